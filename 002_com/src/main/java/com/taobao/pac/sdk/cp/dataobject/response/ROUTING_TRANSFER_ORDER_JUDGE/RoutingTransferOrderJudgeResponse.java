/*
 * Models the reply to a ROUTING_TRANSFER_ORDER_JUDGE call. It holds the checked transfer tasks in
 * two lists, SuccessResult entries for those that passed and ErrorResult entries for those that
 * did not. It also carries the success flag, error code and message inherited from CpBaseResponse.
 * A caller reads the lists through the getters, and toString prints both lists together with the
 * status fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferOrderJudgeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 转单校验成功结果集
	 */
	@MultiField({@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0), @Field(name = "successResult", alias = "successResult", type = "object", order = 1)})
	private List<SuccessResult> successResultList;

	/**
	 * 转单校验未通过列表
	 */
	@MultiField({@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0), @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)})
	private List<ErrorResult> errorResultList;

	// Stores the caller's list itself rather than a copy, so later changes to that list show up in
	// this response; a null argument is kept as is, and the getter then returns null.
	public void setSuccessResultList(List<SuccessResult> successResultList) {
		this.successResultList = successResultList;
	}

	public List<SuccessResult> getSuccessResultList() {
		return this.successResultList;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList) {
		this.errorResultList = errorResultList;
	}

	public List<ErrorResult> getErrorResultList() {
		return this.errorResultList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferOrderJudgeResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("successResultList='").append(successResultList).append('\'');
		sb.append("errorResultList='").append(errorResultList).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
