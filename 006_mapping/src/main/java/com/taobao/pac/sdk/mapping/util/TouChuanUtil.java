package com.taobao.pac.sdk.mapping.util;

import com.taobao.pac.sdk.mapping.config.ConfigParser;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

public class TouChuanUtil {
	private static final Logger logger = MappingLoggers.DEFAULT;
	private static String matchTouMatchString;
	private static String matchTouAttribute;
	private static String matchExtendMatchString;
	private static String matchExtendAttribute;
	/**
	 * This one builder is shared by every call, and buildDocument locks it for each parse.
	 */
	private static SAXBuilder saxBuilder;
	
	static{
		matchTouMatchString = "//*[@touFlag='true']";
		matchTouAttribute = "touFlag";
		matchExtendMatchString = "//*[@alias='extendFields']";
		matchExtendAttribute = "extendFields";
		saxBuilder = new SAXBuilder();
		// 禁止解析外部实体
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	}
	
  public static String touChuanJsonToXml(String resourceXml, String methodDefinitionXml){
		String destXml = resourceXml;
		// Null or empty input is logged and handed back unchanged.
		if (resourceXml == null || methodDefinitionXml == null || resourceXml.isEmpty() || methodDefinitionXml.isEmpty()){
			logger.error("入参有误");
			return destXml;
		}
		
		List<String> extendsFieldXpathList=null;
		try {
					//extendsField字段判断,判断最外层是否包含有extendsfield字段
					extendsFieldXpathList = ConfigParser.getMarkXpathList(methodDefinitionXml, matchExtendAttribute, matchExtendMatchString, false);
					if(extendsFieldXpathList ==null || (extendsFieldXpathList).size() <1){
						logger.error("无extendsField字段");
						return destXml;
					}
					
					//以上已经判断有extendsfield,判断是否包含最外层
					boolean flag = false;
					for (String extendsFieldPath:extendsFieldXpathList){
						//出参最外层一定有extendsField字段
						if (extendsFieldPath.equals("/*/extendFields")){
							flag = true;
							break;
						}
					}
					if (!flag){
						logger.error("最外层无extendsField字段");
						return destXml;
					}
					
				} catch (JDOMException e1) {
					logger.error("元信息xml转doc 出错");
					e1.printStackTrace();
				} catch (IOException e1) {
					logger.error("元信息读写出错");
					e1.printStackTrace();
				}
		
		try {
			List<String> markXpathList = ConfigParser.getMarkXpathList(methodDefinitionXml, matchTouAttribute, matchTouMatchString,false);	
			//normal:如果无透传字段，不透传
			if(markXpathList ==null || markXpathList.size() == 0){
				logger.error("无透传字段");
				return destXml;
			}

			// destXml is replaced only when getTouDestDocument returns normally, so any exception
			// leaves the original resource XML as the result.
			destXml = getTouDestDocument(resourceXml, methodDefinitionXml, markXpathList);
			System.out.println("-----------------------destXml-----------------");
			System.out.println(destXml);
		} catch (JDOMException e) {
			logger.error("xml转doc 出错");
			e.printStackTrace();
		} catch (IOException e) {
			logger.error("doc读写 出错");
			e.printStackTrace();
		} catch (Exception e) {
			logger.error("将透传字段写入到extendsField出错!");
			e.printStackTrace();
		}
	
		return destXml;
	}

	private static Document buildDocument(InputSource is) throws JDOMException, IOException {
		// SAXBuilder is not meant for concurrent use, so the single static builder is locked for
		// each build.
		synchronized (saxBuilder) {
			return saxBuilder.build(is);
		}
	}

