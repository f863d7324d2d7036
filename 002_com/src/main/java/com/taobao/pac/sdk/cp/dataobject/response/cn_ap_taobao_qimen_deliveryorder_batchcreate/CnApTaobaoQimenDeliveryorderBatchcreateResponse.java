/*
 * Holds the reply for the batch-create api: the same flag, code and message fields as the other
 * replies, plus a list of order entries that each carry one delivery order code and its own
 * message. The MultiField annotation pairs the list-level name orders (order 0) with the
 * item-level name order (order 1), which matches the annotation on the order class. Values move in
 * and out only through the setters and getters, and toString prints the list through each entry's
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * output info
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenDeliveryorderBatchcreateResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口返回标志
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;

    /**
     * 接口返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 接口返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * 批量创建结果
     */
    @MultiField(value = {
            @Field(name = "orders", alias = "orders", type = "list", order = 0),
            @Field(name = "order", alias = "order", type = "object", order = 1) })
    private List<order> orders;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through getOrders and toString; null is accepted and prints as null.
     */
    public void setOrders(List<order> orders) {
        this.orders = orders;
    }

    public List<order> getOrders() {
        return this.orders;
    }

    @Override
    public String toString() {
        // The orders part relies on List.toString, which calls order.toString for each entry, for
        // example [order{...}, order{...}] for two entries.
        return "CnApTaobaoQimenDeliveryorderBatchcreateResponse{" +
            "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "orders='" + orders + "'" +
                "}";
    }
}
