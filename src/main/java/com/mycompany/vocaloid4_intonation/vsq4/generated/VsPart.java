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
 * Keeps ten child kinds in one list in document order. Notes interleave with the other children,
 * so finding notes means filtering items by class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane"
})
@XmlRootElement(name = "vsPart")
public class VsPart {

    @XmlElements({
        // t, name and comment map to the same T, Name and Comment classes used by singer, tempo
        // and vsTrack. Each element name decides its class on reading, and each item's class
        // decides its name on writing.
        @XmlElement(name = "t", type = T.class),
        @XmlElement(name = "playTime", type = PlayTime.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "sPlug", type = SPlug.class),
        @XmlElement(name = "pStyle", type = PStyle.class),
        @XmlElement(name = "singer", type = Singer.class),
        @XmlElement(name = "cc", type = Cc.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "plane", type = Plane.class)
    })
    protected List<Object> tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane;

    /**
     * Gets the value of the tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T }
     * {@link PlayTime }
     * {@link Name }
     * {@link Comment }
     * {@link SPlug }
     * {@link PStyle }
     * {@link Singer }
     * {@link Cc }
     * {@link Note }
     * {@link Plane }
     * 
     * 
     */
    public List<Object> getTOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane() {
        // The field may be null until the first call. An empty list writes no children, so the
        // vsPart comes out with no content.
        if (tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane == null) {
            tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane = new ArrayList<Object>();
        }
        return this.tOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane;
    }

}
