package com.alnoro.seekbarhint;

public final class R {
    private R() {}

    public static final class id {
        public static final int text1=0x7f0a0361;
        private id() {}
    }

    public static final class layout {
        public static final int popup=0x7f0d00a7;
        private layout() {}
    }

    public static final class string {
        public static final int app_name=0x7f12001d;
        private string() {}
    }
}
