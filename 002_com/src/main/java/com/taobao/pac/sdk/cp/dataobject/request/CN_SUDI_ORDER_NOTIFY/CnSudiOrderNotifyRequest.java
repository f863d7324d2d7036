/*
 * Carries an order state notification for the CN_SUDI_ORDER_NOTIFY api: an order id, a state code,
 * a state description and a free-form feature string, each set and read on its own with no checks.
 * getApi repeats the api string from the @MetaData annotation, and getResponseClass names
 * CnSudiOrderNotifyResponse as the matching reply type. No field carries bizKeyFlag, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SUDI_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SUDI_ORDER_NOTIFY.CnSudiOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SUDI_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnSudiOrderNotifyRequest extends CpBaseRequest<CnSudiOrderNotifyResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderId;
    
     public void setOrderId(String orderId){
	     this.orderId= orderId;
     } 
     public String getOrderId(){
	     return this.orderId	;
     }


	@Field(name = "orderStateCode", alias = "orderStateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderStateCode;
    
     public void setOrderStateCode(String orderStateCode){
	     this.orderStateCode= orderStateCode;
     } 
     public String getOrderStateCode(){
	     return this.orderStateCode	;
     }


	@Field(name = "orderStateDesc", alias = "orderStateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderStateDesc;
    
     public void setOrderStateDesc(String orderStateDesc){
	     this.orderStateDesc= orderStateDesc;
     } 
     public String getOrderStateDesc(){
	     return this.orderStateDesc	;
     }


	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private String feature;
    
     public void setFeature(String feature){
	     this.feature= feature;
     } 
     public String getFeature(){
	     return this.feature	;
     }


    /**
     * Fields print in declaration order with nothing between them. For example, orderId 1 and code
     * 2 give CnSudiOrderNotifyRequest{orderId='1'orderStateCode='2'..., and an unset field prints
     * as null.
     */
    @Override
    public String toString() {
        return "CnSudiOrderNotifyRequest{"+
        "orderId='" + this.orderId + '\'' + 
        "orderStateCode='" + this.orderStateCode + '\'' + 
        "orderStateDesc='" + this.orderStateDesc + '\'' + 
        "feature='" + this.feature + '\'' +
         '}';
    }


    @Override
    public Class<CnSudiOrderNotifyResponse> getResponseClass() {
        return CnSudiOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SUDI_ORDER_NOTIFY";
    }

    /**
     * This always returns null, since no field in this class is flagged as a business key.
     */
    public String getDataObjectId() {
		return null;
	}
}
