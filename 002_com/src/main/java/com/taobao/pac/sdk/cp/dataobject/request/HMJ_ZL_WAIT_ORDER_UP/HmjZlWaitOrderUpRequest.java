/*
 * Holds the HMJ_ZL_WAIT_ORDER_UP request, made of a string Head and a Body list of Order records,
 * which callers fill through setters and read back through getters. The annotations map each field
 * to its wire name, and the overrides tie the request to its response type and its API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_WAIT_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_UP.HmjZlWaitOrderUpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_ZL_WAIT_ORDER_UP")
@Field(name = "request", alias = "request", type = "object")
public class HmjZlWaitOrderUpRequest extends CpBaseRequest<HmjZlWaitOrderUpResponse> {

    /**
     * head, 请求报文头
     */
    @Field(name = "Head", alias = "Head", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Head;

    /**
     * body, 订单信息列表
     */
    @MultiField({ @Field(name = "Body", alias = "Body", type = "list", order = 0), @Field(name = "Order", alias = "Order", type = "object", order = 1) })
    private List<Order> Body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(String Head) {
        this.Head = Head;
    }

    public String getHead() {
        return this.Head;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through
     * getBody.
     */
    public void setBody(List<Order> Body) {
        this.Body = Body;
    }

    public List<Order> getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HmjZlWaitOrderUpRequest{");
        builder.append("Head='").append(Head).append('\'');
        // No separator follows the Head entry. With Head "h" and a null Body, the result is
        // HmjZlWaitOrderUpRequest{Head='h'Body='null'}.
        builder.append("Body='").append(this.Body).append("'");
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<HmjZlWaitOrderUpResponse> getResponseClass() {
        return HmjZlWaitOrderUpResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_ZL_WAIT_ORDER_UP";
    }

    /**
     * Returns null. The only bizKeyFlag field, MailNO, sits in each Order of Body, not on the
     * request.
     */
    @Override
    public String getDataObjectId() { return null; }

}
