// Stand-in for Lottie's JsonReader, plain: the numbers of a value, read in turn.
package s5;

public class b_2 {
    private final double[] numbers;
    private int next;

    public b_2(double... numbers) {
        this.numbers = numbers;
    }

    public double nextDouble() throws a_2 {
        if (next >= numbers.length) {
            throw new a_2("Expected a number");
        }
        return numbers[next++];
    }
}
