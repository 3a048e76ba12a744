/*
 * Pitch bend per Pythagorean interval. Constants are indexed by ordinal from the base pitch, so
 * the order of the first twelve is significant.
 */
package com.mycompany.vocaloid4_intonation;

public enum PythagoreanInterval {
    UNISON(0),
    MINOR_SECOND(-801),
    MAJOR_SECOND(320),
    MINOR_THIRD(-480),
    MAJOR_THIRD(641),
    FOURTH(-160),
    AUG_FOURTH(961),
    FIFTH(160),
    MINOR_SIXTH(-641),
    MAJOR_SIXTH(480),
    MINOR_SEVENTH(-320),
    MAJOR_SEVENTH(801),
    DIM_FIFTH(-961);

    private final int pitchBend;

    PythagoreanInterval(int pitchBend) {
        this.pitchBend = pitchBend;
    }

    /**
     * Main.applyScala passes this to CcUtil.createPitchCc at each note's timing.
     */
    int getPitchBend() {
        return this.pitchBend;
    }
}
