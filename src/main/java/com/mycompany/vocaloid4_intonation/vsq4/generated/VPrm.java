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
 * Keeps bre, bri, cle, gen and ope children in document order. Any number of each is allowed and
 * none is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breOrBriOrCleOrGenOrOpe"
})
@XmlRootElement(name = "vPrm")
public class VPrm {

    @XmlElements({
        // A vol element inside vPrm has no mapping in this list; VPrm2 is the variant that
        // includes vol.
        @XmlElement(name = "bre", type = Bre.class),
        @XmlElement(name = "bri", type = Bri.class),
        @XmlElement(name = "cle", type = Cle.class),
        @XmlElement(name = "gen", type = Gen.class),
        @XmlElement(name = "ope", type = Ope.class)
    })
    protected List<Object> breOrBriOrCleOrGenOrOpe;

    /**
     * Gets the value of the breOrBriOrCleOrGenOrOpe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breOrBriOrCleOrGenOrOpe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreOrBriOrCleOrGenOrOpe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bre }
     * {@link Bri }
     * {@link Cle }
     * {@link Gen }
     * {@link Ope }
     * 
     * 
     */
    public List<Object> getBreOrBriOrCleOrGenOrOpe() {
        // The field may be null until the first call; an empty list writes no children.
        if (breOrBriOrCleOrGenOrOpe == null) {
            breOrBriOrCleOrGenOrOpe = new ArrayList<Object>();
        }
        return this.breOrBriOrCleOrGenOrOpe;
    }

}
