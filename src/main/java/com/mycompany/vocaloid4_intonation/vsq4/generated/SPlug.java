/*
 * Maps sPlug as an ordered list that mixes id, name and version children. The id and name entries
 * are Id and Name objects whose text is kept as CDATA.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idOrNameOrVersion"
})
@XmlRootElement(name = "sPlug")
public class SPlug {

    @XmlElements({
        @XmlElement(name = "id", type = Id.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "version", type = Version.class)
    })
    protected List<Object> idOrNameOrVersion;

    // Creates the list on the first call and returns it live; to read an entry, check it with
    // instanceof, then cast it, for example to Id, and call getvalue().
    public List<Object> getIdOrNameOrVersion() {
        if (idOrNameOrVersion == null) {
            idOrNameOrVersion = new ArrayList<Object>();
        }
        return this.idOrNameOrVersion;
    }

}
