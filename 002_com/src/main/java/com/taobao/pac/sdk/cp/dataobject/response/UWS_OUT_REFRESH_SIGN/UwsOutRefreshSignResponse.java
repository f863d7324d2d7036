/*
 * Holds the result of the UWS_OUT_REFRESH_SIGN call, which is an appKey, a sign and an
 * accessToken, each declared as a string of length 128. Unlike the other two response classes
 * here, its type-level @Field sets no objectSchema. Its toString prints only these three fields
 * and leaves out the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_REFRESH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UWS_OUT_REFRESH_SIGN")
@Field(name = "response", alias = "response", type = "object")
public class UwsOutRefreshSignResponse extends CpBaseResponse {

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appKey;
	
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sign;
	
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessToken;
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    
    /**
     * Like the other setters here, it stores the value as given without checking it against the
     * declared length of 128.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }


    @Override
    public String toString() {
        // Builds the text from appKey, sign and accessToken only, and any field left unset appears
        // as the text null.
        return "UwsOutRefreshSignResponse{" +
                "appKey='" + appKey + '\'' +
				"sign='" + sign + '\'' +
				"accessToken='" + accessToken + '\'' +
				'}';
    }
}
