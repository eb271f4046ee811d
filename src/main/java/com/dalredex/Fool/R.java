package com.dalredex.Fool;

public final class R {
    public static final class attr {
        /**  the size of the ad.
        */
        public static final int adSize = 0x7f010000;
        /**  a comma separated list of the supported ad sizes.
        */
        public static final int adSizes = 0x7f010001;
        /**  the ad unit ID.
        */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class mipmap {
        public static final int icon = 0x7f020000;
    }
    public static final class string {
        public static final int activity_name = 0x7f040008;
        /**  Application name. 
         */
        public static final int app_name = 0x7f040009;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int launcher_name = 0x7f04000a;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;
    }
    public static final class xml {
        public static final int config = 0x7f030000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.dalredex.Fool.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dalredex.Fool.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.dalredex.Fool.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
