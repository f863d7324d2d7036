/*
 * Response object for the QUERY_STO_MAIL_TYPE API. Next to the success, errorCode and errorMsg
 * values inherited from CpBaseResponse, it carries a Boolean hasIntervene flag and three strings,
 * extendField, businessType and inDbAfterConfirm, each declared with length 1024. Every accessor
 * just stores or returns its field with no checks, and toString joins the inherited values and the
 * four new ones into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STO_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  [原文]: 
    query mail type
 */
@MetaData(api = "QUERY_STO_MAIL_TYPE")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class QueryStoMailTypeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A boxed Boolean, so it can hold null as well as true or false, and it stays null until a
	// value is set.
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

	public void setHasIntervene(Boolean isHasIntervene){
        this.hasIntervene=isHasIntervene;
    }
    
    // The getter is named isHasIntervene and returns Boolean rather than boolean, so callers must
    // check for null before unboxing, since unboxing null throws NullPointerException.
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

	@Override
	public String toString() {
		// A null hasIntervene or string field prints as null inside its quotes, and entries follow
		// each other with no separator.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryStoMailTypeResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("hasIntervene='").append(hasIntervene).append('\'')
		.append("extendField='").append(extendField).append('\'')
		.append("businessType='").append(businessType).append('\'')
		.append("inDbAfterConfirm='").append(inDbAfterConfirm).append('\'')
		.append("}");
		return sb.toString();
	}
}
