/*
 * Response object for the QUERY_STO_MAIL_TYPE_V2 API. It holds the same hasIntervene flag and
 * extendField, businessType and inDbAfterConfirm strings as the QUERY_STO_MAIL_TYPE class, and
 * adds directionList, a string declared with length 5120. The success, errorCode and errorMsg
 * values come from CpBaseResponse and are named as overrides on the class annotation. The class
 * shares its simple name with the one in the QUERY_STO_MAIL_TYPE package, so code that uses both
 * must refer to at least one of them by its full package name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STO_MAIL_TYPE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  [原文]: 
    query mail type
 */
@MetaData(api = "QUERY_STO_MAIL_TYPE_V2")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class QueryStoMailTypeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="hasIntervene", alias = "hasIntervene", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasIntervene;

	/**
	 * [原文]: 扩展字段
	 */

	@Field(name="extendField", alias = "extendField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extendField;

	/**
	 * [原文]: 业务类型
	 */

	@Field(name="businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String businessType;

	/**
	 * [原文]: 是否 入库后确认
	 */

	@Field(name="inDbAfterConfirm", alias = "inDbAfterConfirm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String inDbAfterConfirm;

	// Kept as one plain string despite its name; nothing in this class splits or parses it.
	@Field(name="directionList", alias = "directionList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5120"))
	private String directionList;

	public void setHasIntervene(Boolean isHasIntervene){
        this.hasIntervene=isHasIntervene;
    }
    
    // Returns the boxed flag as stored, which is null when it was never set; unboxing a null
    // result throws NullPointerException.
    public Boolean isHasIntervene() {
        return this.hasIntervene;
    }
	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}

	public String getExtendField() {
		return this.extendField;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}
	public void setInDbAfterConfirm(String inDbAfterConfirm) {
		this.inDbAfterConfirm = inDbAfterConfirm;
	}

	public String getInDbAfterConfirm() {
		return this.inDbAfterConfirm;
	}
	public void setDirectionList(String directionList) {
		this.directionList = directionList;
	}

	public String getDirectionList() {
		return this.directionList;
	}

	@Override
	public String toString() {
		// directionList is appended last, after the fields shared with the QUERY_STO_MAIL_TYPE
		// class, so the output matches that class's string plus one more entry.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryStoMailTypeResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("hasIntervene='").append(hasIntervene).append('\'')
		.append("extendField='").append(extendField).append('\'')
		.append("businessType='").append(businessType).append('\'')
		.append("inDbAfterConfirm='").append(inDbAfterConfirm).append('\'')
		.append("directionList='").append(directionList).append('\'')
		.append("}");
		return sb.toString();
	}
}
