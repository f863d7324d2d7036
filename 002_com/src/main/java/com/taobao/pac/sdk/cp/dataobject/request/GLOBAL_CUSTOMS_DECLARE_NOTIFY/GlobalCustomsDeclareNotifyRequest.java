/*
 * Carries a customs declaration notification for the GLOBAL_CUSTOMS_DECLARE_NOTIFY API. It holds
 * the same business key, content, format type and business type as the callback request, plus a
 * postUrl. As in the callback request, bizKey is the flagged business key and also serves as the
 * data-object id, and the setters store values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_NOTIFY.GlobalCustomsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalCustomsDeclareNotifyRequest extends CpBaseRequest<GlobalCustomsDeclareNotifyResponse> {

    /**
     * Flagged with bizKeyFlag and returned by getDataObjectId, so a request whose bizKey was never
     * set reports a null id.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    @Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String formatType;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;

    /**
     * Holds a URL string of up to 500 characters under the schema; nothing in this class parses or
     * checks it.
     */
    @Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String postUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatType() {
        return this.formatType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getPostUrl() {
        return this.postUrl;
    }

    /**
     * Includes postUrl and the full content; the fields appear in declaration order here, which
     * differs from the order in the callback request's output.
     */
    public String toString() {
        return "GlobalCustomsDeclareNotifyRequest{" + "bizKey='" + bizKey + '\'' +
            "content='" + content + '\'' +
            "formatType='" + formatType + '\'' +
            "bizType='" + bizType + '\'' +
            "postUrl='" + postUrl + '\'' + "}";
    }

    public Class<GlobalCustomsDeclareNotifyResponse> getResponseClass() {
        return GlobalCustomsDeclareNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_CUSTOMS_DECLARE_NOTIFY";
    }

    public String getDataObjectId() {
        return this.bizKey;
    }
}
