/*
 * Request for the CNACCOUNT_BIND_EXTERNAL_ACCOUNT API, carrying a third-party account key, the
 * type of platform it comes from and the account id it is to be bound to. As in the other request
 * classes, getApi returns the same API name as the class's MetaData annotation, and
 * getResponseClass fixes the response type to CnaccountBindExternalAccountResponse. Values are
 * only stored through setters, with no check on null or on the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_BIND_EXTERNAL_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_BIND_EXTERNAL_ACCOUNT.CnaccountBindExternalAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务请求
 */
@MetaData(api="CNACCOUNT_BIND_EXTERNAL_ACCOUNT")
@Field(name="request", alias="request", type="object")
public class CnaccountBindExternalAccountRequest extends CpBaseRequest<CnaccountBindExternalAccountResponse> {
	
	@Field(name="outerId", alias="outerId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
	private String outerId;//三方账号外键
	
	@Field(name="cnOuterBindPlatform", alias="cnOuterBindPlatform", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cnOuterBindPlatform;//三方平台类型
	
	/**
	 * accountId is a boxed Long, so an id that was never set stays null rather than 0. Like
	 * outerId, it carries bizKeyFlag.
	 */
	@Field(name="accountId", alias="accountId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long accountId;//菜鸟账户id
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOuterId(String outerId) {
		this.outerId=outerId;
	}
	
	public String getOuterId() {
		return outerId;
	}
	
	public void setCnOuterBindPlatform(String cnOuterBindPlatform) {
		this.cnOuterBindPlatform=cnOuterBindPlatform;
	}
	
	public String getCnOuterBindPlatform() {
		return cnOuterBindPlatform;
	}
	
	public void setAccountId(Long accountId) {
		this.accountId=accountId;
	}
	
	public Long getAccountId() {
		return accountId;
	}
	
	public String toString() {
		return new StringBuilder("CnaccountBindExternalAccountRequest{")
			.append("outerId='").append(outerId).append('\'')
			.append("cnOuterBindPlatform='").append(cnOuterBindPlatform).append('\'')
			.append("accountId='").append(accountId).append('\'')
			.append("}").toString();
	}
	
	public Class<CnaccountBindExternalAccountResponse> getResponseClass() {
		return CnaccountBindExternalAccountResponse.class;
	}
	
	public String getApi(){
		return "CNACCOUNT_BIND_EXTERNAL_ACCOUNT";
	}
	
	/**
	 * Only outerId is returned, even though accountId is also flagged as business key, so two
	 * requests that differ only in accountId yield the same id.
	 */
	public String getDataObjectId(){
		return outerId;
	}
}
