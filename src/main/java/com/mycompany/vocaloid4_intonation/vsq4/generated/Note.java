/*
 * Maps a note element as one ordered list that mixes t, dur, n, v, y, p and nStyle children. A p
 * child here binds to P, which keeps its text as CDATA. An nStyle child nests a further list of v
 * and seq entries.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tOrDurOrNOrVOrYOrPOrNStyle"
})
@XmlRootElement(name = "note")
public class Note {

    @XmlElements({
        @XmlElement(name = "t", type = T.class),
        @XmlElement(name = "dur", type = Dur.class),
        @XmlElement(name = "n", type = N.class),
        @XmlElement(name = "v", type = V.class),
        @XmlElement(name = "y", type = Y.class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "nStyle", type = NStyle.class)
    })
    protected List<Object> tOrDurOrNOrVOrYOrPOrNStyle;

    // Lazily creates the list and returns it live, so the edits made through it are what a later
    // marshal writes.
    public List<Object> getTOrDurOrNOrVOrYOrPOrNStyle() {
        if (tOrDurOrNOrVOrYOrPOrNStyle == null) {
            tOrDurOrNOrVOrYOrPOrNStyle = new ArrayList<Object>();
        }
        return this.tOrDurOrNOrVOrYOrPOrNStyle;
    }

}
