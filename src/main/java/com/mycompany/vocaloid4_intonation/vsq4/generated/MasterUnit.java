/*
 * Maps masterUnit as one ordered list of oDev, rLvl and vol children, each bound to the class of
 * the same name; the list order is the element order on both read and write.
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
    "oDevOrRLvlOrVol"
})
@XmlRootElement(name = "masterUnit")
public class MasterUnit {

    @XmlElements({
        @XmlElement(name = "oDev", type = ODev.class),
        @XmlElement(name = "rLvl", type = RLvl.class),
        @XmlElement(name = "vol", type = Vol.class)
    })
	
	
    protected List<Object> oDevOrRLvlOrVol;

    // Never returns null: an empty list is made on the first call, and the same list is returned
    // on every later call.
    public List<Object> getODevOrRLvlOrVol() {
        if (oDevOrRLvlOrVol == null) {
            oDevOrRLvlOrVol = new ArrayList<Object>();
        }
        return this.oDevOrRLvlOrVol;
    }

}
