/*
 * Builds the request for the common account result create api from a request id, a user id, a
 * system code, an application number and a list of BankAccount entries. getResponseClass and
 * getApi tie it to its response type and api name. getDataObjectId returns applyNo, the field
 * flagged bizKeyFlag, so leaving applyNo unset makes that id null. All fields are plain values set
 * through accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_COMMON_ACCOUNT_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_COMMON_ACCOUNT_RESULT_CREATE.ScfCommonAccountResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_COMMON_ACCOUNT_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfCommonAccountResultCreateRequest extends CpBaseRequest<ScfCommonAccountResultCreateResponse> {

	/**
	 * 请求号
	 */
	@Field(name = "requestId", alias = "requestId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;
	/**
	 * 系统代码
	 */
	@Field(name = "sysCode", alias = "sysCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sysCode;
	/**
	 * 申请编号
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;
	/**
	 * 银行账户列表
	 */
	@MultiField({ @Field(name = "bankAccountList", alias = "bankAccountList", type = "list", order = 0)
		,@Field(name = "bankAccount", alias = "bankAccount", type = "object", order = 1)
	  }
	)
	private List<BankAccount> bankAccountList;



	/**
	 * requestId has a declared length of 128, twice the 64 declared for the other string fields.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysCode() {
		return sysCode;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}
	/**
	 * The list is stored by reference and not copied, so the caller's later changes to it show up
	 * in this request.
	 */
	public void setBankAccountList(List<BankAccount> bankAccountList) {
		this.bankAccountList = bankAccountList;
	}

	public List<BankAccount> getBankAccountList() {
		return bankAccountList;
	}



    /**
     * Fixed version number for Java serialization of this request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The list is printed through its own toString, which calls BankAccount.toString on each
		// entry.
		return "ScfCommonAccountResultCreateRequest{" +
				"requestId='" + requestId + '\'' +
				"userId='" + userId + '\'' +
				"sysCode='" + sysCode + '\'' +
				"applyNo='" + applyNo + '\'' +
				"bankAccountList='" + bankAccountList + '\'' +
				'}';
	}

	@Override
	public Class<ScfCommonAccountResultCreateResponse> getResponseClass() {
		return ScfCommonAccountResultCreateResponse.class;
	}

	@Override
    public String getApi() {
		return "SCF_COMMON_ACCOUNT_RESULT_CREATE";
	}

	/**
	 * Returns whatever setApplyNo stored last, or null if it was never called.
	 */
	@Override
	public String getDataObjectId() {
		return applyNo;
	}
}
