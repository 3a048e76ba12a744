/*
 * Picks the vsTrack children out of the root element's mixed child list by type, keeping document
 * order, and collects them into a new list.
 */
package com.mycompany.vocaloid4_intonation.util;

import com.mycompany.vocaloid4_intonation.vsq4.generated.VsTrack;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Vsq4;

import java.util.List;
import java.util.stream.Collectors;

public class VsqUtil {

    /**
     * The file's vsTrack children, in document order.
     */
    public static List<VsTrack> getTracks(Vsq4 vsq4) {
        return vsq4.getVenderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux().stream()
                .filter(VsTrack.class::isInstance).map(VsTrack.class::cast).collect(Collectors.toList());
    }
}
