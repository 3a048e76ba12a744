/*
 * Maps pStyle as a run of repeated v children; with field access and no annotation, the field name
 * v supplies the element name.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v"
})
@XmlRootElement(name = "pStyle")
public class PStyle {

    protected List<V> v;

    // Returns the live list, created empty on the first call.
    public List<V> getV() {
        if (v == null) {
            v = new ArrayList<V>();
        }
        return this.v;
    }

}
