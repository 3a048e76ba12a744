/*
 * Maps the XML element gen, an anonymous schema type; with field access JAXB reads its text into
 * value and writes it back from there.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gen")
public class Gen {

    @XmlValue
    protected String value;

}
