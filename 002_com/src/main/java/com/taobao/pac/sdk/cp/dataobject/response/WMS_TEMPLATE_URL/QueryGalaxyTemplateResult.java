/*
 * Carries the data payload of the WMS_TEMPLATE_URL api: a label copy count, a template location
 * string and a success flag. Each is a nullable wrapper whose wire name, type and declared length
 * come from its @Field annotation. WmsTemplateUrlResponse holds one instance of it in its data
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TEMPLATE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_TEMPLATE_URL")
@Field(name = "data", alias = "data", type = "object")
public class QueryGalaxyTemplateResult implements Serializable{ 

	/**
	 * default serial version id
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//标签打印份数
	@Field(name = "copies", alias = "copies", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer copies;

	//标签打印模板
	@Field(name = "templateURL", alias = "templateURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String templateURL;

	//成功与否
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Boolean success;

	public void setCopies(Integer copies){
		this.copies = copies;
	}
	public Integer getCopies(){
		return this.copies;
	}
	public void setTemplateURL(String templateURL){
		this.templateURL = templateURL;
	}
	public String getTemplateURL(){
		return this.templateURL;
	}
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the Boolean as stored, so it is null until set, and unboxing it in a condition would
	 * then throw NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}


	@Override
	public String toString() {
		// Fields are concatenated with no separator, so copies 2, no template and success true
		// print as copies='2'templateURL='null'success='true' inside the braces.
		return "QueryGalaxyTemplateResult{" +
		"copies='" + copies + '\'' + 
		"templateURL='" + templateURL + '\'' + 
"success='" + success + '\'' + 
		"}";
	}
}
