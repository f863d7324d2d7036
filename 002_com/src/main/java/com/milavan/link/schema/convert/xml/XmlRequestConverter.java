/*
 * Converts between XML text and a request object, typed by the first parameter of the method
 * definition that the MessageConverter base class supplies. Reading XML builds a target from that
 * parameter's Java type name. It then passes the target, the text and the type to
 * OMXmlDeserializer. Writing passes the object and the same type to OMXmlSerializer and prints the
 * resulting JDOM element in compact form.
 */
package com.milavan.link.schema.convert.xml;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import com.milavan.link.schema.convert.MessageConverter;
import com.milavan.link.schema.type.IType;
import com.milavan.link.utils.BeanValidateUtils;

import java.text.MessageFormat;

public class XmlRequestConverter<T> extends MessageConverter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public XmlRequestConverter(Class<T> clazz) {
        super(clazz);
    }

    @Override
    public T convert(String xml) throws Exception {
        // Only the first declared parameter is used; other parameters are ignored, and with none,
        // the iterator's next() throws NoSuchElementException.
        IType type = getMethodDefinition().getParams().iterator()
                .next();
        // The target is built from the parameter's Java type name, not from the class given to the
        // constructor, so the two can differ.
        Object targetObject = BeanValidateUtils.instance(type.getJavaType());

        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format(
                    "[Converter-XML-Request] covert from xml String to Request, {0}",
                    new Object[] {targetObject.getClass()}));
        }

        // The cast to T is unchecked under erasure, so a mismatch between T and the parameter type
        // shows up only where the caller uses the result.
        return (T) OMXmlDeserializer.deserialize(targetObject, xml, type);
    }

    @Override
    public String convert(T object) {
        IType type = getMethodDefinition().getParams().iterator()
                .next();
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format(
                    "[Converter-XML-Request] covert from xml Request to String, {0}",
                    new Object[] {type.getJavaType()}));
        }
        // The parameter type, not the runtime class of object, drives how the element tree is
        // built.
        Element xmlDoc = OMXmlSerializer.serialize(null, type, object);

        return toXmlString(xmlDoc);
    }

    private String toXmlString(Element xml) {
        // Setting TRIM replaces the compact format's NORMALIZE text mode. Leading and trailing
        // whitespace in text is still removed, but inner runs of spaces are kept as written.
        Format format = Format.getCompactFormat();
        format.setTextMode(Format.TextMode.TRIM);
        XMLOutputter xot = new XMLOutputter(format);
        return xot.outputString(xml);
    }
}
