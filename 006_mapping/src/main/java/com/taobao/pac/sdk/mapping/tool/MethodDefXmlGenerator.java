/*
 * Renders a MethodDefinition first as a JDOM element tree and then as pretty-printed XML text.
 * generateXml builds a method element that carries whichever identifying attributes are non-null.
 * Under it go a params child with one element per parameter type and a return child with the
 * return type, and every type element is produced by the shared TypeXmlGenerator. generate only
 * serializes that tree with indentation.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.schema.type.IType;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class MethodDefXmlGenerator {

    private TypeXmlGenerator typeXmlGenerator = new TypeXmlGenerator();

    public String generate(MethodDefinition methodDef) throws Exception {
        Element element = generateXml(methodDef);
        XMLOutputter xot = new XMLOutputter(Format.getPrettyFormat());
        return xot.outputString(element);
    }

    public Element generateXml(MethodDefinition methodDef) throws Exception {
        // Attributes are written only for non-null values, so a missing id, name, alias or comment
        // leaves that attribute out entirely.
        Element rootNode = new Element("method");
        if (null != methodDef.getMethodId()) {
            rootNode.setAttribute("methodId", methodDef.getMethodId());
        }
        if (null != methodDef.getMethodName()) {
            rootNode.setAttribute("methodName", methodDef.getMethodName());
        }
        if (null != methodDef.getAlias()) {
            rootNode.setAttribute("alias", methodDef.getAlias());
        }
        if (null != methodDef.getComment()) {
            rootNode.setAttribute("comment", methodDef.getComment());
        }

        // Parameter elements keep the order of getParams(); an empty list still yields an empty
        // params element.
        Element paramsElement = new Element("params");
        List<Element> typeElements = new ArrayList<Element>();
        for (IType type : methodDef.getParams()) {
            Element typeElement = typeXmlGenerator.generateXml(type);
            typeElements.add(typeElement);
        }
        paramsElement.addContent(typeElements);
        rootNode.addContent(paramsElement);

        Element returnElement = new Element("return");
        ReturnDefinition returnDef = methodDef.getReturnDefinition();
        // A return definition is required here; a null one makes getReturnType throw
        // NullPointerException.
        Element returnTypeElement = typeXmlGenerator.generateXml(returnDef.getReturnType());
        returnElement.addContent(returnTypeElement);
        rootNode.addContent(returnElement);

        return rootNode;
    }
}
