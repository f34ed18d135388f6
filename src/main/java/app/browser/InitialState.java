/*
 * Holds one shared instance, exposed through the static instance field.
 */
package app.browser;

public final class InitialState extends LambdaWrapper {
    public static final InitialState instance = new InitialState();
}
