package com.cydenia.library;

public final class R {
    private R() {}

    public static final class attr {
        public static final int firstSideColor = 0x7f040211;
        public static final int fourthSideColor = 0x7f040243;
        public static final int secondSideColor = 0x7f040442;
        public static final int thirdSideColor = 0x7f04050b;
        private attr() {}
    }

    public static final class string {
        public static final int app_name=0x7f12001d;
        private string() {
        }
    }

    public static final class styleable {
        /** Attributes that can be used with a CubeLoadingView.
           @see #CubeLoadingView_firstSideColor
           @see #CubeLoadingView_fourthSideColor
           @see #CubeLoadingView_secondSideColor
           @see #CubeLoadingView_thirdSideColor
         */
        public static final int[] CubeLoadingView = {
            0x7f040211, 0x7f040243, 0x7f040442, 0x7f04050b
        };
        /**
          <p>This symbol is the offset where the {@link com.cydenia.library.R.attr#firstSideColor}
          attribute's value can be found in the {@link #CubeLoadingView} array.

          @see #CubeLoadingView
        */
        public static final int CubeLoadingView_firstSideColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.cydenia.library.R.attr#fourthSideColor}
          attribute's value can be found in the {@link #CubeLoadingView} array.

          @see #CubeLoadingView
        */
        public static final int CubeLoadingView_fourthSideColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.cydenia.library.R.attr#secondSideColor}
          attribute's value can be found in the {@link #CubeLoadingView} array.

          @see #CubeLoadingView
        */
        public static final int CubeLoadingView_secondSideColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.cydenia.library.R.attr#thirdSideColor}
          attribute's value can be found in the {@link #CubeLoadingView} array.

          @see #CubeLoadingView
        */
        public static final int CubeLoadingView_thirdSideColor = 3;
        private styleable() {}
    }
}
