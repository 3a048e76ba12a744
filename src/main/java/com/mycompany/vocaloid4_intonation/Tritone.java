package com.mycompany.vocaloid4_intonation;

/**
 * How createScala() treats the pitch six semitones above the base: as an augmented fourth, as a
 * diminished fifth, or with no bend at all.
 */
public enum Tritone {
    AUG4,
    DIM5,
    TRITONE
}
