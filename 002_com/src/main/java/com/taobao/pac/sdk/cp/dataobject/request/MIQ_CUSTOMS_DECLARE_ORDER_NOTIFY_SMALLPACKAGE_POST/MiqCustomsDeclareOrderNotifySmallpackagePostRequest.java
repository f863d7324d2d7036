/*
 * Request model for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST call, holding bizKey,
 * content, params and requestUrl as strings filled through plain setters. Unlike the delete, get
 * and put request models, params here declares a fieldLength of 512 rather than 64. Fields are
 * declared, and printed by toString, with bizKey first. The CpBaseRequest overrides supply the
 * response class, the API name matching @MetaData, and bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST.MiqCustomsDeclareOrderNotifySmallpackagePostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *新增决策平台上下文数据
 *
 * @Note 该文件是此接口的请求参数模型对象
 */
@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST")
@Field(name = "request", alias = "request", type = "object")
public class MiqCustomsDeclareOrderNotifySmallpackagePostRequest extends CpBaseRequest<MiqCustomsDeclareOrderNotifySmallpackagePostResponse> {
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
    *参数
    */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String params;

    /*
    *url
    */
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestUrl;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign the value without validation, so null or over-length strings, such as a
     * 600-character params against the declared 512, are stored as passed.
     */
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
    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }
    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public String toString() {
        // Output starts with bizKey because it follows field declaration order; entries sit side
        // by side as name='value', and a null field shows as null, e.g.
        // bizKey='null'content='null'params='null'requestUrl='null' for a fresh object.
        return "MiqCustomsDeclareOrderNotifySmallpackagePostRequest{" +
                "bizKey='" + bizKey + '\'' +
                "content='" + content + '\'' +
                "params='" + params + '\'' +
                "requestUrl='" + requestUrl + '\'' +
                "}";
    }

    @Override
    public Class<MiqCustomsDeclareOrderNotifySmallpackagePostResponse> getResponseClass() {
        // Returns the response class named as the type argument of CpBaseRequest in this class's
        // declaration.
        return MiqCustomsDeclareOrderNotifySmallpackagePostResponse.class;
    }

    @Override
    public String getApi() {
        return "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST";
    }

    @Override
    public String getDataObjectId() {
        // Reports bizKey as the data object id, so the id is whatever string was last passed to
        // setBizKey, or null if none was.
        return  bizKey;  
    }

}
