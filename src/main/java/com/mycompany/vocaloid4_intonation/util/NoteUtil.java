package com.mycompany.vocaloid4_intonation.util;

import com.mycompany.vocaloid4_intonation.vsq4.generated.N;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Note;
import com.mycompany.vocaloid4_intonation.vsq4.generated.T;

public class NoteUtil {

    /**
     * The note number in the note's n child.
     */
    public static int getPitch(Note note) {
        return Integer.parseInt(note.getTOrDurOrNOrVOrYOrPOrNStyle().stream()
                .filter(N.class::isInstance).map(N.class::cast).findFirst().get().getvalue());
    }

    /**
     * The tick in the note's t child.
     */
    public static int getTiming(Note note) {
        return Integer.parseInt(note.getTOrDurOrNOrVOrYOrPOrNStyle().stream()
                .filter(T.class::isInstance).map(T.class::cast).findFirst().get().getvalue());
    }
}
