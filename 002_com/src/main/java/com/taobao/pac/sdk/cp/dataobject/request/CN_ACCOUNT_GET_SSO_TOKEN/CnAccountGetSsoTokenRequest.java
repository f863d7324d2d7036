/*
 * Carries the inputs for obtaining an SSO token as a typed request. The inputs are mobile,
 * external account id and type, an enterprise flag and name, a login id and a string-to-string ext
 * map. These are the same seven fields, with the same annotations, as the external-token request,
 * minus email and accountId. Callers fill the fields through the setters. The overrides at the end
 * report the API name, the CnAccountGetSsoTokenResponse type and mobile as the identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ACCOUNT_GET_SSO_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_GET_SSO_TOKEN.CnAccountGetSsoTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_ACCOUNT_GET_SSO_TOKEN")
@Field(name="request", alias="request", type="object")
public class CnAccountGetSsoTokenRequest extends CpBaseRequest<CnAccountGetSsoTokenResponse> {

	/**
	 * Both mobile and externalAccountId carry bizKeyFlag, yet only mobile is returned by
	 * getDataObjectId.
	 */
	@Field(name="mobile", alias="mobile", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="256"))
	private String mobile;

	@Field(name="externalAccountId", alias="externalAccountId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="256"))
	private String externalAccountId;

	@Field(name="externalAccountType", alias="externalAccountType", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String externalAccountType;

	/**
	 * enterpriseFlag is a boxed Integer, so null means unset rather than 0.
	 */
	@Field(name="enterpriseFlag", alias="enterpriseFlag", type="int", atomicSchema=@Atomic(fieldLength="256"))
	private Integer enterpriseFlag;

	@Field(name="loginId", alias="loginId", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String loginId;

	/**
	 * The map is described at order 0 with type map1, and its key at order 1 as a string of length
	 * 1024.
	 */
	@MultiField({
			@Field(name="ext", alias="ext", type="map1", order=0),
			@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Atomic(fieldLength="1024"))
			})
	private Map<String, String> ext;

	@Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String enterpriseName;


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
	 * Stores the caller's map reference itself, so later edits to that map are visible here.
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

	@Override
	public String toString() {
		// Fields are concatenated without separators, e.g. mobile "m" and loginId "l" give
		// mobile='m'...loginId='l'. Null values print as 'null'.
		return "CnAccountGetSsoTokenRequest{" +
			"mobile='" + mobile + '\'' + 
			"externalAccountId='" + externalAccountId + '\'' + 
			"externalAccountType='" + externalAccountType + '\'' + 
			"enterpriseFlag='" + enterpriseFlag + '\'' + 
			"loginId='" + loginId + '\'' + 
			"ext='" + ext + '\'' + 
			"enterpriseName='" + enterpriseName + '\'' + 
			'}'; 
	}

	@Override
	public Class<CnAccountGetSsoTokenResponse> getResponseClass() {
		return CnAccountGetSsoTokenResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_ACCOUNT_GET_SSO_TOKEN";
	}

	/**
	 * Returns mobile, so the data object id is null whenever mobile is unset.
	 */
	@Override
	public String getDataObjectId() {
		return mobile;
	}
}
