/*
 * Describes one print template, with a name of up to 128 and a URL of up to 512 characters as
 * declared by fieldLength. It is the element type held by the templates list of
 * MilavanCloudprintQueryTemplateResponse. The class does not extend CpBaseResponse, so it
 * implements Serializable itself, letting the enclosing response serialize together with its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLOUDPRINT_QUERY_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Element type of the templates list. It shares the API binding of
 * MilavanCloudprintQueryTemplateResponse.
 */
@MetaData(api = "MILAVAN_CLOUDPRINT_QUERY_TEMPLATE")
@Field(name = "TemplateInfoDTO", alias = "TemplateInfoDTO", type = "object")
public class TemplateInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/*模板名称*/
	@Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String templateName;

	/*模板url*/
	@Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String templateUrl;

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getTemplateUrl() {
		return this.templateUrl;
	}

	@Override
	public String toString() {
		// Prints the two fields back to back with no separator, for example
		// templateName='A'templateUrl='B', with unset values shown as 'null'.
		return "TemplateInfoDTO{" +
				"templateName='" + templateName + '\'' + "templateUrl='" + templateUrl + '\'' +
				'}';
	}
}
