/*
 * Wraps a head and a body into the request object for the receivable query API. It extends
 * CpBaseRequest typed to JsbankNraReceivableQueryResponse, and getResponseClass returns that same
 * class so the reply type is known at run time. Both parts start null and are filled only through
 * the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVABLE_QUERY.JsbankNraReceivableQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class JsbankNraReceivableQueryRequest extends CpBaseRequest<JsbankNraReceivableQueryResponse>  {

    /**
     * 报文头
     */
    @Field(name = "requestHead", alias = "requestHead", type = "object")
    private RequestHead requestHead;

    /**
     * 报文体
     */
    @Field(name = "requestBody", alias = "requestBody", type = "object")
    private RequestBody requestBody;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestHead(RequestHead requestHead) {
        this.requestHead = requestHead;
    }
    public RequestHead getRequestHead() {
        return this.requestHead;
    }
    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }
    public RequestBody getRequestBody() {
        return this.requestBody;
    }

    @Override
    public String toString(){
        // Both parts are rendered through their own toString with no separator, so an empty
        // request prints JsbankNraReceivableQueryRequest{requestHead='null'requestBody='null'}.
        return "JsbankNraReceivableQueryRequest{" +
                "requestHead='" + requestHead + '\'' +
				"requestBody='" + requestBody + '\'' +
                '}';
    }

    @Override
    public Class<JsbankNraReceivableQueryResponse> getResponseClass() {
        return JsbankNraReceivableQueryResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same string as the @MetaData api on this class; the two are written
        // separately, so a rename must change both.
        return "JSBANK_NRA_RECEIVABLE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whatever the head and body hold.
        return null;
    }
}
