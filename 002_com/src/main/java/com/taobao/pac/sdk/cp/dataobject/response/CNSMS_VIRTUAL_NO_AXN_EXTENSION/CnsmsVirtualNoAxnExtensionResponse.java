/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_AXN_EXTENSION API as a bean of three strings, secretNoX,
 * subsId and extension, along with the success, errorCode and errorMsg status taken from
 * CpBaseResponse. Unlike the city and mail responses, its field annotations give no secLevel. Each
 * setter stores its value unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_EXTENSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号取号 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_EXTENSION")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoAxnExtensionResponse extends CpBaseResponse {

	// Declared length 50 without a secLevel, as is subsId below. An empty or null value is stored
	// as it is.
	@Field(name = "secretNoX", alias="secretNoX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String secretNoX;

	@Field(name = "subsId", alias="subsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subsId;

	// Declared with a length of only 10, against 50 for the other two fields. Nothing in the
	// setter enforces that limit.
	@Field(name = "extension", alias="extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String extension;
	
	public void setSecretNoX(String secretNoX) {
		this.secretNoX =secretNoX;
	}

	public String getSecretNoX() {
		return secretNoX;
	}

    public void setSubsId(String subsId) {
        this.subsId =subsId;
    }

    public String getSubsId() {
        return subsId;
    }

	public void setExtension(String extension) {
		this.extension =extension;
	}

	public String getExtension() {
		return extension;
	}
		
	// Prints the three own fields in declaration order, then the inherited status. That is six
	// values in all, with null printed as the text null.
	@Override
	public String toString() {
		return "CnsmsVirtualNoAxnExtensionResponse{" +
				"secretNoX='" + secretNoX + '\'' +
				"subsId='" + subsId + '\'' +
				"extension='" + extension + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;


 }
