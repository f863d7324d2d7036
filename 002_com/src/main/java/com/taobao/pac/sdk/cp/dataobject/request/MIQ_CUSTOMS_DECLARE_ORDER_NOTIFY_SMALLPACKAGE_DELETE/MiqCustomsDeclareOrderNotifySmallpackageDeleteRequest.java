/*
 * Request model for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE call, holding four
 * string fields that callers fill through plain setters. The @Field annotations give each field a
 * name, alias, type and declared maximum length. The three CpBaseRequest overrides tie the object
 * to its response class and API name. The API string in @MetaData and the one returned by getApi
 * are the same text, and bizKey, the only field with bizKeyFlag, is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE.MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *推送决策平台上下文
 *
 * @Note 该文件是此接口的请求参数模型对象
 */
@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class MiqCustomsDeclareOrderNotifySmallpackageDeleteRequest extends CpBaseRequest<MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse> {
        /*
    *参数
    */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String params;

    /*
    *bizKey进入决策平台作为流程key
    */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizKey;

    /*
    *内容
    */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    /*
    *url
    */
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestUrl;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the value exactly as given; none checks for null or for the fieldLength
     * in its annotation, so a 70-character params is kept here unchanged.
     */
    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }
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
    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public String toString() {
        // Entries appear as name='value' and follow one another directly, and an unset field
        // prints as the text null, so a request with only bizKey "k1" gives
        // params='null'bizKey='k1'content='null'requestUrl='null'.
        return "MiqCustomsDeclareOrderNotifySmallpackageDeleteRequest{" +
                "params='" + params + '\'' +
                "bizKey='" + bizKey + '\'' +
                "content='" + content + '\'' +
                "requestUrl='" + requestUrl + '\'' +
                "}";
    }

    @Override
    public Class<MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse> getResponseClass() {
        // Returns the class literal matching the type argument passed to CpBaseRequest in the
        // class declaration.
        return MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse.class;
    }

    @Override
    public String getApi() {
        return "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE";
    }

    @Override
    public String getDataObjectId() {
        // The data object id is the bizKey value itself, so it stays null until setBizKey is
        // called.
        return  bizKey;  
    }

}
