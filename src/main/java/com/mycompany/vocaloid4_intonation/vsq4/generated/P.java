/*
 * Maps the p element used inside note, with plain getters and setters for both parts: the element
 * text, held in value as CDATA, and the lock attribute.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "p")
public class P {

    // When the attribute is read, NormalizedStringAdapter turns its tabs and line breaks into
    // spaces; the field stays null when the attribute is absent.
    @XmlAttribute(name = "lock")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lock;
    @XmlValue
    @XmlCDATA
    protected String value;

    public String getLock() {
        return lock;
    }

    // Despite the parameter name, this sets the lock attribute, not the element text.
    public void setLock(String value) {
        this.lock = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
