/*
 * Pitch bend per just interval. Main.createScala reads the first twelve constants by ordinal as
 * the semitones above the base pitch, so their order matters.
 */
package com.mycompany.vocaloid4_intonation;

public enum JustInterval {
    UNISON(0),
    MINOR_SECOND(961),
    MAJOR_SECOND(320),
    MINOR_THIRD(1281),
    MAJOR_THIRD(-1121),
    FOURTH(-160),
    AUG_FOURTH(-801),
    FIFTH(160),
    MINOR_SIXTH(1121),
    MAJOR_SIXTH(-1281),
    MINOR_SEVENTH(1441),
    MAJOR_SEVENTH(-961),
    /**
     * Used only in place of AUG_FOURTH when the tritone setting is DIM5.
     */
    DIM_FIFTH(801);

    private final int pitchBend;

    JustInterval(int pitchBend) {
        this.pitchBend = pitchBend;
    }

    int getPitchBend() {
        return this.pitchBend;
    }
}
