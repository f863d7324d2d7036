/*
 * Wraps the reply to the CROSSBORDER_SALES_ORDER_QUERY call as a list of Order entries together
 * with the inherited success, errorCode and errorMsg fields. The annotations bind the class to
 * that API and describe the list with two levels, an outer orderList and its order elements. The
 * list is stored and returned as the same reference, so later changes by either side are seen by
 * the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CROSSBORDER_SALES_ORDER_QUERY")
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderSalesOrderQueryResponse extends CpBaseResponse {

    // The order values 0 and 1 place the orderList list name before the order element name; the
    // element type is the Order class in this package.
    @MultiField(
     value = {@Field(name = "orderList",type = "list",alias = "orderList",order = 0),@Field(name = "order",type = "object",alias = "order",order = 1)}
    )
    private List<Order> orderList;

    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return this.orderList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so its shape depends on the list given to
        // the setter, and each Order inside is printed through Order.toString; a null list prints
        // as 'null'.
        return "CrossborderSalesOrderQueryResponse{" +
                                        "orderList='"+this.orderList + '\'' +
                 "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                "}";
    }


private static final long serialVersionUID = -8888888888888888888L;
}
