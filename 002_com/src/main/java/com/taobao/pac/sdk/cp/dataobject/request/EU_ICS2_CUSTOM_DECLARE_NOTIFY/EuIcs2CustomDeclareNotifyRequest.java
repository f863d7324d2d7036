/*
 * Wraps an EU_ICS2_CUSTOM_DECLARE_NOTIFY call as three strings: a content body, a type code and a
 * bizKey. According to the field comment, the type code selects one of five declaration kinds,
 * numbered 0 to 4. The bizKey is both the field flagged bizKeyFlag and the value that
 * getDataObjectId returns. Values pass through the setters unchecked, and the response class and
 * API name are fixed by the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EU_ICS2_CUSTOM_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EU_ICS2_CUSTOM_DECLARE_NOTIFY.EuIcs2CustomDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: EU_ICS2_CUSTOM_DECLARE_NOTIFY request
 */
@MetaData(api = "EU_ICS2_CUSTOM_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class EuIcs2CustomDeclareNotifyRequest extends CpBaseRequest<EuIcs2CustomDeclareNotifyResponse> {

    /**
     * Holds the declaration body as one opaque string; this class neither parses nor validates it,
     * and the body's format depends on the type code.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "1000000000000"))
    private String content;

    /**
     * 0:ヘルメス申告
     * 1:EU-ICS2申告
     * 2:EU中继大包申报-pre收件申报记录回传
     * 3:EU中继大包申报-大包理货回告回传
     * 4:EU中继大包申报-小包理货回告回传
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String type;

    /**
     * 备用字段
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Accepts any string; the codes 0 to 4 listed on the field are not enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Fields print back to back with no separator, and a null field prints as null.
        return "EuIcs2CustomDeclareNotifyRequest{content='" + content + '\'' + "type='" + type + '\'' + "bizKey='" + bizKey + '\'' + "}";
    }

    @Override
    public Class<EuIcs2CustomDeclareNotifyResponse> getResponseClass() {
        return EuIcs2CustomDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "EU_ICS2_CUSTOM_DECLARE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey as it was set, or null if it was never set.
        return bizKey;
    }
}
