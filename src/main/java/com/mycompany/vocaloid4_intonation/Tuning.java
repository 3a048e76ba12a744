/*
 * Main.applyScala switches on this to choose an interval map, and getOutputPath puts the display
 * name into the output filename.
 */
package com.mycompany.vocaloid4_intonation;

public enum Tuning {
    PYTHAGOREAN("Pythagorean"),
    JUST("Just Intonation"),
    QUARTER_COMMA_MEANTONE("Quarter-comma Meantone");

    private final String prettyName;

    Tuning(String prettyName) {
        this.prettyName = prettyName;
    }

    @Override
    public String toString() {
        return this.prettyName;
    }
}
