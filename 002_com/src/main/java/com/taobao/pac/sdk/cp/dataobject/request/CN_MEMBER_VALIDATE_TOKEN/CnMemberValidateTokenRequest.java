/*
 * Request object for the CN_MEMBER_VALIDATE_TOKEN API. It carries a single token string and tells
 * the base request which response class to expect and which API name to send. It also reuses the
 * token as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_VALIDATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_VALIDATE_TOKEN.CnMemberValidateTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 校验token有效性
 *
 */
@MetaData(api = "CN_MEMBER_VALIDATE_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class CnMemberValidateTokenRequest extends CpBaseRequest<CnMemberValidateTokenResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The token to check. The annotation declares a string field of length 1024 and sets
	 * bizKeyFlag on it.
	 */
	@Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String				token;

    public void setToken(String token) {
        this.token = token;
    }

	public String getToken() {
		return this.token;
	}

    @Override
    public String toString() {
        // The token is wrapped in single quotes, so an unset token prints as token='null'.
        return "CnMemberValidateTokenRequest{" + 
                "token='" + token + '\'' + 
                '}';
    }

    @Override
	public Class<CnMemberValidateTokenResponse> getResponseClass() {
		return CnMemberValidateTokenResponse.class;
	}

    @Override
	public String getApi() {
		return "CN_MEMBER_VALIDATE_TOKEN";
	}

    @Override
    public String getDataObjectId() {
		// Returns the same value as getToken, so the id is null whenever no token has been set.
		return token;
	}
}
