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
 * Keeps eight child kinds in one list in document order. Nothing here enforces that each kind
 * appears once or at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol"
})
@XmlRootElement(name = "vsUnit")
public class VsUnit {

    @XmlElements({
        // iGin, m, s and vol map to the same classes stUnit uses, and tNo to the same TNo as
        // vsTrack.
        @XmlElement(name = "tNo", type = TNo.class),
        @XmlElement(name = "iGin", type = IGin.class),
        @XmlElement(name = "sLvl", type = SLvl.class),
        @XmlElement(name = "sEnable", type = SEnable.class),
        @XmlElement(name = "m", type = M.class),
        @XmlElement(name = "s", type = S.class),
        @XmlElement(name = "pan", type = Pan.class),
        @XmlElement(name = "vol", type = Vol.class)
    })
    protected List<Object> tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol;

    /**
     * Gets the value of the tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNo }
     * {@link IGin }
     * {@link SLvl }
     * {@link SEnable }
     * {@link M }
     * {@link S }
     * {@link Pan }
     * {@link Vol }
     * 
     * 
     */
    public List<Object> getTNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol() {
        // The field may be null until the first call. An empty list writes no children, so calling
        // this on a fresh instance adds nothing to the output.
        if (tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol == null) {
            tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol = new ArrayList<Object>();
        }
        return this.tNoOrIGinOrSLvlOrSEnableOrMOrSOrPanOrVol;
    }

}
