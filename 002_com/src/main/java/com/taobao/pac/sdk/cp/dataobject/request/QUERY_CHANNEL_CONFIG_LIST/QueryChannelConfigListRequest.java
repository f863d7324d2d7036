/*
 * Request object for the QUERY_CHANNEL_CONFIG_LIST call with a single time string, declared up to
 * 32 characters. getApi gives the call name and getResponseClass gives the reply type.
 * getDataObjectId returns null, since no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST.QueryChannelConfigListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryChannelConfigListRequest extends CpBaseRequest<QueryChannelConfigListResponse> {

    /**
     * 时间（精确到秒）
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the string as given; nothing here checks its format or length.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    @Override
    public String toString() {
        return "QueryChannelConfigListRequest{" +
                "time='" + time + '\'' +
                '}';
    }

    @Override
    public Class<QueryChannelConfigListResponse> getResponseClass() {
        return QueryChannelConfigListResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_CHANNEL_CONFIG_LIST";
    }

    /**
     * Always null here, so requests of this type carry no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
