/*
 * Carries the request for the TAOBAO_QIMEN_STOCKOUT_CREATE API: a Deliveryorder, a list of
 * Orderline entries and an extendProps string. Each field has an @Field tag that gives its wire
 * name for the link annotation layer. Callers fill the request through setters that do no checks,
 * and getResponseClass pairs it with the Response type from the same API's response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCKOUT_CREATE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {
    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private Deliveryorder deliveryOrder;

    @MultiField({
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
    private List<Orderline> orderLines;

    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(Deliveryorder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public Deliveryorder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show in this request.
     * Null is accepted.
     */
    public void setOrderLines(List<Orderline> orderLines) {
        this.orderLines = orderLines;
    }

    public List<Orderline> getOrderLines() {
        return this.orderLines;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * Fields are appended with no separator between them. With all fields null the text is
     * Request{deliveryOrder='null'orderLines='null'extendProps='null'}, and the quote after the
     * last value comes from the closing literal.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request{");
        sb.append("deliveryOrder='").append(deliveryOrder).append('\'');
        sb.append("orderLines='").append(orderLines).append('\'');
        sb.append("extendProps='").append(extendProps);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    @Override
    public String getApi() {
        return "TAOBAO_QIMEN_STOCKOUT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
