/*
 * Request for the STAGING_CONFIG_COLOR_GET call that carries a single token. The overrides below
 * tie it to StagingConfigColorGetResponse and use that token as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STAGING_CONFIG_COLOR_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STAGING_CONFIG_COLOR_GET.StagingConfigColorGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STAGING_CONFIG_COLOR_GET")
@Field(name = "request", alias = "request", type = "object")
public class StagingConfigColorGetRequest extends CpBaseRequest<StagingConfigColorGetResponse> {
    /**
     * 授权码
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    @Override
    public String toString() {
        // With token "abc" this yields StagingConfigColorGetRequest{token='abc'}, and a null token
        // prints as token='null'.
        return "StagingConfigColorGetRequest{" +
                "token='" + token + '\'' +
                '}';
    }

    @Override
    public Class<StagingConfigColorGetResponse> getResponseClass() {
        return StagingConfigColorGetResponse.class;
    }

    @Override
    public String getApi() {
        return "STAGING_CONFIG_COLOR_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same token field that is marked bizKeyFlag above, so the id stays null until
        // setToken is called.
        return token;
    }

}
