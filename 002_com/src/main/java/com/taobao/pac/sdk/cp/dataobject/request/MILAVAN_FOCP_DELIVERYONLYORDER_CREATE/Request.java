/*
 * Forms the top-level request for the MILAVAN_FOCP_DELIVERYONLYORDER_CREATE API. It holds a
 * Deliveryorder header, lists of Orderline and PackageList entries, and an extendProps string.
 * Through its CpBaseRequest overrides it reports the API name and createResponse as the reply
 * type. Fields are set by plain setters and returned by reference from getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE.createResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here must stay identical to the one getApi returns; Orderline and PackageList
 * carry the same value.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<createResponse>{

    /**
     * 出库订单
     */
    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private Deliveryorder deliveryOrder;

    /**
     * 订单明细
     */
    @MultiField({@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0), @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
    private List<Orderline> orderLines;

    /**
     * 出库订单包裹列表
     */
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "packageList", alias = "packageList", type = "object", order = 1)})
    private List<PackageList> packageList;

    /**
     * 扩展字段
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    /**
     * Fixed serialization version. It only matters if CpBaseRequest makes the class Serializable,
     * and changing it then breaks reading earlier streams.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(Deliveryorder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public Deliveryorder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    /**
     * Keeps the caller's list without copying; null and an empty list are both accepted here.
     */
    public void setOrderLines(List<Orderline> orderLines) {
        this.orderLines = orderLines;
    }

    public List<Orderline> getOrderLines() {
        return this.orderLines;
    }

    public void setPackageList(List<PackageList> packageList) {
        this.packageList = packageList;
    }

    public List<PackageList> getPackageList() {
        return this.packageList;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * Nested values print through their own toString, so the output embeds the Deliveryorder text
     * and each Orderline and PackageList text, each wrapped in single quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Request{");
        sb.append("deliveryOrder='").append(this.deliveryOrder).append('\'');
        sb.append("orderLines='").append(this.orderLines).append('\'');
        sb.append("packageList='").append(this.packageList).append('\'');
        sb.append("extendProps='").append(this.extendProps).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns createResponse.class, matching the type argument given to CpBaseRequest. The
     * declared type Class<createResponse> makes the compiler reject any other class here.
     */
    @Override
    public Class<createResponse> getResponseClass() {
        return createResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_FOCP_DELIVERYONLYORDER_CREATE";
    }

    /**
     * Always returns null, whatever fields are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
