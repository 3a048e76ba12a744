/*
 * Maps an aux element; JAXB reads and fills the two private fields directly, writing each child
 * element's text as CDATA.
 */
package com.mycompany.vocaloid4_intonation.vsq4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "aux")
public class Aux2 {

	@XmlCDATA
	private String id;

	@XmlCDATA
	private String content;

}
