/*
 * Maps monoTrack as a bare text element: its character content goes into value, which only JAXB
 * field access reaches, with normal escaping rather than CDATA.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "monoTrack")
public class MonoTrack {

    @XmlValue
    protected String value;

}
