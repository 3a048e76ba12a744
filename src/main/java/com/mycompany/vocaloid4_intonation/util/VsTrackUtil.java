/*
 * Picks the vsPart children out of a track's mixed child list by type, keeping document order, and
 * collects them into a new list, so changing that list leaves the track alone.
 */
package com.mycompany.vocaloid4_intonation.util;

import com.mycompany.vocaloid4_intonation.vsq4.generated.VsPart;
import com.mycompany.vocaloid4_intonation.vsq4.generated.VsTrack;

import java.util.List;
import java.util.stream.Collectors;

public class VsTrackUtil {

    /**
     * The track's vsPart children, in document order.
     */
    public static List<VsPart> getParts(VsTrack vsTrack) {
        return vsTrack.getTNoOrNameOrCommentOrVsPart().stream()
                .filter(VsPart.class::isInstance).map(VsPart.class::cast).collect(Collectors.toList());
    }
}
