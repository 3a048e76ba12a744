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
 * Keeps t and v children as one flat list in document order. Nothing here groups them or checks
 * their counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tOrV"
})
@XmlRootElement(name = "tempo")
public class Tempo {

    @XmlElements({
        // "t" maps to the same T class used by singer and vsPart children.
        @XmlElement(name = "t", type = T.class),
        @XmlElement(name = "v", type = V.class)
    })
    protected List<Object> tOrV;

    /**
     * Gets the value of the tOrV property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOrV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOrV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T }
     * {@link V }
     * 
     * 
     */
    public List<Object> getTOrV() {
        // The field may be null until the first call; an empty list writes no children.
        if (tOrV == null) {
            tOrV = new ArrayList<Object>();
        }
        return this.tOrV;
    }

}
