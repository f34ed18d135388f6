// Stand-in for Compose foundation's Arrangement: a is Start, c Top, e Center, f SpaceEvenly.
package u;

public final class j_2 {
    public static final app.ui.lambda.HorizontalArrange a = new app.ui.lambda.HorizontalArrange() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final app.ui.lambda.VerticalArrange c = new app.ui.lambda.VerticalArrange() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final app.ui.lambda.VerticalArrange e = new app.ui.lambda.VerticalArrange() {
        @Override
        public String toString() {
            return "Center";
        }
    };
    public static final f_2 f = new f_2() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };
}
