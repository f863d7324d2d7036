/*
 * Response carrying a numeric cnUserId and five text fields (mobile, realName, enterpriseCode,
 * identityCard, city), each with a plain setter and getter; toString prints them after the
 * inherited success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_CNUSER_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/***
 * @description 获取用户信息respone
 */
public class GetCnuserInfoResponse extends ResponseDataObject {

	/**
	 * Boxed Long, so it stays null when never set.
	 */
	private Long cnUserId;

	private String mobile;

	private String realName;

	private String enterpriseCode;

	private String identityCard;

	private String city;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnUserId(Long cnUserId) {
		this.cnUserId = cnUserId;
	}

	public Long getCnUserId() {
		return cnUserId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return realName;
	}

	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}

	public String getEnterpriseCode() {
		return enterpriseCode;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	/**
	 * Prints success and all six fields declared here, but leaves out the inherited errorCode and
	 * errorMsg, so a failed response shows no error detail in this string.
	 */
	@Override
	public String toString() {
		return "GetCnuserInfoResponse{" +
				"success='" + success + '\'' +
				"cnUserId='" + cnUserId + '\'' +
				"mobile='" + mobile + '\'' +
				"realName='" + realName + '\'' +
				"enterpriseCode='" + enterpriseCode + '\'' +
				"identityCard='" + identityCard + '\'' +
				"city='" + city + '}';
	}
}
