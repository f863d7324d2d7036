/*
 * A request data object for XN_CDESK_CREATE_TICKET_WECHAT that carries one string-to-string map as
 * its whole payload. The map is described to the schema through a multi-part field annotation. The
 * overrides name the response class and the API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_CREATE_TICKET_WECHAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_CREATE_TICKET_WECHAT.XnCdeskCreateTicketWechatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_CDESK_CREATE_TICKET_WECHAT")
@Field(name = "request", alias = "request", type = "object")
public class XnCdeskCreateTicketWechatRequest extends CpBaseRequest<XnCdeskCreateTicketWechatResponse> {

    /**
     * The first part, at order 0, declares the field itself as a map1. The second part, at order
     * 1, declares the value type as a string of length 32.
     */
    @MultiField(value = {
            @Field(name = "param", alias = "param", type = "map1", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> param;

    /**
     * 系列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the caller's map reference directly, so any later change to that map shows in this
     * request.
     */
    public void setParam(Map<String, String> param) {
        this.param = param;
    }

    public Map<String, String> getParam() {
        return param;
    }

    @Override
    public String toString() {
        // Prints the map through its own toString. For example, a one-entry map gives
        // XnCdeskCreateTicketWechatRequest{param='{a=b}'}, and an unset map gives param='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("XnCdeskCreateTicketWechatRequest{");
        sb.append("param='");
        sb.append(param);

        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<XnCdeskCreateTicketWechatResponse> getResponseClass() {
        return XnCdeskCreateTicketWechatResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_CDESK_CREATE_TICKET_WECHAT";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
