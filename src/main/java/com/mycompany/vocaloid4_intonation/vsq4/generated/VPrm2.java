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
 * Same children as VPrm plus vol. Bre through Ope are the same classes, so an item can move
 * between the two lists unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breOrBriOrCleOrGenOrOpeOrVol"
})
@XmlRootElement(name = "vPrm2")
public class VPrm2 {

    @XmlElements({
        // Element names and classes pair one to one. On writing, each item's class alone decides
        // its tag.
        @XmlElement(name = "bre", type = Bre.class),
        @XmlElement(name = "bri", type = Bri.class),
        @XmlElement(name = "cle", type = Cle.class),
        @XmlElement(name = "gen", type = Gen.class),
        @XmlElement(name = "ope", type = Ope.class),
        @XmlElement(name = "vol", type = Vol.class)
    })
    protected List<Object> breOrBriOrCleOrGenOrOpeOrVol;

    /**
     * Gets the value of the breOrBriOrCleOrGenOrOpeOrVol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breOrBriOrCleOrGenOrOpeOrVol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreOrBriOrCleOrGenOrOpeOrVol().add(newItem);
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
     * {@link Vol }
     * 
     * 
     */
    public List<Object> getBreOrBriOrCleOrGenOrOpeOrVol() {
        // The field may be null until the first call; an empty list writes no children.
        if (breOrBriOrCleOrGenOrOpeOrVol == null) {
            breOrBriOrCleOrGenOrOpeOrVol = new ArrayList<Object>();
        }
        return this.breOrBriOrCleOrGenOrOpeOrVol;
    }

}
