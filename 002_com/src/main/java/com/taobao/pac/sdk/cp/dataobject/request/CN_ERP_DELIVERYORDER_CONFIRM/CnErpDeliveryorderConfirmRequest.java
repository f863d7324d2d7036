/*
 * The top-level request for the CN_ERP_DELIVERYORDER_CONFIRM call. It groups one DeliveryOrder
 * header, lists of Package and OrderLine objects, and a string-to-string map of extra properties.
 * Each part is set and read through plain accessors that keep the caller's references. The
 * overrides give the api code, name CnErpDeliveryorderConfirmResponse as the reply type, and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_DELIVERYORDER_CONFIRM.CnErpDeliveryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Both this annotation and getApi name CN_ERP_DELIVERYORDER_CONFIRM. Keep the two strings equal.
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class CnErpDeliveryorderConfirmRequest extends CpBaseRequest<CnErpDeliveryorderConfirmResponse> {

    /* 单据 */
   @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private DeliveryOrder deliveryOrder;  

    /* 包裹 */
   @MultiField(
        {
            // The element is declared with the name packageNode but the alias package. package is
            // a reserved word in Java.
            @Field(name = "packages", alias = "packages", type = "list", order = 0),
            @Field(name = "packageNode", alias = "package", type = "object", order = 1),
        })
    private List<Package> packages;  

    /* 单据明细 */
   @MultiField(
        {
            // Each OrderLine in the list is described at order 1 under the name orderLine.
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1),
        })
    private List<OrderLine> orderLines;  

    /* 扩展属性 */
   @MultiField(
        {
            // The map is declared with type map1, and its values are described at order 1 as
            // strings of length 50. The keys carry no annotation of their own.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "value", alias = "value",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50")),
        })
    private Map<String,String> extendProps;  

        private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setPackages(List<Package> packages) {
        this.packages = packages;
    }

    public List<Package> getPackages() {
        return this.packages;
    }

    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    /**
     * Stores the caller's map itself, so entries added to it later also appear in this request.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, for example
        // deliveryOrder='DeliveryOrder{...}'packages='[...]'. Any unset part shows as 'null'.
        return "CnErpDeliveryorderConfirmRequest{" + 
        	"deliveryOrder='" + this.deliveryOrder + "'" + 
        	"packages='" + this.packages + "'" + 
        	"orderLines='" + this.orderLines + "'" + 
        	"extendProps='" + this.extendProps + "'}";
    }

    @Override
    public Class<CnErpDeliveryorderConfirmResponse> getResponseClass() {return CnErpDeliveryorderConfirmResponse.class;}

    @Override
    public String getApi() {
        return "CN_ERP_DELIVERYORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is reported, even though DeliveryOrder has two bizKeyFlag fields.
        return null;
	}
}
