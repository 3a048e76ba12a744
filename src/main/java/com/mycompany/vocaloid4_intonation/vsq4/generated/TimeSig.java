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
 * Keeps m, nu and de children in one list in document order. Neither their count nor their
 * grouping is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mOrNuOrDe"
})
@XmlRootElement(name = "timeSig")
public class TimeSig {

    @XmlElements({
        // "m" maps to the same M class used in stUnit and vsUnit.
        @XmlElement(name = "m", type = M.class),
        @XmlElement(name = "nu", type = Nu.class),
        @XmlElement(name = "de", type = De.class)
    })
    protected List<Object> mOrNuOrDe;

    /**
     * Gets the value of the mOrNuOrDe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mOrNuOrDe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOrNuOrDe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link M }
     * {@link Nu }
     * {@link De }
     * 
     * 
     */
    public List<Object> getMOrNuOrDe() {
        // The field may be null until the first call; an empty list writes no children.
        if (mOrNuOrDe == null) {
            mOrNuOrDe = new ArrayList<Object>();
        }
        return this.mOrNuOrDe;
    }

}
