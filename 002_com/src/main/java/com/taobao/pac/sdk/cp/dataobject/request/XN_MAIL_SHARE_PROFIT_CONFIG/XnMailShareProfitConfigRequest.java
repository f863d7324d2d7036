/*
 * Request object for the XN_MAIL_SHARE_PROFIT_CONFIG API. It extends CpBaseRequest typed with
 * XnMailShareProfitConfigResponse and overrides three hooks that give the API name, the response
 * class and a data object id. A caller fills in the payload as the nested
 * XnExpressShareProfitConfigClass and as a JSON string, plus an appKey and a digest. The setters
 * store values as given, so nothing here checks that the JSON and the nested object agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG.XnMailShareProfitConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnMailShareProfitConfigRequest extends CpBaseRequest<XnMailShareProfitConfigResponse> {

    /**
     * 请求参数
     */
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private XnExpressShareProfitConfigClass requestContentClass;

    /**
     * 消息摘要
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String requestContentDigest;

    /**
     * appKey
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String appKey;

    /**
     * json内容
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4068"))
    private String requestJsonContent;

    /**
     * A fixed UID rather than one derived from the fields, so adding or removing fields does not
     * change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestContentClass(XnExpressShareProfitConfigClass requestContentClass){
            this.requestContentClass = requestContentClass;
            }
            public XnExpressShareProfitConfigClass getRequestContentClass(){
            return this.requestContentClass;
            }

    public void setRequestContentDigest(String requestContentDigest){
            this.requestContentDigest = requestContentDigest;
            }
            public String getRequestContentDigest(){
            return this.requestContentDigest;
            }

    public void setAppKey(String appKey){
            this.appKey = appKey;
            }
            public String getAppKey(){
            return this.appKey;
            }

    public void setRequestJsonContent(String requestJsonContent){
            this.requestJsonContent = requestJsonContent;
            }
            public String getRequestJsonContent(){
            return this.requestJsonContent;
            }

            @Override
    public String toString() {
    // The nested object prints through its own toString inside the quotes, and the fields run
    // together without separators.
    return "XnMailShareProfitConfigRequest{" +
                        "requestContentClass='" + requestContentClass + '\'' +"requestContentDigest='" + requestContentDigest + '\'' +"appKey='" + appKey + '\'' +"requestJsonContent='" + requestJsonContent + '\'' +
                "}";
}

    @Override
    public Class<XnMailShareProfitConfigResponse> getResponseClass() {
        // Tells the generic base which type the reply is read into; it has to stay in step with
        // the type argument in the extends clause.
        return XnMailShareProfitConfigResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class.
        return "XN_MAIL_SHARE_PROFIT_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever the fields hold.
        return null;
    }
}
