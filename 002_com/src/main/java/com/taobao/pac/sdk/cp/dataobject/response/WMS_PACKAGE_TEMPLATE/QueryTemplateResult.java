/*
 * Holds the payload of a package-template query: a print copy count and a template URL, kept in a
 * serializable bean. The field annotations give each member its wire name, type and length. The
 * template response class carries one of these as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PACKAGE_TEMPLATE")
@Field(name = "data", alias = "data", type = "object")
public class QueryTemplateResult implements  Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "copies", alias = "copies", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer copies;
	@Field(name = "templateURL", alias = "templateURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String templateURL;

	public void setCopies(Integer copies){
		this.copies = copies;
	}

	public Integer getCopies(){
		return this.copies ;
	}
	public void setTemplateURL(String templateURL){
		this.templateURL = templateURL;
	}

	public String getTemplateURL(){
		return this.templateURL ;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("QueryTemplateResult{");
        // Fields are appended with no separator between them, so copies 2 and a null URL render as
        // QueryTemplateResult{copies='2'templateURL='null'}.
        sb.append("copies='").append(copies).append('\'');
        sb.append("templateURL='").append(templateURL).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
