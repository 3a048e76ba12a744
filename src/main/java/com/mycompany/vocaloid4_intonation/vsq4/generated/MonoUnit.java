/*
 * Maps monoUnit as a single ordered list whose entries are iGin, sLvl, sEnable, m, s, pan or vol
 * children, each bound to the class named in the matching annotation. The vol child uses the same
 * Vol class as MasterUnit, so one type serves both kinds of unit.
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
    "iGinOrSLvlOrSEnableOrMOrSOrPanOrVol"
})
@XmlRootElement(name = "monoUnit")
public class MonoUnit {

    @XmlElements({
        @XmlElement(name = "iGin", type = IGin.class),
        @XmlElement(name = "sLvl", type = SLvl.class),
        @XmlElement(name = "sEnable", type = SEnable.class),
        @XmlElement(name = "m", type = M.class),
        @XmlElement(name = "s", type = S.class),
        @XmlElement(name = "pan", type = Pan.class),
        @XmlElement(name = "vol", type = Vol.class)
    })
    protected List<Object> iGinOrSLvlOrSEnableOrMOrSOrPanOrVol;

    // Returns the live list and creates an empty one on the first call, so the result is never
    // null.
    public List<Object> getIGinOrSLvlOrSEnableOrMOrSOrPanOrVol() {
        if (iGinOrSLvlOrSEnableOrMOrSOrPanOrVol == null) {
            iGinOrSLvlOrSEnableOrMOrSOrPanOrVol = new ArrayList<Object>();
        }
        return this.iGinOrSLvlOrSEnableOrMOrSOrPanOrVol;
    }

}
