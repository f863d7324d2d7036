/*
 * Builds the request for the CN_WMS_DELIVERYORDER_CONFIRM API from a DeliveryOrder header, lists
 * of Package and OrderLine objects, and a string map of extra properties. Each MultiField
 * annotation describes its collection as a wrapper at order 0 and its elements at order 1, and
 * getResponseClass ties the request to CnWmsDeliveryorderConfirmResponse. Setters keep the
 * caller's collections without copying and check nothing, so null or empty collections pass
 * through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_DELIVERYORDER_CONFIRM.CnWmsDeliveryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name="request", alias="request", type = "object")
public class CnWmsDeliveryorderConfirmRequest extends CpBaseRequest<CnWmsDeliveryorderConfirmResponse> {
    @Field(name="deliveryOrder" ,alias = "deliveryOrder" ,type = "object")
    private DeliveryOrder deliveryOrder;     

	@MultiField(
		{
    		// The element name packageNode differs from its alias package, unlike the other
    		// collections, whose name and alias match.
    		@Field(name="packages" ,alias = "packages" ,type = "list" ,order = 0 ),
    		@Field(name="packageNode" ,alias = "package" ,type = "object" ,order = 1  )
		}
	) 
	private List<Package> packages;     
 
	@MultiField(
		{
    		@Field(name="orderLines" ,alias = "orderLines" ,type = "list" ,order = 0 ),
    		@Field(name="orderLine" ,alias = "orderLine" ,type = "object" ,order = 1  )
		}
	) 
	private List<OrderLine> orderLines;     
 
	@MultiField(
		{
    		// The map is declared as type map1, and order 1 describes each value as a string of
    		// declared length 50, while keys get no entry of their own.
    		@Field(name="extendProps" ,alias = "extendProps" ,type = "map1" ,order = 0 ),
    		@Field(name="value" ,alias = "value" ,type = "string" ,order = 1  ,atomicSchema = @Field.Atomic(fieldLength="50") )
		}
	) 
	private Map<String,String> extendProps;     

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setDeliveryOrder(DeliveryOrder deliveryOrder ){
	  this.deliveryOrder=deliveryOrder;
	}
	
	public DeliveryOrder getDeliveryOrder(){
	return this.deliveryOrder;
	}

			
		
	public void setPackages(List<Package> packages ){
	  this.packages=packages;
	}
	
	public List<Package> getPackages(){
	return this.packages;
	}

			
		
	public void setOrderLines(List<OrderLine> orderLines ){
	  this.orderLines=orderLines;
	}
	
	public List<OrderLine> getOrderLines(){
	return this.orderLines;
	}

			
		
	public void setExtendProps(Map<String,String> extendProps ){
	  this.extendProps=extendProps;
	}
	
	public Map<String,String> getExtendProps(){
	return this.extendProps;
	}

		
				 
	/**
	 * A null collection prints as 'null', and a filled one prints through its own toString inside
	 * the quotes.
	 */
	@Override
	public String toString() {
		 return "CnWmsDeliveryorderConfirmRequest{" +
            	"deliveryOrder='" + deliveryOrder + '\'' + 
					"packages='" + packages + '\'' + 
					"orderLines='" + orderLines + '\'' + 
					"extendProps='" + extendProps + '\'' + 
		'}';
	}
 	
	@Override
	public Class<CnWmsDeliveryorderConfirmResponse> getResponseClass() {
		return CnWmsDeliveryorderConfirmResponse.class;
	}
 	
	@Override
	public String getApi() {
		return "CN_WMS_DELIVERYORDER_CONFIRM";
	}
	/**
	 * Returns null, so no field of the delivery order serves as the id here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
