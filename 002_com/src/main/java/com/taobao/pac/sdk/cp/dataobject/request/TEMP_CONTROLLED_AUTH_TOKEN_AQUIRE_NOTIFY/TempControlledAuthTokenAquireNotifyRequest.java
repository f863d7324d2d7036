/*
 * Holds the request body for the TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY API, which is two string
 * fields named accessId and accessKey. Their @Field annotations give the wire names and declare a
 * field length of 64. The class-level @MetaData and the getApi override carry the same API string.
 * getResponseClass ties the request to its response type through the CpBaseRequest type parameter.
 * Both fields start as null and stay null until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY.TempControlledAuthTokenAquireNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TempControlledAuthTokenAquireNotifyRequest extends CpBaseRequest<TempControlledAuthTokenAquireNotifyResponse> {

    /**
     * 类型: string
     * 字段: accessId
     * 含义: 温度计要提供的accessId
     * 要求: 否
     */
    @Field(name = "accessId", alias = "accessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessId;

    /**
     * 类型: string
     * 字段: accessKey
     * 含义: 温度计要提供的accesskey
     * 要求: 否
     */
    @Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessKey;



    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return this.accessId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so accessId "a" and accessKey "b"
        // give TempControlledAuthTokenAquireNotifyRequest{accessId='a'accessKey='b'}. A field that
        // was never set appears as null inside the quotes.
        StringBuilder builder = new StringBuilder();
        builder.append("TempControlledAuthTokenAquireNotifyRequest{");
        builder.append("accessId='").append(accessId).append('\'');
        builder.append("accessKey='").append(accessKey).append('\'');

        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<TempControlledAuthTokenAquireNotifyResponse> getResponseClass() {
        return TempControlledAuthTokenAquireNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
