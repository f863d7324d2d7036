/*
 * Carries the inputs for fetching an external token as a typed request. The inputs are mobile and
 * external-account identity, account type, an enterprise flag and name, a login id, an email, a
 * numeric account id, and a string-to-string ext map. Callers set fields through the setters.
 * getApi, getResponseClass and getDataObjectId then report the API name, the
 * CnAccountGetExternalTokenResponse type and mobile as the identifying value. Field annotations
 * declare wire names, types and lengths, and ext uses a two-part @MultiField description.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ACCOUNT_GET_EXTERNAL_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_GET_EXTERNAL_TOKEN.CnAccountGetExternalTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_ACCOUNT_GET_EXTERNAL_TOKEN")
@Field(name="request", alias="request", type="object")
public class CnAccountGetExternalTokenRequest extends CpBaseRequest<CnAccountGetExternalTokenResponse> {

	/**
	 * mobile and externalAccountId are both flagged bizKeyFlag, but getDataObjectId returns only
	 * mobile. A request that fills only externalAccountId therefore reports a null data object id.
	 */
	@Field(name="mobile", alias="mobile", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="256"))
	private String mobile;

	@Field(name="externalAccountId", alias="externalAccountId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="256"))
	private String externalAccountId;

	@Field(name="externalAccountType", alias="externalAccountType", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String externalAccountType;

	/**
	 * enterpriseFlag is a boxed Integer, so it is null until set rather than 0.
	 */
	@Field(name="enterpriseFlag", alias="enterpriseFlag", type="int", atomicSchema=@Atomic(fieldLength="256"))
	private Integer enterpriseFlag;

	@Field(name="loginId", alias="loginId", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String loginId;

	/**
	 * ext is described by two ordered annotations: the map itself with type map1 at order 0, and
	 * its string key with length 1024 at order 1.
	 */
	@MultiField({
			@Field(name="ext", alias="ext", type="map1", order=0),
			@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Atomic(fieldLength="1024"))
			})
	private Map<String, String> ext;

	@Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String enterpriseName;

	@Field(name="email", alias="email", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String email;

	/**
	 * A declared length of 19 matches the decimal digit count of Long.MAX_VALUE,
	 * 9223372036854775807.
	 */
	@Field(name="accountId", alias="accountId", type="long", atomicSchema=@Atomic(fieldLength="19"))
	private Long accountId;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setMobile(String mobile) {
		this.mobile= mobile;
	}


	public String getMobile(){
		return this.mobile;
	}

	public void setExternalAccountId(String externalAccountId) {
		this.externalAccountId= externalAccountId;
	}


	public String getExternalAccountId(){
		return this.externalAccountId;
	}

	public void setExternalAccountType(String externalAccountType) {
		this.externalAccountType= externalAccountType;
	}


	public String getExternalAccountType(){
		return this.externalAccountType;
	}

	public void setEnterpriseFlag(Integer enterpriseFlag) {
		this.enterpriseFlag= enterpriseFlag;
	}


	public Integer getEnterpriseFlag(){
		return this.enterpriseFlag;
	}

	public void setLoginId(String loginId) {
		this.loginId= loginId;
	}


	public String getLoginId(){
		return this.loginId;
	}

	/**
	 * The map reference is stored as given, so later changes the caller makes to that map show
	 * through getExt and toString.
	 */
	public void setExt(Map<String, String> ext) {
		this.ext= ext;
	}


	public Map<String, String> getExt(){
		return this.ext;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName= enterpriseName;
	}


	public String getEnterpriseName(){
		return this.enterpriseName;
	}

	public void setEmail(String email) {
		this.email= email;
	}


	public String getEmail(){
		return this.email;
	}

	public void setAccountId(Long accountId) {
		this.accountId= accountId;
	}


	public Long getAccountId(){
		return this.accountId;
	}

	@Override
	public String toString() {
		// ext appears through Map.toString, so a map holding a→b prints as ext='{a=b}'. Entries
		// have no separator between them.
		return "CnAccountGetExternalTokenRequest{" +
			"mobile='" + mobile + '\'' + 
			"externalAccountId='" + externalAccountId + '\'' + 
			"externalAccountType='" + externalAccountType + '\'' + 
			"enterpriseFlag='" + enterpriseFlag + '\'' + 
			"loginId='" + loginId + '\'' + 
			"ext='" + ext + '\'' + 
			"enterpriseName='" + enterpriseName + '\'' + 
			"email='" + email + '\'' + 
			"accountId='" + accountId + '\'' + 
			'}'; 
	}

	@Override
	public Class<CnAccountGetExternalTokenResponse> getResponseClass() {
		return CnAccountGetExternalTokenResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_ACCOUNT_GET_EXTERNAL_TOKEN";
	}

	/**
	 * Returns mobile as the identifying value, null when only externalAccountId was filled.
	 */
	@Override
	public String getDataObjectId() {
		return mobile;
	}
}
