/*
 * Request data object for the LITE_APP_MANAGEMENT_HSF_QUERY_ONE api: a caller sets channelType and
 * channelId through the setters, and the overrides report the api code, the response class and a
 * data object id taken from channelId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LITE_APP_MANAGEMENT_HSF_QUERY_ONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_QUERY_ONE.LiteAppManagementHsfQueryOneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * HSF query one
 */
@MetaData(api = "LITE_APP_MANAGEMENT_HSF_QUERY_ONE")
@Field(name = "request", alias = "request", type = "object")
public class LiteAppManagementHsfQueryOneRequest extends CpBaseRequest<LiteAppManagementHsfQueryOneResponse> {

    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    /**
     * Marked with bizKeyFlag and declared with length 64; it is the field getDataObjectId returns,
     * so it serves as this request's id.
     */
    @Field(name = "channelId", alias = "channelId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channelId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    @Override
    public String toString() {
        // Renders both fields in single quotes, with null shown as 'null'; for example,
        // channelType A and channelId 7 give
        // LiteAppManagementHsfQueryOneRequest{channelType='A'channelId='7'}.
        return "LiteAppManagementHsfQueryOneRequest{" +
                "channelType='" + channelType + '\'' + 
                "channelId='" + channelId + '\'' + 
                "}";
    }

    @Override
    public Class<LiteAppManagementHsfQueryOneResponse> getResponseClass() {
        return LiteAppManagementHsfQueryOneResponse.class;
    }

    @Override
    public String getApi() {
        return "LITE_APP_MANAGEMENT_HSF_QUERY_ONE";
    }

    @Override
    public String getDataObjectId() {
        // Returns channelId unchanged, so the id is null until setChannelId has been called.
        return channelId;
    }
}
