/*
 * Pitch bend per quarter-comma meantone interval. The first twelve constants are taken by ordinal,
 * semitone by semitone, starting at the base pitch.
 */
package com.mycompany.vocaloid4_intonation;

public enum QuarterCommaMeantoneInterval {
    UNISON(0),
    MINOR_SECOND(1401),
    MAJOR_SECOND(-561),
    MINOR_THIRD(841),
    MAJOR_THIRD(-1121),
    FOURTH(280),
    AUG_FOURTH(-1682),
    FIFTH(-280),
    MINOR_SIXTH(1121),
    MAJOR_SIXTH(-841),
    MINOR_SEVENTH(561),
    MAJOR_SEVENTH(-1401),
    /**
     * Replaces AUG_FOURTH only under the DIM5 tritone setting.
     */
    DIM_FIFTH(1682);

    private final int pitchBend;

    QuarterCommaMeantoneInterval(int pitchBend) {
        this.pitchBend = pitchBend;
    }

    int getPitchBend() {
        return this.pitchBend;
    }
}
