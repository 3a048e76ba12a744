/*
 * Maps the mixer element as an ordered mix of masterUnit, vsUnit, monoUnit and stUnit children.
 * Each entry is an instance of the class matching its element name, so callers find a given unit
 * with instanceof checks over the list, because there is no dedicated field for it.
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
    "masterUnitOrVsUnitOrMonoUnitOrStUnit"
})
@XmlRootElement(name = "mixer")
public class Mixer {

    @XmlElements({
        @XmlElement(name = "masterUnit", type = MasterUnit.class),
        @XmlElement(name = "vsUnit", type = VsUnit.class),
        @XmlElement(name = "monoUnit", type = MonoUnit.class),
        @XmlElement(name = "stUnit", type = StUnit.class)
    })
    protected List<Object> masterUnitOrVsUnitOrMonoUnitOrStUnit;

    // Lazily allocates the list and returns it live; callers change the children by changing this
    // list directly.
    public List<Object> getMasterUnitOrVsUnitOrMonoUnitOrStUnit() {
        if (masterUnitOrVsUnitOrMonoUnitOrStUnit == null) {
            masterUnitOrVsUnitOrMonoUnitOrStUnit = new ArrayList<Object>();
        }
        return this.masterUnitOrVsUnitOrMonoUnitOrStUnit;
    }

}
