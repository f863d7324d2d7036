/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_AXN_CITY_REUSE API. It carries the same two string
 * fields, with the same annotations, as the city mail response, and its status comes from
 * CpBaseResponse. Each setter simply assigns its field, and the schema lives entirely in the
 * @MetaData and @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_CITY_REUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号取号 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_CITY_REUSE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoAxnCityReuseResponse extends CpBaseResponse {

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
	
		// Prints secretNoX and subsId first, then the three inherited status fields. Because the
		// text is built by string concatenation, a null field shows as the word null and never
		// throws.
		@Override
	public String toString() {
		return "CnsmsVirtualNoAxnCityReuseResponse{" +
				"secretNoX='" + secretNoX + '\'' +
				"subsId='" + subsId + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;


 }
