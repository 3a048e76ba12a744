package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps the t, bs and pc children in one list in document order, so their interleaving survives
 * reading and writing back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tOrBsOrPc"
})
@XmlRootElement(name = "singer")
public class Singer {

    // When writing, each item's class picks its element name. The list accepts any Object, but
    // only T, Bs and Pc can be written.
    @XmlElements({
        @XmlElement(name = "t", type = T.class),
        @XmlElement(name = "bs", type = Bs.class),
        @XmlElement(name = "pc", type = Pc.class)
    })
    protected List<Object> tOrBsOrPc;

    /**
     * Gets the value of the tOrBsOrPc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOrBsOrPc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOrBsOrPc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T }
     * {@link Bs }
     * {@link Pc }
     * 
     * 
     */
    public List<Object> getTOrBsOrPc() {
        // The field can stay null until this first call; an empty list writes no children.
        if (tOrBsOrPc == null) {
            tOrBsOrPc = new ArrayList<Object>();
        }
        return this.tOrBsOrPc;
    }

}
