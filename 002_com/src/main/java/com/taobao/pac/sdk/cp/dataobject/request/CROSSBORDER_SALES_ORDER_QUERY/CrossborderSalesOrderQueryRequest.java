/*
 * Carries the input of the CROSSBORDER_SALES_ORDER_QUERY call: a Long user id and a list of order
 * code strings, each with a plain setter and getter. The list's MultiField places the list at
 * order 0 and its lgOrderCode string entries, flagged as business keys, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_SALES_ORDER_QUERY.CrossborderSalesOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CROSSBORDER_SALES_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderSalesOrderQueryRequest extends CpBaseRequest<CrossborderSalesOrderQueryResponse> {

    public CrossborderSalesOrderQueryRequest() {
        super();
    }

    /**
     * secLevel is set alongside fieldLength here, and the setter stores the value without regard
     * to either.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long userId;

    @MultiField(value = {
        @Field(name = "orderCodes", alias = "orderCodes", type = "list", order = 0),
        @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
    })
    private List<String> orderCodes;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    /**
     * Keeps the caller's list reference, and an empty or null list is stored as given.
     */
    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes=orderCodes;
    }
    public List<String> getOrderCodes() {
        return this.orderCodes;
    }


    /**
     * A list holding A and B prints as orderCodes='[A, B]'.
     */
    public String toString() {
        return "CrossborderSalesOrderQueryRequest{" +
                "userId='" + userId + '\'' + 
                "orderCodes='" + orderCodes + '\'' + 
                '}';
    }

    public Class<CrossborderSalesOrderQueryResponse> getResponseClass() {
        return CrossborderSalesOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CROSSBORDER_SALES_ORDER_QUERY";
    }

    /**
     * Always returns null, even when orderCodes holds exactly one code.
     */
    @Override
    public String getDataObjectId() {
                return null;
    }
}
