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
 * Keeps tNo, name, comment and vsPart children in document order. Any number of vsPart items is
 * accepted, and no count of any kind is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tNoOrNameOrCommentOrVsPart"
})
@XmlRootElement(name = "vsTrack")
public class VsTrack {

    @XmlElements({
        // Items of any class outside these four compile, because the list holds Object, but they
        // have no element name to be written under.
        @XmlElement(name = "tNo", type = TNo.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "vsPart", type = VsPart.class)
    })
    protected List<Object> tNoOrNameOrCommentOrVsPart;

    /**
     * Gets the value of the tNoOrNameOrCommentOrVsPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tNoOrNameOrCommentOrVsPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTNoOrNameOrCommentOrVsPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNo }
     * {@link Name }
     * {@link Comment }
     * {@link VsPart }
     * 
     * 
     */
    public List<Object> getTNoOrNameOrCommentOrVsPart() {
        // The field may be null until the first call; an empty list writes no children.
        if (tNoOrNameOrCommentOrVsPart == null) {
            tNoOrNameOrCommentOrVsPart = new ArrayList<Object>();
        }
        return this.tNoOrNameOrCommentOrVsPart;
    }

}
