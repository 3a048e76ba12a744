/*
 * Maps nStyle as an ordered mix of v and seq children held in one list. Each seq entry is a Seq
 * object that carries an id attribute and its own cc list.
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
    "vOrSeq"
})
@XmlRootElement(name = "nStyle")
public class NStyle {

    @XmlElements({
        @XmlElement(name = "v", type = V.class),
        @XmlElement(name = "seq", type = Seq.class)
    })
    protected List<Object> vOrSeq;

    // Creates the list on first use and returns that same list on every later call.
    public List<Object> getVOrSeq() {
        if (vOrSeq == null) {
            vOrSeq = new ArrayList<Object>();
        }
        return this.vOrSeq;
    }

}
