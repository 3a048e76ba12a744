/*
 * Maps the masterTrack element as a single ordered list that mixes seqName, comment, resolution,
 * preMeasure, timeSig and tempo children. JAXB picks each child's Java class from its element
 * name, so reading the list means checking each item with instanceof. The list order is the order
 * in which the children are written out.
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
    "seqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo"
})
@XmlRootElement(name = "masterTrack")
public class MasterTrack {

    @XmlElements({
        @XmlElement(name = "seqName", type = SeqName.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "resolution", type = Resolution.class),
        @XmlElement(name = "preMeasure", type = PreMeasure.class),
        @XmlElement(name = "timeSig", type = TimeSig.class),
        @XmlElement(name = "tempo", type = Tempo.class)
    })
	
    protected List<Object> seqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo;

    // Creates the list lazily and returns the live instance, so changes to it change what is
    // marshalled.
    public List<Object> getSeqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo() {
        if (seqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo == null) {
            seqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo = new ArrayList<Object>();
        }
        return this.seqNameOrCommentOrResolutionOrPreMeasureOrTimeSigOrTempo;
    }

}
