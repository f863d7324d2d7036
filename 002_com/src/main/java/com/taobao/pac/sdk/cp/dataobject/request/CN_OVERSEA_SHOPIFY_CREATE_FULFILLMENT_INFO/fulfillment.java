/*
 * Holds the body of a fulfillment: a note, whether the customer is told, the tracking details and
 * the items grouped by fulfillment order. The request class holds one instance of this class. That
 * instance holds one tracking_info and a list of line_item_by_fulfillment_order, and each of those
 * has its own list of fulfillment_order_line_item, giving a three-level tree that toString prints
 * in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "fulfillment", alias = "fulfillment", type = "object")
public class fulfillment implements Serializable {

    /**
     * 备注
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;

    /**
     * 是否通知客户
     */
    @Field(name = "notify_customer", alias = "notify_customer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean notify_customer;

    /**
     * 跟踪单号
     */
    @Field(name = "tracking_info", alias = "tracking_info", type = "object")
    private tracking_info tracking_info;

    /**
     * 商品
     */
    @MultiField(value = {
            @Field(name = "line_items_by_fulfillment_order", alias = "line_items_by_fulfillment_order", type = "list", order = 0),
            @Field(name = "line_item_by_fulfillment_order", alias = "line_item_by_fulfillment_order", type = "object", order = 1)})
    private List<line_item_by_fulfillment_order> line_items_by_fulfillment_order;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }



    /**
     * A boxed Boolean has three states: true, false and null for unset. Using the getter's result
     * directly in a condition throws NullPointerException when the value is null.
     */
    public void setNotify_customer(Boolean notify_customer) {
        this.notify_customer = notify_customer;
    }

    public Boolean isNotify_customer() {
        return this.notify_customer;
    }



    public void setTracking_info(tracking_info tracking_info) {
        this.tracking_info = tracking_info;
    }

    public tracking_info getTracking_info() {
        return this.tracking_info;
    }



    public void setLine_items_by_fulfillment_order(List<line_item_by_fulfillment_order> line_items_by_fulfillment_order) {
        this.line_items_by_fulfillment_order = line_items_by_fulfillment_order;
    }

    public List<line_item_by_fulfillment_order> getLine_items_by_fulfillment_order() {
        return this.line_items_by_fulfillment_order;
    }


    @Override
    public String toString(){
        // Prints the tracking info and each list element through their own toString, so one call
        // shows the nested tree.
        return "fulfillment{" +
                "message='" + message + '\'' +
                "notify_customer='" + notify_customer + '\'' +
                "tracking_info='" + tracking_info + '\'' +
                "line_items_by_fulfillment_order='" + line_items_by_fulfillment_order + '\'' +
                '}';
    }
}
