/*
 * Models the top-level CUSTOMS_MERGER_NOTIFY request, carrying a Head and a Body that the caller
 * sets before use. It overrides three CpBaseRequest methods to report the API name, the response
 * class and a data object id. The MergerInfo, ManSign and ManItemSource objects are built and
 * placed inside the Body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_NOTIFY.CustomsMergerNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**请求参数类
 */
@MetaData(api = "CUSTOMS_MERGER_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class CustomsMergerNotifyRequest extends CpBaseRequest<CustomsMergerNotifyResponse> {

     private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "head", alias = "head", type="object")
    private Head head;

    public void setHead(Head head) {
        this.head = head;
    }
    public Head getHead() {
        return this.head;
    }

    @Field(name = "body", alias = "body", type="object")
    private Body body;

    public void setBody(Body body) {
        this.body = body;
    }
    public Body getBody() {
        return this.body;
    }

    
    /**
     * Always returns null, so this request supplies no data object id of its own.
     */
    @Override   
    public String getDataObjectId() {
        return null;
    }
    
    /**
     * Returns the class token that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<CustomsMergerNotifyResponse> getResponseClass() {
        return CustomsMergerNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CUSTOMS_MERGER_NOTIFY";
    }

    /**
     * Both parts are appended with no separator between them, e.g.
     * CustomsMergerNotifyRequest{head='null'body='null'} for an empty request.
     */
    public String toString() {
        return "CustomsMergerNotifyRequest{" + 
                "head='" + head + '\'' + 
                "body='" + body + '\'' + 
                "}";
    }
}
