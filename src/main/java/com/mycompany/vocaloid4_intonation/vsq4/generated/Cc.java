/*
 * Maps a cc element as one ordered list of mixed t, v and p children in document order. Inside cc,
 * a p child binds to CcP rather than P.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import com.mycompany.vocaloid4_intonation.vsq4.CcP;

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
    "tOrVOrP"
})
@XmlRootElement(name = "cc")
public class Cc {

    @XmlElements({
        @XmlElement(name = "t", type = T.class),
        @XmlElement(name = "v", type = V.class),
        @XmlElement(name = "p", type = CcP.class)
    })
    protected List<Object> tOrVOrP;

    // Creates the list on the first call and returns that same live list, so callers add or remove
    // children through it; there is no setter.
    public List<Object> getTOrVOrP() {
        if (tOrVOrP == null) {
            tOrVOrP = new ArrayList<Object>();
        }
        return this.tOrVOrP;
    }

}
