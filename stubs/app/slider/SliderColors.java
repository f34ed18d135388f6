// Stand-in for Compose-Colorful-Sliders' MaterialSliderColors, with the two track fills the app
// sets.
package app.slider;

public final class SliderColors {
    public final SliderFill activeTrack;
    public final SliderFill inactiveTrack;

    public SliderColors(SliderFill activeTrack, SliderFill inactiveTrack) {
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
