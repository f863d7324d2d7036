/*
 * Describes one token validation call as a serializable request object. The annotations give the
 * framework the API code and the field schema, and the single token field carries the input. The
 * overrides return that API code, the matching response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_VALIDATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_VALIDATE_TOKEN.LinkValidateTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: milavan.MILAVAN_LINK_VALIDATE_TOKEN request
 */


@MetaData(api  = "LINK_VALIDATE_TOKEN")
@Field(name = "request",alias = "request",type = "object")
public class LinkValidateTokenRequest  extends CpBaseRequest<LinkValidateTokenResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	//accessToken的值，最大长度为200
	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String token;
			

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Override
	public String toString() {
		return "LinkValidateTokenRequest{" +
                           "token='" + token + '\'' +
		"}";
	}

    @Override
    public Class<LinkValidateTokenResponse> getResponseClass() {
        // Returns the same type given as CpBaseRequest's type argument, so both must change
        // together.
        return LinkValidateTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_VALIDATE_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no data object id is reported for this call.
        return null;
    }
}
