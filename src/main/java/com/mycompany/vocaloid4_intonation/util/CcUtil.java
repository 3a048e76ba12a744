/*
 * Builds pitch-bend cc elements: a t child for the tick and then a v child with id P for the bend,
 * both as decimal strings.
 */
package com.mycompany.vocaloid4_intonation.util;

import com.mycompany.vocaloid4_intonation.vsq4.generated.Cc;
import com.mycompany.vocaloid4_intonation.vsq4.generated.T;
import com.mycompany.vocaloid4_intonation.vsq4.generated.V;

public class CcUtil {

    /**
     * A cc written as <cc><t>timing</t><v id="P">pitchBend</v></cc>; id P marks a pitch bend.
     */
    public static Cc createPitchCc(int timing, int pitchBend) {
        T t = new T();
        t.setvalue(String.valueOf(timing));
        V v = new V();
        v.setId("P");
        v.setvalue(String.valueOf(pitchBend));

        Cc cc = new Cc();
        // The t child must come before the v child, because the tests' pattern matches only that
        // order.
        cc.getTOrVOrP().add(t);
        cc.getTOrVOrP().add(v);
        return cc;
    }
}
