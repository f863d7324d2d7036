/*
 * Carries the result of an access token request, on top of the shared fields of
 * ResponseDataObject. It holds the token type, the token string, a refresh token and the remaining
 * lifetime of each token in seconds. Values are only stored and read back; nothing here checks or
 * computes expiry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_U51_ACCESS_TOKEN_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfU51AccessTokenGetResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/** access_token类型 */
	private String tokenType;

	/** 标识token的字符串 */
	private String accessToken;

	/** token的过期时间（剩余秒数） */
	private Integer expiresIn;

	/** 刷新token */
	private String refreshToken;

	/** refresh_token的过期时间（剩余秒数） */
	private Integer refreshExpiresIn;


	public void setTokenType(String tokenType) {
	 	this.tokenType = tokenType;
	}

	public String getTokenType() {
	 	return tokenType;
	}

	public void setAccessToken(String accessToken) {
	 	this.accessToken = accessToken;
	}

	public String getAccessToken() {
	 	return accessToken;
	}

	/**
	 * expiresIn is a boxed Integer and may be null, so a caller that unboxes it to int without a
	 * check gets a NullPointerException. A value of 7200 means two hours were left when the
	 * response was made.
	 */
	public void setExpiresIn(Integer expiresIn) {
	 	this.expiresIn = expiresIn;
	}

	public Integer getExpiresIn() {
	 	return expiresIn;
	}

	public void setRefreshToken(String refreshToken) {
	 	this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
	 	return refreshToken;
	}

	public void setRefreshExpiresIn(Integer refreshExpiresIn) {
	 	this.refreshExpiresIn = refreshExpiresIn;
	}

	public Integer getRefreshExpiresIn() {
	 	return refreshExpiresIn;
	}


    @Override
    public String toString() {
        return "ScfU51AccessTokenGetResponse{" + 
        	"tokenType='" + tokenType + '\'' + 
        	"accessToken='" + accessToken + '\'' + 
        	"expiresIn='" + expiresIn + '\'' + 
        	"refreshToken='" + refreshToken + '\'' + 
        	"refreshExpiresIn='" + refreshExpiresIn + '}';
    }

}
