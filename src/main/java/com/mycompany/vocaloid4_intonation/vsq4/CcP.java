/*
 * Maps a p element whose text goes into value and whose lock attribute goes into lock; with no
 * accessors, only JAXB field access reads or sets them.
 */
package com.mycompany.vocaloid4_intonation.vsq4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "p")
public class CcP {

    // On unmarshal, NormalizedStringAdapter replaces tabs, carriage returns and line feeds in the
    // attribute text with spaces.
    @XmlAttribute(name = "lock")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lock;
    @XmlValue
    protected String value;

}
