/*
 * Builds the request for the cn.ap.taobao.qimen.deliveryorder.confirm API. It holds a
 * DeliveryOrder header, lists of PackageInfo and orderLine elements, and a string map, and binds
 * CpBaseRequest to CnApTaobaoQimenDeliveryorderConfirmResponse so getResponseClass and getApi
 * report the response type and API name. toString renders the whole tree by calling each nested
 * object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_confirm.CnApTaobaoQimenDeliveryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenDeliveryorderConfirmRequest extends CpBaseRequest<CnApTaobaoQimenDeliveryorderConfirmResponse> {

    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")    
    private DeliveryOrder       deliveryOrder;
	
    /**
     * Declares two names for one list field: packages at order 0 with type list, and packageInfo
     * at order 1 with type object; orderLines and extendProps below use the same pairing.
     */
    @MultiField(
    {
    @Field(name = "packages", alias = "packages", type = "list", order = 0),
    @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    }
    )
	
    private List<PackageInfo>       packages;
	
    @MultiField(
    {
    @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
    @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    }
    )
	
    private List<orderLine>       orderLines;
	
    @MultiField(
    {
    @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    }
    )
	
    private Map<String,String>       extendProps;
	

    public void setDeliveryOrder( DeliveryOrder deliveryOrder ) {
        this.deliveryOrder = deliveryOrder;
    }
    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in its toString.
     */
    public void setPackages( List<PackageInfo> packages ) {
        this.packages = packages;
    }
    public List<PackageInfo> getPackages() {
        return this.packages;
    }
    
    public void setOrderLines( List<orderLine> orderLines ) {
        this.orderLines = orderLines;
    }
    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }
    
    public void setExtendProps( Map<String,String> extendProps ) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }
    

    /**
     * Returns the same class given as the generic argument to CpBaseRequest in the class
     * declaration.
     */
    public Class<CnApTaobaoQimenDeliveryorderConfirmResponse> getResponseClass() {
        return CnApTaobaoQimenDeliveryorderConfirmResponse.class;
    }

    public String getApi() {
        return "cn.ap.taobao.qimen.deliveryorder.confirm";
    }
    

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Fields are appended with no separator between them, so an empty request prints
     * CnApTaobaoQimenDeliveryorderConfirmRequest{deliveryOrder='null'packages='null'orderLines='null'extendProps='null'},
     * with the last closing quote coming from the final append.
     */
    public String toString() {
    
        StringBuilder paramBuilder = new StringBuilder();
        
        paramBuilder.append("CnApTaobaoQimenDeliveryorderConfirmRequest{");
        
        paramBuilder.append("deliveryOrder='" ).append(deliveryOrder).append( '\'' );    
        paramBuilder.append("packages='" ).append(packages).append( '\'' );    
        paramBuilder.append("orderLines='" ).append(orderLines).append( '\'' );    
        paramBuilder.append("extendProps='" ).append(extendProps);    
        
        paramBuilder.append("'}");
        
        return paramBuilder.toString();
        
    }

    /**
     * Always returns null, so no field of this request serves as an object id.
     */
    public String getDataObjectId(){
        return null;
    }
    

}
