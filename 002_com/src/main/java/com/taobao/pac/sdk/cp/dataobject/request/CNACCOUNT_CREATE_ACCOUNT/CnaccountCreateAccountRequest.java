/*
 * Top-level request of the CNACCOUNT_CREATE_ACCOUNT API, grouping an AccountInfo and an
 * EmployeeInfo, each declared as an object-typed field. Through the base-class hooks it maps the
 * request to CnaccountCreateAccountResponse and to its API name. Neither part is required by this
 * class; both stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_CREATE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_CREATE_ACCOUNT.CnaccountCreateAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务请求
 */
@MetaData(api="CNACCOUNT_CREATE_ACCOUNT")
@Field(name="request", alias="request", type="object")
public class CnaccountCreateAccountRequest extends CpBaseRequest<CnaccountCreateAccountResponse> {
	
	@Field(name="accountInfo", alias="accountInfo", type="object")
	private AccountInfo accountInfo;//账户信息
	
	@Field(name="employeeInfo", alias="employeeInfo", type="object")
	private EmployeeInfo employeeInfo;//员工信息
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo=accountInfo;
	}
	
	public AccountInfo getAccountInfo() {
		return accountInfo;
	}
	
	public void setEmployeeInfo(EmployeeInfo employeeInfo) {
		this.employeeInfo=employeeInfo;
	}
	
	public EmployeeInfo getEmployeeInfo() {
		return employeeInfo;
	}
	
	/**
	 * Each nested object is rendered by its own toString inside quotes, giving
	 * accountInfo='AccountInfo{...}', and an unset part prints as 'null'.
	 */
	public String toString() {
		return new StringBuilder("CnaccountCreateAccountRequest{")
			.append("accountInfo='").append(accountInfo).append('\'')
			.append("employeeInfo='").append(employeeInfo).append('\'')
			.append("}").toString();
	}
	
	public Class<CnaccountCreateAccountResponse> getResponseClass() {
		return CnaccountCreateAccountResponse.class;
	}
	
	public String getApi(){
		return "CNACCOUNT_CREATE_ACCOUNT";
	}
	
	/**
	 * Always null. No field of this class is flagged as business key, unlike the other request
	 * classes that return one of their fields here.
	 */
	public String getDataObjectId(){
		return null;
	}
}
