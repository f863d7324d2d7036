/*
 * Carries the reply to the order-status batch query API: the flag, code and message strings plus a
 * list of Order entries. Callers set and read every value through plain accessors. The annotations
 * describe the shape the values take, including a two-level path for the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_orderstatus_batchquery;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.orderstatus.batchquery")
@Field(name="response",alias = "response",type = "object")
public class CnApTaobaoQimenOrderstatusBatchqueryResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String message;

    /**
     * Order 0 names the outer "orders" list and order 1 names each "order" object inside it. Each
     * element is an Order, whose own class-level Field also uses the name "order".
     */
    @MultiField(value = {
            @Field(alias = "orders", name = "orders", order = 0, type = "list"),
            @Field(alias = "order", name = "order", order = 1, type = "object")
    })
    private List<Order> orders;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through getOrders. Null is accepted.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public List<Order> getOrders() {
        return orders;
    }

    /**
     * The orders part uses List.toString, which calls Order.toString for each element. For
     * example, one order prints as orders='[Order{...}]', and a null list prints as orders='null'.
     */
    @Override
    public String toString() {
        return "CnApTaobaoQimenOrderstatusBatchqueryResponse{" +
            "flag='" + flag + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "orders='" + orders + "'" +
            '}';
    }
}
