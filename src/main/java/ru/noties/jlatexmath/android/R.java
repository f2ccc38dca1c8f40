package ru.noties.jlatexmath.android;

public final class R {

    private R() {}

    public static final class attr {
        private attr() {}
        public static int jlmv_alignHorizontal = 2130969215;
        public static int jlmv_alignVertical = 2130969216;
        public static int jlmv_background = 2130969217;
        public static int jlmv_latex = 2130969218;
        public static int jlmv_textColor = 2130969219;
        public static int jlmv_textSize = 2130969220;
    }

    public static final class id {

        private id() {}

        public static int center = 2131296378;
        public static int end = 2131296466;
        public static int start = 2131296763;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] JLatexMathView = {2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220};
        public static int JLatexMathView_jlmv_alignHorizontal = 0;
        public static int JLatexMathView_jlmv_alignVertical = 1;
        public static int JLatexMathView_jlmv_background = 2;
        public static int JLatexMathView_jlmv_latex = 3;
        public static int JLatexMathView_jlmv_textColor = 4;
        public static int JLatexMathView_jlmv_textSize = 5;
    }
}
