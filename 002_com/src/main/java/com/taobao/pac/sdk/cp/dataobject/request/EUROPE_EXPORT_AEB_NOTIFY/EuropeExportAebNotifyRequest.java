/*
 * Holds the EUROPE_EXPORT_AEB_NOTIFY call: a token, an event type naming which of two pushes this
 * is, a callback address, a JSON content string and a bizKey. The example shapes in the content
 * comment share mailNo, countryId, appId and productNo, and they differ by carrying either aebUrl
 * or labelUrl, matching the two event types. Unlike the SEUR request, bizKey is flagged with
 * bizKeyFlag and is also what getDataObjectId returns, so one value serves both roles. The setters
 * store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EUROPE_EXPORT_AEB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EUROPE_EXPORT_AEB_NOTIFY.EuropeExportAebNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: EUROPE_EXPORT_AEB_NOTIFY request
 */
@MetaData(api = "EUROPE_EXPORT_AEB_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class EuropeExportAebNotifyRequest extends CpBaseRequest<EuropeExportAebNotifyResponse> {

    /**
     * O4-KY-TW-12345-678
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String token;

    /**
     * EUROPE_EXPORT_AEB_INFO_NOTIFY:推送AEB标签信息
     * EUROPE_EXPORT_AEB_LABEL_NOTIFY:推送电子标签信息
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String eventType;

    /**
     * 回调地址
     */
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String requestUrl;

    /**
     * json传输内容
     * {"mailNo":"xxx","aebUrl":"http//xxxx,"countryId":"", "appId":"", productNo:""}
     * {"mailNo":"xxx","labelUrl":"http//xxxx","countryId":"", "appId":"", productNo:""}
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "536870912"))
    private String content;

    /**
     * 备用字段
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizKey;
    /**
     * This uses the same explicit constant as the other request classes here, so it does not
     * follow changes to the field layout.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Content is printed in full, so a large JSON payload makes this string as long as the
        // payload. Fields are concatenated with no separator, for example token='t'eventType='e'.
        return "EuropeExportAebNotifyRequest{token='" + token + '\'' + "eventType='" + eventType + '\'' + "requestUrl='" + requestUrl + '\'' + "content='" + content + '\'' + "bizKey='" + bizKey + '\'' + "}";
    }

    @Override
    public Class<EuropeExportAebNotifyResponse> getResponseClass() {
        return EuropeExportAebNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same text as the @MetaData api value; changing one without the other leaves
        // the class annotation and the API name out of step.
        return "EUROPE_EXPORT_AEB_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKey field directly, so the result is null until setBizKey is called.
        return bizKey;
    }
}
