/**
 * Makes JAXB marshal fields rather than getter/setter pairs across this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.alvibex.comun.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
