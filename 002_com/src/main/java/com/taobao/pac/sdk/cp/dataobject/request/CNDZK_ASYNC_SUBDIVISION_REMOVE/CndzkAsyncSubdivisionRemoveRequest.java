/*
 * Holds the input for the CNDZK_ASYNC_SUBDIVISION_REMOVE operation. It carries a code, a business
 * code and a ruleId that names the record to delete. The setters store values as given, while
 * getApi, getResponseClass and getDataObjectId tie the object to its operation, result type and
 * identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_SUBDIVISION_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_REMOVE.CndzkAsyncSubdivisionRemoveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Here fields are declared with fieldLength 128, compared with 124 in the add and edit requests.
 * Only cpCode and bizCode carry bizKeyFlag; ruleId does not.
 */
@MetaData(api = "CNDZK_ASYNC_SUBDIVISION_REMOVE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncSubdivisionRemoveRequest extends CpBaseRequest<CndzkAsyncSubdivisionRemoveResponse> {

	/**
	* 生单服务编码
	*/
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	/**
	* 生单服务指定的业务编码预留长度:主订单链路业务标:单据维度请传递"bill_main",产品维度请传递"product_main"
	*/
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	/**
	* 增加数据返回的主键id
	*/
	@Field(name = "ruleId", alias = "ruleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ruleId;

	public void setCpCode(String cpCode) {
	this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setBizCode(String bizCode) {
	this.bizCode=bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setRuleId(String ruleId) {
	this.ruleId=ruleId;
	}
	public String getRuleId() {
		return this.ruleId;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
		return new StringBuilder()
		.append("CndzkAsyncSubdivisionRemoveRequest{")
		.append("cpCode='").append(cpCode).append('\'')
		.append("bizCode='").append(bizCode).append('\'')
		.append("ruleId='").append(ruleId).append('\'')
		.append("}")
		.toString();
	}

	@Override
	public Class<CndzkAsyncSubdivisionRemoveResponse> getResponseClass() {
		return CndzkAsyncSubdivisionRemoveResponse.class;
	}

	@Override
	public String getApi() {
		return "CNDZK_ASYNC_SUBDIVISION_REMOVE";
	}

	/**
	 * Returns cpCode, not ruleId, so it is null until setCpCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.cpCode;
	}
}
