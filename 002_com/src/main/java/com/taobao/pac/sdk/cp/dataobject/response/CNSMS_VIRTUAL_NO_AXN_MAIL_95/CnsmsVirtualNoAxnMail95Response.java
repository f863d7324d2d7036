/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_AXN_MAIL_95 API. It differs from the other mail
 * responses in naming its first field noX rather than secretNoX and in giving no secLevel. Status
 * fields come from CpBaseResponse, and the setters assign without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_MAIL_95;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号取号 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_MAIL_95")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoAxnMail95Response extends CpBaseResponse {

	// noX and subsId are both declared as strings of length 50. The annotation's name and alias
	// match the Java field name.
	@Field(name = "noX", alias="noX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String noX;

	@Field(name = "subsId", alias="subsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subsId;
	
	public void setNoX(String noX) {
		this.noX =noX;
	}

	public String getNoX() {
		return noX;
	}

    public void setSubsId(String subsId) {
        this.subsId =subsId;
    }

    public String getSubsId() {
        return subsId;
    }

	@Override
	public String toString() {
		return "CnsmsVirtualNoAxnMail95Response{" +
				"noX='" + noX + '\'' +
                "subsId='" + subsId + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;


 }
