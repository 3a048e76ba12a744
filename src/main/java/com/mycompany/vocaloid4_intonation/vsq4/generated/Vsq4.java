package com.mycompany.vocaloid4_intonation.vsq4.generated;

import com.mycompany.vocaloid4_intonation.vsq4.Aux2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element vsq4. All top-level children stay in one list in document order, so reading and
 * then writing keeps their sequence, which JAXB does not reorder by kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux"
})
@XmlRootElement(name = "vsq4")
public class Vsq4 {

    @XmlElements({
        // Element names are matched exactly, so "vender" must stay as spelled to read and write
        // the same tag.
        @XmlElement(name = "vender", type = Vender.class),
        @XmlElement(name = "version", type = Version.class),
        @XmlElement(name = "vVoiceTable", type = VVoiceTable.class),
        @XmlElement(name = "mixer", type = Mixer.class),
        @XmlElement(name = "masterTrack", type = MasterTrack.class),
        @XmlElement(name = "vsTrack", type = VsTrack.class),
        @XmlElement(name = "monoTrack", type = MonoTrack.class),
        @XmlElement(name = "stTrack", type = StTrack.class),
        @XmlElement(name = "aux", type = Aux2 .class)
    })
    protected List<Object> venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux;

    /**
     * Gets the value of the venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVenderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vender }
     * {@link Version }
     * {@link VVoiceTable }
     * {@link Mixer }
     * {@link MasterTrack }
     * {@link VsTrack }
     * {@link MonoTrack }
     * {@link StTrack }
     * {@link Aux2 }
     * 
     * 
     */
    public List<Object> getVenderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux() {
        // The field may be null until the first call. An empty list writes a bare vsq4 root with
        // no children.
        if (venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux == null) {
            venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux = new ArrayList<Object>();
        }
        return this.venderOrVersionOrVVoiceTableOrMixerOrMasterTrackOrVsTrackOrMonoTrackOrStTrackOrAux;
    }

}
