package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other lists in this package, this list is typed: it holds only VVoice, and the
 * compiler rejects anything else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vVoice"
})
@XmlRootElement(name = "vVoiceTable")
public class VVoiceTable {

    // With no XmlElement annotation, the element name defaults to the field name vVoice, so
    // renaming the field changes the XML tag.
    protected List<VVoice> vVoice;

    /**
     * Gets the value of the vVoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vVoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVVoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VVoice }
     * 
     * 
     */
    public List<VVoice> getVVoice() {
        // The field may be null until the first call; an empty list writes no children.
        if (vVoice == null) {
            vVoice = new ArrayList<VVoice>();
        }
        return this.vVoice;
    }

}
