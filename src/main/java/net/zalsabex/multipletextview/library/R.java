package net.zalsabex.multipletextview.library;

public final class R {

    public static final class attr {

        public static final int columnNum = 2130968724;
        public static final int overspread = 2130969129;
        public static final int textBackground = 2130969387;
        public static final int textColor = 2130969388;
        public static final int textLineMargin = 2130969392;
        public static final int textPaddingBottom = 2130969393;
        public static final int textPaddingLeft = 2130969394;
        public static final int textPaddingRight = 2130969395;
        public static final int textPaddingTop = 2130969396;
        public static final int textSize = 2130969397;
        public static final int textWordMargin = 2130969398;
    }

    public static final class string {

        public static final int app_name = 2131689517;
    }

    public static final class styleable {

        public static final int[] MultipleTextViewGroup = {
                2130968724, 2130969129, 2130969387, 2130969388,
                2130969392, 2130969393, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398
        };
        public static final int MultipleTextViewGroup_columnNum = 0;
        public static final int MultipleTextViewGroup_overspread = 1;
        public static final int MultipleTextViewGroup_textBackground = 2;
        public static final int MultipleTextViewGroup_textColor = 3;
        public static final int MultipleTextViewGroup_textLineMargin = 4;
        public static final int MultipleTextViewGroup_textPaddingBottom = 5;
        public static final int MultipleTextViewGroup_textPaddingLeft = 6;
        public static final int MultipleTextViewGroup_textPaddingRight = 7;
        public static final int MultipleTextViewGroup_textPaddingTop = 8;
        public static final int MultipleTextViewGroup_textSize = 9;
        public static final int MultipleTextViewGroup_textWordMargin = 10;
    }
}
