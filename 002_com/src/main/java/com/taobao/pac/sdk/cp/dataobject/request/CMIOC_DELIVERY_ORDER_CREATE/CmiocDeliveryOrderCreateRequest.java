/*
 * Bundles the header, the line items and the packages of one CMIOC_DELIVERY_ORDER_CREATE call into
 * a request object typed on its response class. A caller fills the three parts through the
 * setters. The @MetaData and @Field annotations, getApi and getResponseClass then name the
 * operation and the class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_ORDER_CREATE.CmiocDeliveryOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CmiocDeliveryOrderCreateRequest extends CpBaseRequest<CmiocDeliveryOrderCreateResponse> {

    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private DeliveryOrder deliveryOrder;

    /**
     * The list is described in two levels: the entry with order 0 names the list itself as
     * orderLines, and the entry with order 1 names each element as orderLine.
     */
    @MultiField({
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1),
    })
    private List<OrderLine> orderLines;

    /**
     * Same two-level layout as orderLines, with packageList as the list name and packageInfo as
     * the name of each element.
     */
    @MultiField({
            @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1),
    })
    private List<PackageInfo> packageList;

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList = packageList;
    }

    public List<PackageInfo> getPackageList() {
        return this.packageList;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' straight after the previous one, with no separator
        // between them. Nested objects and lists use their own toString, and unset fields print as
        // null.
        return "CmiocDeliveryOrderCreateRequest{" +
            "deliveryOrder='" + deliveryOrder + '\'' +
            "orderLines='" + orderLines + '\'' +
            "packageList='" + packageList + '\'' +
            '}';
    }

    @Override
    public Class<CmiocDeliveryOrderCreateResponse> getResponseClass() {
        return CmiocDeliveryOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotations on this class, DeliveryOrder and
        // OrderLine.
        return "CMIOC_DELIVERY_ORDER_CREATE";
    }

    /**
     * Returns null for every instance, whatever the fields hold.
     */
    @Override
    public String getDataObjectId() { return null; }
}
