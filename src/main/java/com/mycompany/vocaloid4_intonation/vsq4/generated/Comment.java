/*
 * Maps a comment element whose whole text content is held in value and written back as a CDATA
 * section, so markup characters in it need no escaping.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "comment")
public class Comment {

    @XmlValue
    @XmlCDATA
    protected String value;

    // Returns null until a value is set or unmarshalled.
    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
