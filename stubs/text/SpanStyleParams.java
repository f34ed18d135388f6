// Stand-in for Compose UI's SpanStyle as its font attributes are read.
package text;

public class SpanStyleParams {
    public font.FontFamilyRef fontFamily;
    public font.FontWeightValue fontWeight;
    public font.FontStyleValue fontStyle;
    public font.FontSynthesisValue fontSynthesis;
}
