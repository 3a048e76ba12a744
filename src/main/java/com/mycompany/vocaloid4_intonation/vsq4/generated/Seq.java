package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps a seq element that carries an id attribute and a repeated cc child list, each child a Cc
 * with its own mixed list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cc"
})
@XmlRootElement(name = "seq")
public class Seq {

    // On read, NormalizedStringAdapter turns tabs and line breaks in the attribute into spaces;
    // the field is null when the attribute is missing.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    protected List<Cc> cc;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns a lazily created live list; with no setter, replacing the children means clearing
    // this list and adding new ones.
    public List<Cc> getCc() {
        if (cc == null) {
            cc = new ArrayList<Cc>();
        }
        return this.cc;
    }

}
