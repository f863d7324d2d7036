/*
 * Describes the CF_API_ACCOUNT_QUERY_LIST_BY_USER request: a user system, a list of merchant
 * codes, a needBizFreeze value and a userId. Callers fill these through setters. The CpBaseRequest
 * overrides give the API name, the response class and userId, the field flagged bizKeyFlag, as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_QUERY_LIST_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_LIST_BY_USER.CfApiAccountQueryListByUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CF_API_ACCOUNT_QUERY_LIST_BY_USER
 * 
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_LIST_BY_USER.CfApiAccountQueryListByUserResponse
 */
@MetaData(api = "CF_API_ACCOUNT_QUERY_LIST_BY_USER")
@Field(name="request", alias="request", type="object")
public class CfApiAccountQueryListByUserRequest extends CpBaseRequest<CfApiAccountQueryListByUserResponse> {
	
	//用户系统
	@Field(name = "userSystem", alias = "userSystem", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userSystem;
	
	//商家编码列表
	@MultiField({
	// The list is described by two ordered entries: order 0 declares the list container, and order
	// 1 declares each element as a string of at most 32 characters.
	@Field(name = "merchantCodeList", alias = "merchantCodeList", type = "list", order = 0),
	@Field(name="String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
	})
	private List<String> merchantCodeList;
	
	/**
	 * Declared as a string rather than a boolean, with a 32-character limit; it stays null unless
	 * set.
	 */
	@Field(name = "needBizFreeze", alias = "needBizFreeze", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String needBizFreeze;
	
	//用户ID
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userId;
	
	/**
	 * The serialization version identifier, shared as a literal with the other request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return userSystem;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list are visible in
	 * this request.
	 */
	public void setMerchantCodeList(List<String> merchantCodeList) {
		this.merchantCodeList = merchantCodeList;
	}

	public List<String> getMerchantCodeList() {
		return merchantCodeList;
	}

	public void setNeedBizFreeze(String needBizFreeze) {
		this.needBizFreeze = needBizFreeze;
	}

	public String getNeedBizFreeze() {
		return needBizFreeze;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString inside quotes, for example
		// merchantCodeList='[M1, M2]', or 'null' when unset.
		return "CfApiAccountQueryListByUserRequest{" +
				"userSystem='" + userSystem + '\'' +
				"merchantCodeList='" + merchantCodeList + '\'' +
				"needBizFreeze='" + needBizFreeze + '\'' +
				"userId='" + userId + '\'' +
				'}';
	}

	@Override
	public Class<CfApiAccountQueryListByUserResponse> getResponseClass() {
		return CfApiAccountQueryListByUserResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_ACCOUNT_QUERY_LIST_BY_USER";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so it is null until setUserId is called.
		return userId;
	}
}
