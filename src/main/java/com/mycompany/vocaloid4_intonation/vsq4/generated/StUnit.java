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
 * Keeps the iGin, m, s and vol children in one list in document order, not grouped by kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iGinOrMOrSOrVol"
})
@XmlRootElement(name = "stUnit")
public class StUnit {

    // Any Object compiles here, but only these four classes have an element name, so any other
    // item cannot be written.
    @XmlElements({
        @XmlElement(name = "iGin", type = IGin.class),
        @XmlElement(name = "m", type = M.class),
        @XmlElement(name = "s", type = S.class),
        @XmlElement(name = "vol", type = Vol.class)
    })
    protected List<Object> iGinOrMOrSOrVol;

    /**
     * Gets the value of the iGinOrMOrSOrVol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iGinOrMOrSOrVol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIGinOrMOrSOrVol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IGin }
     * {@link M }
     * {@link S }
     * {@link Vol }
     * 
     * 
     */
    public List<Object> getIGinOrMOrSOrVol() {
        // The field may be null until the first call. Calling this on an empty instance writes
        // nothing extra, because an empty list produces no children.
        if (iGinOrMOrSOrVol == null) {
            iGinOrMOrSOrVol = new ArrayList<Object>();
        }
        return this.iGinOrMOrSOrVol;
    }

}
