/*
 * Data part of the get-token reply, carrying a request id and a token string;
 * NasaStandardOpenApiGetTokenResponse nests it under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TOKEN")
@Field(name = "data", alias = "data", type = "object")
public class GetTokenResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

	/**
	 * The token is written into the text in full, as in
	 * GetTokenResponse{requestId='r1'token='abc'}. Anything that logs this object, or the response
	 * that nests it, therefore logs the token too.
	 */
	@Override
    public String toString() {
        return "GetTokenResponse{" +
            "requestId='" + requestId + '\'' +
            "token='" + token + '\'' +
            "}";
    }
}
