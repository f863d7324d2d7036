/*
 * Builds the request for RYT_CONTENT_SIGN_NOTIFY, carrying an appId, bizCode and bizId, a content
 * body and a bizKey. The bizKey is the annotated business key and also what getDataObjectId
 * reports. The other four fields are only stored, returned and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RYT_CONTENT_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RYT_CONTENT_SIGN_NOTIFY.RytContentSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RYT_CONTENT_SIGN_NOTIFY")
@Field(name = "request", type="object", alias = "request")
public class RytContentSignNotifyRequest extends CpBaseRequest<RytContentSignNotifyResponse>{

    @Field(name = "appId", type="string", alias = "appId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**	appId */
    private String appId;

    @Field(name = "bizCode", type="string", alias = "bizCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**	bizCode */
    private String bizCode;

    @Field(name = "bizId", type="string", alias = "bizId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**	bizId */
    private String bizId;

    /**
     * content has by far the largest declared length, 1000000, so it can make up most of the
     * request's size and of its toString output.
     */
    @Field(name = "content", type="string", alias = "content", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String content;

    /**
     * The annotation's bizKeyFlag and getDataObjectId both point at this field, so moving the key
     * to another field means changing both places.
     */
    @Field(name = "bizKey", type="string", alias = "bizKey",  bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    /**	唯一键 */
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppId(String appId) {
        this.appId = appId;

    }

    public String getAppId() {
        return this.appId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;

    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;

    }

    public String getBizId() {
        return this.bizId;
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


    /**
     * Prints content in full with no truncation, so a large body produces an equally large string,
     * and the fields are appended in declaration order.
     */
    public String toString(){
        StringBuilder  builder=new StringBuilder();
        builder.append("RytContentSignNotifyRequest{");
        builder.append("appId='").append(this.appId).append('\'');
        builder.append("bizCode='").append(this.bizCode).append('\'');
        builder.append("bizId='").append(this.bizId).append('\'');
        builder.append("content='").append(this.content).append('\'');
        builder.append("bizKey='").append(this.bizKey).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<RytContentSignNotifyResponse> getResponseClass() {
        return RytContentSignNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "RYT_CONTENT_SIGN_NOTIFY";
    }

    /**
     * Returns bizKey, not bizId: they are separate fields, and only bizKey is flagged as the
     * business key.
     */
    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }
}
