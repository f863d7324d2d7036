/*
 * Builds the request body for the CN_ERP_STOCKOUT_CREATE api: a DeliveryOrder header, a list of
 * order lines and a string map of extra properties. It extends CpBaseRequest with
 * CnErpStockoutCreateResponse as the type argument and overrides getResponseClass and getApi.
 * Those overrides give the base request its expected response type and the api name to send under.
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_STOCKOUT_CREATE.CnErpStockoutCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_ERP_STOCKOUT_CREATE")
@Field(name="request",alias="request",type = "object")
public class CnErpStockoutCreateRequest extends CpBaseRequest<CnErpStockoutCreateResponse> {

    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private DeliveryOrder deliveryOrder;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    /**
     * orderLines对象列表
     */
    @MultiField(value = {

            @com.milavan.link.annotation.Field(
                    name = "orderLines",
                    alias = "orderLines",
                    type = "list",
                    order = 0
            ),


            @com.milavan.link.annotation.Field(
                    name = "orderLine",
                    alias = "orderLine",
                    type = "object",
                    order = 1
            )

    })
    private List<OrderLine> orderLines;

    /**
     * OrderLine is not imported, so it resolves to the OrderLine class of this
     * CN_ERP_STOCKOUT_CREATE package, not the confirm-side class of the same name. The list is
     * stored by reference.
     */
    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    /**
     * map1 对象列表
     */
    @MultiField(value = {

            @com.milavan.link.annotation.Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),


            @com.milavan.link.annotation.Field(
                    name = "value",
                    alias = "value",
                    type = "string",
                    order = 1,
                    atomicSchema = @Atomic(fieldLength = "50")
            )

    })
    private Map<String, String> extendProps;

    /**
     * Like the other extendProps maps here, each value is declared as a string of length 50, and
     * the map is kept by reference.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public String toString() {
        return "CnErpStockoutCreateRequest{" +
                "deliveryOrder='" + deliveryOrder + '\'' +
                "orderLines='" + orderLines + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

    /**
     * This is the serialization version constant, although it sits after the methods.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CnErpStockoutCreateResponse> getResponseClass() {
        // The Class<CnErpStockoutCreateResponse> return type is checked against the generic
        // argument, so returning a different response class does not compile.
        return CnErpStockoutCreateResponse.class;
    }

    @Override
    public String getApi() {
        // The returned name equals the api in the class's MetaData annotation, so the two should
        // change together.
        return "CN_ERP_STOCKOUT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null;
    }
}
