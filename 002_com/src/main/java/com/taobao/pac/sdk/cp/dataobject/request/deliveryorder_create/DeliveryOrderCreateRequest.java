/*
 * Wraps one DeliveryOrder header and its order lines as the request body of the
 * deliveryorder.create call, extending CpBaseRequest typed with DeliveryOrderCreateResponse.
 * Setters keep the given references, and the three overrides report the response class, the api
 * name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_create.DeliveryOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "deliveryorder.create")
@Field(name = "request", alias = "request", type = "object")
public class DeliveryOrderCreateRequest extends CpBaseRequest<DeliveryOrderCreateResponse> {

    /**
     * 配送单信息
     */
    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private DeliveryOrder deliveryOrder;

    /**
     * 明细行信息
     */
    @MultiField({
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })
    private List<OrderLine> orderLines;
    /**
     * Serialization identity for this class, separate from the value the nested beans declare.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public DeliveryOrder getDeliveryOrder() {
        return deliveryOrder;
    }

    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return orderLines;
    }

    @Override
    public String toString() {
        return "DeliveryOrderCreateRequest{" +
                "deliveryOrder='" + this.deliveryOrder + '\'' +
                "orderLines='" + this.orderLines + "'" +
                '}';
    }

    /**
     * Returns the Class token matching the generic parameter given to CpBaseRequest, so the
     * response type is available at runtime despite erasure.
     */
    @Override
    public Class<DeliveryOrderCreateResponse> getResponseClass() {
        return DeliveryOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "deliveryorder.create";
    }

    /**
     * Returns null for every instance; no field here supplies an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
