/*
 * Carries a jvCode and an operator name as the payload of the EXP_JV_RELATION_DISABLE api. The
 * @Field annotations name each serialized field and give its declared length. getApi repeats the
 * api value from @MetaData, and getResponseClass binds the call to its response type.
 * getDataObjectId reports jvCode, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_JV_RELATION_DISABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_DISABLE.ExpJvRelationDisableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 禁用直连模式
 */
@MetaData(api = "EXP_JV_RELATION_DISABLE")
@Field(name = "request", alias = "request", type = "object")
public class ExpJvRelationDisableRequest extends CpBaseRequest<ExpJvRelationDisableResponse> {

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
		// Fields are joined with no separator between them: jvCode "A1" and operator "ops" print
		// as ExpJvRelationDisableRequest{jvCode='A1'operator='ops'}, and an unset field prints as
		// null.
		return "ExpJvRelationDisableRequest{" +
				"jvCode='" + jvCode + '\'' + "operator='" + operator + "'}";
	}

	@Override
	public Class<ExpJvRelationDisableResponse> getResponseClass() {
		return ExpJvRelationDisableResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_JV_RELATION_DISABLE";
	}

	@Override
	public String getDataObjectId() {
		return jvCode;
	}


}
