/*
 * Builds one stock-out confirmation call, bound to CnErpStockoutConfirmResponse through
 * CpBaseRequest. It combines a single DeliveryOrder header with lists of Package and OrderLine
 * records and a map of string extension values. Annotations give the wire names: each list is
 * written as a container node with a per-element node inside it. Accessors hold references exactly
 * as passed and validate nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_STOCKOUT_CONFIRM.CnErpStockoutConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="request",alias="request",type="object")
public class CnErpStockoutConfirmRequest extends CpBaseRequest<CnErpStockoutConfirmResponse> {


    /**
     * A single object, not a list; its business-key fields sit in DeliveryOrder.
     */
    @Field(name="deliveryOrder", alias="deliveryOrder", type="object")
    private DeliveryOrder deliveryOrder;

    /**
     * The element node has the name "packageNode" but the alias "package", so the two attributes
     * differ here, unlike the other members.
     */
    @MultiField({
        @Field(name="packages", alias="packages", type="list", order=0),
        @Field(name="packageNode", alias="package", type="object", order=1)
    })
    private List<Package> packages;

    /**
     * Serialized as an "orderLines" container with one "orderLine" object per element.
     */
    @MultiField({
        @Field(name="orderLines", alias="orderLines", type="list", order=0),
        @Field(name="orderLine", alias="orderLine", type="object", order=1)
    })
    private List<OrderLine> orderLines;

    /**
     * Same "map1" layout as in the stock-change request: string values with a declared length of
     * 50.
     */
    @MultiField({
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="value", alias="value", type="string", atomicSchema=@Atomic(fieldLength="50"), order=1)
    })
    private Map<String,String> extendProps;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder){
        this.deliveryOrder = deliveryOrder;
    }
    public DeliveryOrder getDeliveryOrder(){
        return this.deliveryOrder;
    }

    public void setPackages(List<Package> packages){
        this.packages = packages;
    }
    public List<Package> getPackages(){
        return this.packages;
    }

    public void setOrderLines(List<OrderLine> orderLines){
        this.orderLines = orderLines;
    }
    public List<OrderLine> getOrderLines(){
        return this.orderLines;
    }

    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }




    /**
     * Prints the four members in order with no separators; nested objects and lists use their own
     * toString output.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CnErpStockoutConfirmRequest{");
        sb.append("deliveryOrder='").append(deliveryOrder).append('\'');
        sb.append("packages='").append(packages).append('\'');
        sb.append("orderLines='").append(orderLines).append('\'');
        sb.append("extendProps='").append(extendProps).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CnErpStockoutConfirmResponse> getResponseClass() {
        return CnErpStockoutConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_ERP_STOCKOUT_CONFIRM";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}

}
