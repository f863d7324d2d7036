/*
 * Holds two strings, a template name and a type code, as the imageOption object of the
 * FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY request. The annotations record each field's
 * name, its string type and a length of 100, and the object is filled through its no-argument
 * constructor and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "imageOption", alias = "imageOimageOptionption", type = "object")
public class ImageOptionDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String templateName;
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String typeCode;
	public ImageOptionDTO(){}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	@Override
	public String toString() {
		// Fields appear in single quotes with no separator, so templateName "A" and a null
		// typeCode give ImageOptionDTO{templateName='A'typeCode='null'}.
		return "ImageOptionDTO{templateName='"+this.templateName+"'"+"typeCode='"+this.typeCode+"'"+"}";
	}

}
