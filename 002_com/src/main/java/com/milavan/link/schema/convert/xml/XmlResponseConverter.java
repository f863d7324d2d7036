/*
 * Converts between XML text and a response object, typed by the return type of the method
 * definition that the MessageConverter base class supplies. Reading XML builds a target from that
 * type's Java type name and hands it, the text and the type to OMXmlDeserializer. Writing passes
 * the object and type to OMXmlSerializer and prints the element in compact form. It mirrors the
 * request converter except for which type is looked up.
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

public class XmlResponseConverter<T> extends MessageConverter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public XmlResponseConverter(Class<T> clazz) {
        super(clazz);
    }

    @Override
    public T convert(String xml) throws Exception {
        // The return definition, not the parameter list, selects the type here, so this converter
        // only fits the reply side of a call.
        IType type = getMethodDefinition().getReturnDefinition().getReturnType();
        Object targetObject = BeanValidateUtils.instance(type.getJavaType());
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format(
                    "[Converter-XML-Response] covert from xml String to Response, {0}",
                    new Object[] {targetObject.getClass().getCanonicalName()}));
        }
      
        // The cast to T is unchecked, so a mismatch between T and the declared return type
        // surfaces only where the caller uses the value.
        return (T) OMXmlDeserializer.deserialize(targetObject, xml, type);
    }

    @Override
    public String convert(T object) {
        IType type = getMethodDefinition().getReturnDefinition().getReturnType();
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format(
                    "[Converter-XML-Response] covert from xml Response to String, {0}",
                    new Object[] {type.getJavaType()}));
        }

        // Serialization is driven by the declared return type rather than by the runtime class of
        // object.
        Element xmlDoc = OMXmlSerializer.serialize(null, type, object);

        return toXmlString(xmlDoc);
    }

    private String toXmlString(Element xml) {
        // TRIM overrides the compact default of NORMALIZE, so inner whitespace in text survives
        // while the ends are trimmed.
        Format format = Format.getCompactFormat();
        format.setTextMode(Format.TextMode.TRIM);
        XMLOutputter xot = new XMLOutputter(format);
        return xot.outputString(xml);
    }

}
