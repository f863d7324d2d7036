/*
 * Carries the result of the order info query: a list of Order entries and a statusCode string, on
 * top of the success, errorCode and errorMsg fields inherited from CpBaseResponse. The accessors
 * store and return references as given, with no copying or checks, so a null or empty orderList
 * stays exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOpenLockerUpsQueryOrderInfoResponse extends CpBaseResponse {

    // The two entries are ordered: order 0 names the list orderList, and order 1 names each
    // element orders, the same name that Order carries on its class annotation.
    @MultiField({
    @Field(alias = "orderList", name = "orderList", order = 0, type = "list"),
    @Field(alias = "orders", name = "orders", order = 1, type = "object")
    })
    private List<Order> orderList;

    @Field(alias = "statusCode", name = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields before the two declared here, and the entries run
        // together with no separator. orderList is rendered by List.toString, so each Order's own
        // toString appears inside it.
        return "MilavanGlobalOpenLockerUpsQueryOrderInfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "orderList='" + orderList + '\'' +
            "statusCode='" + statusCode + '\'' +
            '}';
    }
}
