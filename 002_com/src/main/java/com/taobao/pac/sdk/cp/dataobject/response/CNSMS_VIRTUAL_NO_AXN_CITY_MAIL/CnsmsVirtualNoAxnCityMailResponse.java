/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_AXN_CITY_MAIL API as a plain bean with two strings,
 * secretNoX and subsId, plus the success, errorCode and errorMsg status inherited from
 * CpBaseResponse. The class annotations name the API, mark the object unwrapped (wrap = false) and
 * list those three inherited status fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_CITY_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号取号 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_CITY_MAIL")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoAxnCityMailResponse extends CpBaseResponse {

	// Both fields are declared as strings of length 50 at secLevel S1. The setters store whatever
	// they get, null included, with no length check.
	@Field(name = "secretNoX", alias="secretNoX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
	private String secretNoX;

	@Field(name = "subsId", alias="subsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
	private String subsId;
	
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

	@Override
	public String toString() {
		return "CnsmsVirtualNoAxnCityMailResponse{" +
				"secretNoX='" + secretNoX + '\'' +
                "subsId='" + subsId + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	// This fixed serialization version is the same in every response class here. Changing it makes
	// Java reject instances serialized under the old value.
	private static final long serialVersionUID = -8888888888888888888L;


 }
