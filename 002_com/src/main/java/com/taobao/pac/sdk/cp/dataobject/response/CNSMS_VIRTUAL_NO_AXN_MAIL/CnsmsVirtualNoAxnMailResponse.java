/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_AXN_MAIL API: secretNoX and subsId as strings of length
 * 50 at secLevel S1, plus the inherited success, errorCode and errorMsg status. The class
 * annotations name the API and list those status fields as overrides in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号取号 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_MAIL")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoAxnMailResponse extends CpBaseResponse {

	@Field(name = "secretNoX", alias="secretNoX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
	private String secretNoX;

	@Field(name = "subsId", alias="subsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
	private String subsId;
	
	// Like the other setters, this one keeps the reference it is given with no validation. A
	// caller can therefore store null or a value longer than the declared 50.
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
	
		// Own fields print before the three inherited status values. The result is built fresh on
		// each call and does not change the object.
		@Override
	public String toString() {
		return "CnsmsVirtualNoAxnMailResponse{" +
				"secretNoX='" + secretNoX + '\'' +
				"subsId='" + subsId + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;


 }
