/*
 * Builds the request for the BE_IDMS_DECLARE_NOTIFY API from a business key, a content string and
 * an authorization value. The overrides bind the request to that API name and to
 * BeIdmsDeclareNotifyResponse. bizKey, the field flagged as business key, is what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BE_IDMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BE_IDMS_DECLARE_NOTIFY.BeIdmsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BE_IDMS_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class BeIdmsDeclareNotifyRequest extends CpBaseRequest<BeIdmsDeclareNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Limited to 50 in its schema and used unchanged as the data object id.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String bizKey;

    /**
     * Allowed up to 100000 in its schema, which is a fifth of the callback request's content limit
     * of 500000.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String content;

    @Field(name = "authorization", alias = "authorization", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String authorization;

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

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }
    public String getAuthorization() {
        return this.authorization;
    }

    public String toString() {
        return "BeIdmsDeclareNotifyRequest{" +
                "bizKey='" + bizKey + '\'' +
                "content='" + content + '\'' +
                "authorization='" + authorization + "'" +
                '}';
    }

    @Override
    public Class<BeIdmsDeclareNotifyResponse> getResponseClass() {
        return BeIdmsDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "BE_IDMS_DECLARE_NOTIFY";
    }

    /**
     * Returns bizKey unchanged, so the id stays null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return bizKey;
    }
}
