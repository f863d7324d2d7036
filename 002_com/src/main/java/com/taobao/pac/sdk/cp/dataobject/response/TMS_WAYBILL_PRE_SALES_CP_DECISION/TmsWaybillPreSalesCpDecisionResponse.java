/*
 * Reports a batch decision as two lists next to the inherited success flag, error code and error
 * message: ErrorResult entries for failed objects and SuccessResult entries for handled ones, each
 * keyed by an external object id. The setters store and the getters return the same list
 * reference, so changing a returned list changes this response. Either list is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRE_SALES_CP_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 售前-菜鸟判定运单归属CP
 */
@MetaData(api = "TMS_WAYBILL_PRE_SALES_CP_DECISION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPreSalesCpDecisionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 业务处理报错信息list
	 */
	@MultiField({
		// Order 0 names the list wrapper and order 1 its element, errorResult, which is the name
		// ErrorResult declares on itself.
		@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
		@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
	})
	private List<ErrorResult> errorResultList;

	/**
	 * 业务处理成功的信息list
	 */
	@MultiField({
		// Same two-level naming for the success list; the element name successResult matches the
		// SuccessResult class annotation.
		@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
		@Field(name = "successResult", alias = "successResult", type = "object", order = 1)
	})
	private List<SuccessResult> successResultList;

	public void setErrorResultList(List<ErrorResult> errorResultList) {
		this.errorResultList = errorResultList;
	}

	public List<ErrorResult> getErrorResultList() {
		return this.errorResultList;
	}

	public void setSuccessResultList(List<SuccessResult> successResultList) {
		this.successResultList = successResultList;
	}

	public List<SuccessResult> getSuccessResultList() {
		return this.successResultList;
	}

	// Lists print through List.toString, which calls each entry's toString, e.g.
	// errorResultList='[ErrorResult{objectId='A1'errorCode='E1'errorMsg='m'}]'; a null list prints
	// null.
	@Override
	public String toString() {
		return "TmsWaybillPreSalesCpDecisionResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"errorResultList='" + errorResultList + '\'' +
			"successResultList='" + successResultList + '\'' +
			"}";
	}
}
