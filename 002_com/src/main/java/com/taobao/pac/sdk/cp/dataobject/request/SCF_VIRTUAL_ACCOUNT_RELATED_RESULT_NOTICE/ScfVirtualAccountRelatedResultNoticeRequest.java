/*
 * Builds the SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE request: the caller fills requestId,
 * sysCode, userId, status and a nested BankAccount through setters, and the three methods at the
 * end tie the object to its api code, its response type and its business key. The business key
 * that getDataObjectId reports is userId, the one field here marked bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE.ScfVirtualAccountRelatedResultNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfVirtualAccountRelatedResultNoticeRequest extends CpBaseRequest<ScfVirtualAccountRelatedResultNoticeResponse> {
	
    /**
     * 请求id，需要保证唯一
     */
    @Field(name = "requestId",alias = "requestId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId; 
	
    /**
     * 系统编码
     */
    @Field(name = "sysCode",alias = "sysCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode; 
	
    /**
     * 1个租户内唯一，唯一识别客户（客户代码等）
     */
    @Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String userId; 
	
    /**
     * 虚拟子账户状态code
     */
    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status; 
	
    /**
     * 银行账户信息
     */
    @Field(name = "bankAccount",alias = "bankAccount",type = "object")
    private BankAccount bankAccount; 
	
    /**
     * Holds the same value as the voucher change request; Java serialization checks it when it
     * reads back a stored object.
     */
    private static final long serialVersionUID=-8888888888888888888L;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
    public String getSysCode() {
        return this.sysCode;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    /**
     * Keeps the caller's BankAccount reference, so later changes to that object show through
     * getBankAccount and toString.
     */
    public void setBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
    public BankAccount getBankAccount() {
        return this.bankAccount;
    }



	@Override
	public String toString() {
		// bankAccount is concatenated through BankAccount.toString, so that text sits inside the
		// quotes here; a null account prints as bankAccount='null'.
		return "ScfVirtualAccountRelatedResultNoticeRequest{" +
				         "requestId='" + requestId + '\'' +
				         "sysCode='" + sysCode + '\'' +
				         "userId='" + userId + '\'' +
				         "status='" + status + '\'' +
				         "bankAccount='" + bankAccount + '\'' +
				'}';
	}
	
	/**
	 * Names ScfVirtualAccountRelatedResultNoticeResponse as the type paired with this request,
	 * matching the generic argument given to CpBaseRequest.
	 */
	public Class<ScfVirtualAccountRelatedResultNoticeResponse> getResponseClass() {
		return ScfVirtualAccountRelatedResultNoticeResponse.class;
	}

	/**
	 * Returns the same code as the class's MetaData api value, and the two are kept equal here.
	 */
	public String getApi() {
		return "SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE";
	}

	/**
	 * Returns userId unchanged, so it is null until setUserId is called.
	 */
	public String getDataObjectId() {
		return userId;
	}
}
