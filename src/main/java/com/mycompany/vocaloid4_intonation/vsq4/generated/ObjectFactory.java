/*
 * Registers, through @XmlRegistry, one no-argument factory method per bound element class; a JAXB
 * context built from this package uses these methods to find and create the classes. Each method
 * only returns a new empty instance and sets no fields, so a new Cc or Note, for example, holds a
 * null list until its getter is first called. Most methods are named create plus the class name.
 * The exceptions are the aux class, which comes from createAux, and the two p classes, which come
 * from createP for P and createCcP for CcP.
 */
package com.mycompany.vocaloid4_intonation.vsq4.generated;

import com.mycompany.vocaloid4_intonation.vsq4.Aux2;
import com.mycompany.vocaloid4_intonation.vsq4.CcP;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public Plane createPlane() {
        return new Plane();
    }

    public Dur createDur() {
        return new Dur();
    }

    public De createDe() {
        return new De();
    }

    public VsPart createVsPart() {
        return new VsPart();
    }

    public T createT() {
        return new T();
    }

    public PlayTime createPlayTime() {
        return new PlayTime();
    }

    public Name createName() {
        return new Name();
    }

    public Comment createComment() {
        return new Comment();
    }

    public SPlug createSPlug() {
        return new SPlug();
    }

    public PStyle createPStyle() {
        return new PStyle();
    }

    public Singer createSinger() {
        return new Singer();
    }

    /**
     * Returns a Cc whose child list is still null; getTOrVOrP creates that list on its first call.
     */
    public Cc createCc() {
        return new Cc();
    }

    public Note createNote() {
        return new Note();
    }

    public Tempo createTempo() {
        return new Tempo();
    }

    public V createV() {
        return new V();
    }

    public Vender createVender() {
        return new Vender();
    }

    public Resolution createResolution() {
        return new Resolution();
    }

    public IGin createIGin() {
        return new IGin();
    }

    public Bre createBre() {
        return new Bre();
    }

    public ODev createODev() {
        return new ODev();
    }

    public VVoice createVVoice() {
        return new VVoice();
    }

    public Bs createBs() {
        return new Bs();
    }

    public Pc createPc() {
        return new Pc();
    }

    /**
     * Id and Id2 map different element names, id and id2, although both keep their CDATA text in
     * value.
     */
    public Id createId() {
        return new Id();
    }

    public VPrm createVPrm() {
        return new VPrm();
    }

    public Id2 createId2() {
        return new Id2();
    }

    public VPrm2 createVPrm2() {
        return new VPrm2();
    }

    public Bri createBri() {
        return new Bri();
    }

    public SLvl createSLvl() {
        return new SLvl();
    }

    public Pan createPan() {
        return new Pan();
    }

    public Cle createCle() {
        return new Cle();
    }

    /**
     * NStyle and Seq are created separately; a Seq is placed under an NStyle by adding it to
     * getVOrSeq().
     */
    public NStyle createNStyle() {
        return new NStyle();
    }

    public Seq createSeq() {
        return new Seq();
    }

    public VVoiceTable createVVoiceTable() {
        return new VVoiceTable();
    }

    public MasterTrack createMasterTrack() {
        return new MasterTrack();
    }

    public SeqName createSeqName() {
        return new SeqName();
    }

    public PreMeasure createPreMeasure() {
        return new PreMeasure();
    }

    public TimeSig createTimeSig() {
        return new TimeSig();
    }

    public Ope createOpe() {
        return new Ope();
    }

    public MonoUnit createMonoUnit() {
        return new MonoUnit();
    }

    public SEnable createSEnable() {
        return new SEnable();
    }

    public M createM() {
        return new M();
    }

    public S createS() {
        return new S();
    }

    public Vol createVol() {
        return new Vol();
    }

    public Version createVersion() {
        return new Version();
    }

    /**
     * Each mixer unit class has its own factory, and a unit appears in the document only once it
     * is added to a Mixer's list.
     */
    public Mixer createMixer() {
        return new Mixer();
    }

    public MasterUnit createMasterUnit() {
        return new MasterUnit();
    }

    public VsUnit createVsUnit() {
        return new VsUnit();
    }

    public StUnit createStUnit() {
        return new StUnit();
    }

    public TNo createTNo() {
        return new TNo();
    }

    public VsTrack createVsTrack() {
        return new VsTrack();
    }

    public N createN() {
        return new N();
    }

    public Y createY() {
        return new Y();
    }

    public P createP() {
        return new P();
    }

    /**
     * CcP shares the p root element name with P. Separate factory methods keep both classes
     * registered, and inside Cc or Note the annotations of that container decide which class a p
     * child becomes.
     */
    public CcP createCcP() {
        return new CcP();
    }

    /**
     * Returns an Aux2 for the aux element; this is the only factory whose name differs from the
     * class it creates.
     */
    public Aux2 createAux() {
        return new Aux2();
    }

    public Content createContent() {
        return new Content();
    }

    public Nu createNu() {
        return new Nu();
    }

    public Gen createGen() {
        return new Gen();
    }

    public Vsq4 createVsq4() {
        return new Vsq4();
    }

    public MonoTrack createMonoTrack() {
        return new MonoTrack();
    }

    public StTrack createStTrack() {
        return new StTrack();
    }

    public RLvl createRLvl() {
        return new RLvl();
    }

}
