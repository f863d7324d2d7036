/*
 * Data object for a TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID call that carries only an account id. It
 * is bound to TmsCssGetDepartmentByAccountIdResponse, and its overrides return that class and the
 * API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID.TmsCssGetDepartmentByAccountIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取部门信息
 *
 */
@MetaData(api="TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID")
@Field(name="request",alias="request",type="object")
public class TmsCssGetDepartmentByAccountIdRequest  extends CpBaseRequest<TmsCssGetDepartmentByAccountIdResponse>{

	/**
	 * 账号ID
	 */
	@Field(name="accountId",alias="accountId",type="long", atomicSchema=@Field.Atomic(fieldLength="19"))
	private Long accountId;

//get and set method
	public void setAccountId(Long accountId){
		// fieldLength is 19, which is the digit count of Long.MAX_VALUE (9223372036854775807), so
		// any non-negative long fits.
		this.accountId=accountId;
	}
	public Long getAccountId(){
		return this.accountId;
	}

	@Override
	public String toString() {
		return "TmsCssGetDepartmentByAccountIdRequest{" +
				"accountId='" + accountId + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsCssGetDepartmentByAccountIdResponse> getResponseClass() {
		return TmsCssGetDepartmentByAccountIdResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID";
	}

	@Override
	public String getDataObjectId() {
		// No field here is marked as a business key, so the data object id is always null.
		return null;
	}
}