	/**
	 * markXpathList holds the definition paths marked touFlag. For each marked definition element,
	 * its alias names the resource elements to look for, and only resource paths that also appear
	 * in markXpathList are copied.
	 */
	public static String getTouDestDocument(String resourceXml, String methodDefinitionXml,
			List<String> markXpathList) throws Exception{	
		//mehtod解析
		InputSource is = new InputSource(new StringReader(methodDefinitionXml)); 
	    Document methodJdomDocument = buildDocument(is); 
	    
	  //resource解析
	    is = new InputSource(new StringReader(resourceXml)); 
	    Document resJdomDocument = buildDocument(is);

		
		//将resource透传内如写入extendsField
	    List<Element> matchlist = (List<Element>) XPath.newInstance(matchTouMatchString).selectNodes(methodJdomDocument);

	    //normal:如果无透传字段，不透传
		if(markXpathList ==null || markXpathList.size() == 0){
			logger.error("无透传字段");
			return resourceXml;
		}
	    
		Iterator iter = matchlist.iterator();
		Element root = resJdomDocument.getRootElement();
		// An existing extendFields child of the root is reused; a new one is created only when a
		// copied path actually matches elements.
		Element extendsFieldNode = root.getChild(matchExtendAttribute);
		while(iter.hasNext()){
			Element item = (Element) iter.next();
			String matchAttribute = item.getAttributeValue("alias");
			
			//识别出需要透传的路径
			String matchString = "//"+matchAttribute;
			// Resource paths for the alias, found with the expression "//" + alias.
			List<String> resXmlMuiString = ConfigParser.getMarkXpathList(resourceXml, matchAttribute, matchString,true);
			//resXmlString是resXmlMuiString去重
			List<String> resXmlString = new ArrayList<String>();
			for(String xmlString:resXmlMuiString){
				boolean unique = true;
				for(String existing:resXmlString){
					if(xmlString.equals(existing)){
						unique = false;
						break;
					}
					
				}
				if(unique){
					resXmlString.add(xmlString);
				}
			}
			
			for(String resTouPath:resXmlString){
				
				//如果在需要透传列表中，写入extendsField
				boolean flagMatch = false;
				for(String mark:markXpathList){
					if (mark.equals(resTouPath)){
						flagMatch = true;
						break;
					}
				}
				if(flagMatch){
					List<Element> resMatchElementList = (List<Element>) XPath.newInstance("//"+resTouPath.substring(3)).selectNodes(resJdomDocument);
					Iterator iterMatch = resMatchElementList.iterator();
					if(resMatchElementList != null && resMatchElementList.size()>0 && extendsFieldNode == null){
						extendsFieldNode = new Element(matchExtendAttribute);
						root.addContent(extendsFieldNode);
					}
					// Appending starts from the node's current text, so values from earlier paths
					// and aliases accumulate.
					String text = extendsFieldNode.getText();
					while(iterMatch.hasNext()){
						item = (Element)iterMatch.next();				
						// A separator is added only when the existing text lacks one: "a:1"
						// followed by element b with text "2" gives "a:1;b:2;".
						if (text!=null && ! text.isEmpty() && !text.endsWith(";")){
							text = text+";";
						}
						text = text + item.getName()+":"+item.getText()+";";
						System.out.println("extendFields="+text);
					}
					// The whole accumulated string replaces the node's text once for each matched
					// path.
					extendsFieldNode.setText(text);
				}
			}
		}
		
		return doc2Xml(resJdomDocument);
	}
	
	
	//将Document转换为XML字符串
    public static String doc2Xml(Document doc)throws Exception{
    	// The pretty-printed output declares utf-8, and the bytes are decoded with the same
    	// charset, so the declaration and the returned string agree.
    	Format format = Format.getPrettyFormat();
    	format.setEncoding("utf-8");//设置编码 
        XMLOutputter xmlout = new XMLOutputter(format);  
          
     //使用字节数组流获取XML文件
        ByteArrayOutputStream bo = new ByteArrayOutputStream();  
        xmlout.output(doc, bo);  
   
        return bo.toString("utf-8");   
    }  
    
	/**
	 * Manual runner that reads a definition file and a resource XML file as utf-8 and passes them
	 * in the order resource, definition.
	 */
	public static void main(String[] args) throws Exception {
		FileInputStream inStream = new FileInputStream("d:/ztomsg.txt");
		byte[] retbyte = new byte[inStream.available()];
		inStream.read(retbyte);
		String contentMethod = new String(retbyte, "utf-8");
		
		inStream = new FileInputStream("d:/ztomsg-xml.txt");
		retbyte = new byte[inStream.available()];
		inStream.read(retbyte);
		String contentXml = new String(retbyte, "utf-8");
		
		touChuanJsonToXml(contentXml,contentMethod);
	}
	
}
