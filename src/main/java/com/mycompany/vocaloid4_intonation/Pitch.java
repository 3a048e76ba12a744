/*
 * Twelve pitch classes from C. Their order matches the MIDI note number modulo 12.
 */
package com.mycompany.vocaloid4_intonation;

public enum Pitch {
    C,
    Db,
    D,
    Eb,
    E,
    F,
    Gb,
    G,
    Ab,
    A,
    Bb,
    B
}
