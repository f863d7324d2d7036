/*
 * Request object for the XN_MAIL_SHARE_PROFIT_CONFIG_NEW API, built like the older share-profit
 * config request. It extends CpBaseRequest with XnMailShareProfitConfigNewResponse as its reply
 * type and overrides the hooks for the API name, the response class and the data object id. It
 * takes the same four values: the JSON content, the nested payload from its own package, an appKey
 * and a digest. It stores them unchecked. The declared lengths for appKey and digest are 400 here
 * rather than 200.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG_NEW.XnMailShareProfitConfigNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "request", alias = "request", type = "object")
public class XnMailShareProfitConfigNewRequest extends CpBaseRequest<XnMailShareProfitConfigNewResponse> {

    /**
     * json内容
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4068"))
    private String requestJsonContent;

    /**
     * 请求参数
     */
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private XnExpressShareProfitConfigClass requestContentClass;

    /**
     * appKey
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String appKey;

    /**
     * 消息摘要
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String requestContentDigest;

    /**
     * A fixed UID rather than one derived from the fields, so field changes leave it unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestJsonContent(String requestJsonContent){
            this.requestJsonContent = requestJsonContent;
            }
            public String getRequestJsonContent(){
            return this.requestJsonContent;
            }

    public void setRequestContentClass(XnExpressShareProfitConfigClass requestContentClass){
            this.requestContentClass = requestContentClass;
            }
            public XnExpressShareProfitConfigClass getRequestContentClass(){
            return this.requestContentClass;
            }

    public void setAppKey(String appKey){
            this.appKey = appKey;
            }
            public String getAppKey(){
            return this.appKey;
            }

    public void setRequestContentDigest(String requestContentDigest){
            this.requestContentDigest = requestContentDigest;
            }
            public String getRequestContentDigest(){
            return this.requestContentDigest;
            }

            @Override
    public String toString() {
    // Prints in declaration order starting with requestJsonContent; the nested payload appears
    // through its own toString, e.g.
    // requestContentClass='XnExpressShareProfitConfigClass{currentTime=...}'.
    return "XnMailShareProfitConfigNewRequest{" +
                        "requestJsonContent='" + requestJsonContent + '\'' +"requestContentClass='" + requestContentClass + '\'' +"appKey='" + appKey + '\'' +"requestContentDigest='" + requestContentDigest + '\'' +
                "}";
}

    @Override
    public Class<XnMailShareProfitConfigNewResponse> getResponseClass() {
        // Has to agree with the type argument given to CpBaseRequest so the reply is read into the
        // matching response class.
        return XnMailShareProfitConfigNewResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value; the _NEW suffix is what separates this call from the
        // older one.
        return "XN_MAIL_SHARE_PROFIT_CONFIG_NEW";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
