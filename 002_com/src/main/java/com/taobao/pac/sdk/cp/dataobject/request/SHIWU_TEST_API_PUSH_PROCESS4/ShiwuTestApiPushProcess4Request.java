/*
 * Request object for the SHIWU_TEST_API_PUSH_PROCESS4 API. Unlike the other push-process requests,
 * it has no cpId and carries requestId, info and msg strings instead. getApi and getResponseClass
 * return fixed values, and getDataObjectId uses requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIWU_TEST_API_PUSH_PROCESS4;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SHIWU_TEST_API_PUSH_PROCESS4.ShiwuTestApiPushProcess4Response;

public class ShiwuTestApiPushProcess4Request implements RequestDataObject<ShiwuTestApiPushProcess4Response> {

    private String requestId;

    private String info;

    private String msg;

    private  static final long serialVersionUID =-8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return this.info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Each field is appended in declaration order, and a null field appears as the text null.
        return "ShiwuTestApiPushProcess4Request{" +
            "requestId='" + requestId + '\'' + "info='" + info + '\'' + "msg='" + msg + '}';
    }

    @Override
    public Class<ShiwuTestApiPushProcess4Response> getResponseClass() {
        return ShiwuTestApiPushProcess4Response.class;
    }

    @Override
    public String getApi() {
        return "SHIWU_TEST_API_PUSH_PROCESS4";
    }

    /**
     * The identifier is requestId, and info and msg never affect it. It is null until setRequestId
     * is called.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
