/*
 * Holds the request body for the TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY API, which is a single
 * token string whose annotation declares a field length of 32. getApi repeats the @MetaData API
 * string, getResponseClass names the matching response class, and getDataObjectId always returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY.TempControlledDataRepushQueryNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TempControlledDataRepushQueryNotifyRequest extends CpBaseRequest<TempControlledDataRepushQueryNotifyResponse> {

    /**
     * 类型: string
     * 字段: token
     * 含义: auth token
     * 要求: 否
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token;



    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TempControlledDataRepushQueryNotifyRequest{");
        // With token "t" the result is TempControlledDataRepushQueryNotifyRequest{token='t'}. An
        // unset token prints as token='null'.
        builder.append("token='").append(token).append('\'');

        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<TempControlledDataRepushQueryNotifyResponse> getResponseClass() {
        // The returned class matches the CpBaseRequest type argument, so this class fixes the
        // response type.
        return TempControlledDataRepushQueryNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
