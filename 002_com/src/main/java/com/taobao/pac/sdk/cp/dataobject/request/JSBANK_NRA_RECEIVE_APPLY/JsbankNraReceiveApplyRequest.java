/*
 * Wraps a head and a body into the request object for the receive-apply API. CpBaseRequest is
 * typed to JsbankNraReceiveApplyResponse, and getResponseClass returns that same class so the
 * reply type is known at run time. Both parts start null and are filled only through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_APPLY.JsbankNraReceiveApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class JsbankNraReceiveApplyRequest extends CpBaseRequest<JsbankNraReceiveApplyResponse>  {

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
        // An empty request prints
        // JsbankNraReceiveApplyRequest{requestHead='null'requestBody='null'}.
        return "JsbankNraReceiveApplyRequest{" +
                "requestHead='" + requestHead + '\'' +
				"requestBody='" + requestBody + '\'' +
                '}';
    }

    @Override
    public Class<JsbankNraReceiveApplyResponse> getResponseClass() {
        return JsbankNraReceiveApplyResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the @MetaData api string on this class and on the RequestHead, RequestBody and
        // RequestItem of this package.
        return "JSBANK_NRA_RECEIVE_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
