package com.jalrator.rieffect;

public final class R {
    public static final class attr {
        public static final int rippleAlpha = 2130771971;
        public static final int rippleBackground = 2130771975;
        public static final int rippleColor = 2130771968;
        public static final int rippleDelayClick = 2130771976;
        public static final int rippleDimension = 2130771969;
        public static final int rippleDuration = 2130771972;
        public static final int rippleFadeDuration = 2130771973;
        public static final int rippleHover = 2130771974;
        public static final int rippleInAdapter = 2130771978;
        public static final int rippleOverlay = 2130771970;
        public static final int ripplePersistent = 2130771977;
    }

    public static final class styleable {
        public static final int RieffectLayout_rippleAlpha = 3;
        public static final int RieffectLayout_rippleBackground = 7;
        public static final int RieffectLayout_rippleColor = 0;
        public static final int RieffectLayout_rippleDelayClick = 8;
        public static final int RieffectLayout_rippleDimension = 1;
        public static final int RieffectLayout_rippleDuration = 4;
        public static final int RieffectLayout_rippleFadeDuration = 5;
        public static final int RieffectLayout_rippleHover = 6;
        public static final int RieffectLayout_rippleInAdapter = 10;
        public static final int RieffectLayout_rippleOverlay = 2;
        public static final int RieffectLayout_ripplePersistent = 9;
        public static final int[] RieffectLayout = {R.attr.rippleColor, R.attr.rippleDimension, R.attr.rippleOverlay,
                R.attr.rippleAlpha, R.attr.rippleDuration, R.attr.rippleFadeDuration, R.attr.rippleHover,
                R.attr.rippleBackground, R.attr.rippleDelayClick, R.attr.ripplePersistent, R.attr.rippleInAdapter};
    }

}
