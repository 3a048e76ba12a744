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
 * Holds every vVoice child in one list in document order, including both vPrm and vPrm2 and both
 * id and id2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2"
})
@XmlRootElement(name = "vVoice")
public class VVoice {

    @XmlElements({
        // "name" maps to the same Name class used in vsTrack and vsPart. The space in "Id2 .class"
        // is legal Java and means Id2.class.
        @XmlElement(name = "bs", type = Bs.class),
        @XmlElement(name = "pc", type = Pc.class),
        @XmlElement(name = "id", type = Id.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "vPrm", type = VPrm.class),
        @XmlElement(name = "id2", type = Id2 .class),
        @XmlElement(name = "vPrm2", type = VPrm2 .class)
    })
    protected List<Object> bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2;

    /**
     * Gets the value of the bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bs }
     * {@link Pc }
     * {@link Id }
     * {@link Name }
     * {@link VPrm}
     * {@link Id2 }
     * {@link VPrm2 }
     * 
     * 
     */
    public List<Object> getBsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2() {
        // The field may be null until the first call. An empty list writes no children, so a bare
        // vVoice element results.
        if (bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2 == null) {
            bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2 = new ArrayList<Object>();
        }
        return this.bsOrPcOrIdOrNameOrVPrmOrId2OrVPrm2;
    }

}
