/*
 * Reads and edits a vsPart's mixed child list: getNotes keeps the Note children in order, and
 * renamePart changes every Name child's text in place.
 */
package com.mycompany.vocaloid4_intonation.util;

import com.mycompany.vocaloid4_intonation.Pitch;
import com.mycompany.vocaloid4_intonation.Tuning;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Name;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Note;
import com.mycompany.vocaloid4_intonation.vsq4.generated.VsPart;

import java.util.List;
import java.util.stream.Collectors;

public class VsPartUtil {

    /**
     * The part's notes, in document order.
     */
    public static List<Note> getNotes(VsPart vsPart) {
        return vsPart.getTOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane().stream()
                .filter(Note.class::isInstance).map(Note.class::cast).collect(Collectors.toList());
    }

    /**
     * Appends " - <tuning> (<base>)" to the part's name, the suffix the output file name gets too.
     */
    public static void renamePart(VsPart vsPart, Tuning tuning, Pitch scalaBase) {
        for (Object child : vsPart.getTOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane()) {
            if (child instanceof Name) {
                Name name = (Name) child;
                // The tuning adds its toString() and the base its enum name(), so JUST over D
                // gives "NewPart - Just Intonation (D)". A part with no name child is left as it
                // is, and if there are several, each gets the suffix.
                name.setvalue(name.getvalue() + " - " + tuning.toString() + " (" + scalaBase.name() + ")");
            }
        }
    }
}
