/*
 * Carries a jvCode and an operator name as the payload of the EXP_JV_RELATION_ENABLE api, matching
 * the disable request field for field. Callers set both fields through the setters. The api name
 * from getApi, which must equal the @MetaData value, and the response type from getResponseClass
 * then describe the call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_JV_RELATION_ENABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_ENABLE.ExpJvRelationEnableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 启用直连模式
 */
@MetaData(api = "EXP_JV_RELATION_ENABLE")
@Field(name = "request", alias = "request", type = "object")
public class ExpJvRelationEnableRequest extends CpBaseRequest<ExpJvRelationEnableResponse> {

	/**
	 * 对应cpCode服务商编码
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String jvCode;

	/**
	 * 对应 加盟商列表 操作人字段
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String operator;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// With jvCode "J9" and operator unset, this yields
		// ExpJvRelationEnableRequest{jvCode='J9'operator='null'}.
		return "ExpJvRelationEnableRequest{" +
				"jvCode='" + jvCode + '\'' + "operator='" + operator + "'}";
	}

	@Override
	public Class<ExpJvRelationEnableResponse> getResponseClass() {
		return ExpJvRelationEnableResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_JV_RELATION_ENABLE";
	}

	@Override
	public String getDataObjectId() {
		// Returns jvCode, the field flagged bizKeyFlag, as this request's id; it stays null until
		// setJvCode is called.
		return jvCode;
	}


}
