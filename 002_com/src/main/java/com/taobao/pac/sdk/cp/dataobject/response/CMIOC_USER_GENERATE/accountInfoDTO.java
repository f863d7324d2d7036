/*
 * Serializable account record inside CmiocUserGenerateResponse. It holds an account id and a
 * password, each a string with declared length 100, and a string-to-string map of extra
 * properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_USER_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CMIOC_USER_GENERATE")
@Field(name="accountInfo",alias="accountInfo",type="object")
public class accountInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="accountId",alias="accountId",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String accountId;

	@Field(name="accountPwd",alias="accountPwd",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String accountPwd;

	/**
	 * Order 0 declares the map under type map1. Order 1 declares each value as an extendValue
	 * string of length 150. Keys get no separate entry.
	 */
	@MultiField({    @Field(name="extendProps",alias="extendProps",type="map1",order=0),    @Field(name="extendValue",alias="extendValue",type="string",atomicSchema=@Field.Atomic(fieldLength = "150"),order=1)})
	private Map<String,String> extendProps;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountId() {
		return accountId;
	}

	public void setAccountPwd(String accountPwd) {
		this.accountPwd = accountPwd;
	}
	public String getAccountPwd() {
		return accountPwd;
	}

	/**
	 * The map is stored as given, without copying, so later changes by the caller show in this
	 * object.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	public Map<String,String> getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() {
		// The map prints through its own toString, or as null when it is unset.
		return "accountInfoDTO{" +
			"accountId='" + accountId + '\'' +
			"accountPwd='" + accountPwd + '\'' +
			"extendProps='" + extendProps + "'" +
		'}';
	}
}
