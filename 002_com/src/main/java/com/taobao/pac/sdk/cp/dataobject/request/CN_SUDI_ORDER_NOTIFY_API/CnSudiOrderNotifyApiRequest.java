/*
 * Carries the same four notification fields as CnSudiOrderNotifyRequest, declared in a different
 * order, for the separate CN_SUDI_ORDER_NOTIFY_API api. getResponseClass pairs it with
 * CnSudiOrderNotifyApiResponse. Each field is a plain property with no validation, and no field
 * carries bizKeyFlag, which matches getDataObjectId returning null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SUDI_ORDER_NOTIFY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SUDI_ORDER_NOTIFY_API.CnSudiOrderNotifyApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SUDI_ORDER_NOTIFY_API")
@Field(name = "request", alias = "request", type = "object")
public class CnSudiOrderNotifyApiRequest extends CpBaseRequest<CnSudiOrderNotifyApiResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private String feature;
    
     public void setFeature(String feature){
	     this.feature= feature;
     } 
     public String getFeature(){
	     return this.feature	;
     }


	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderId;
    
     public void setOrderId(String orderId){
	     this.orderId= orderId;
     } 
     public String getOrderId(){
	     return this.orderId	;
     }


	@Field(name = "orderStateDesc", alias = "orderStateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderStateDesc;
    
     public void setOrderStateDesc(String orderStateDesc){
	     this.orderStateDesc= orderStateDesc;
     } 
     public String getOrderStateDesc(){
	     return this.orderStateDesc	;
     }


	@Field(name = "orderStateCode", alias = "orderStateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String orderStateCode;
    
     public void setOrderStateCode(String orderStateCode){
	     this.orderStateCode= orderStateCode;
     } 
     public String getOrderStateCode(){
	     return this.orderStateCode	;
     }


    /**
     * Output follows this class's declaration order, starting with feature. The same values
     * therefore print differently here than in CnSudiOrderNotifyRequest. Fields are concatenated
     * with no separator, and unset ones appear as null.
     */
    @Override
    public String toString() {
        return "CnSudiOrderNotifyApiRequest{"+
        "feature='" + this.feature + '\'' + 
        "orderId='" + this.orderId + '\'' + 
        "orderStateDesc='" + this.orderStateDesc + '\'' + 
        "orderStateCode='" + this.orderStateCode + '\'' +
         '}';
    }


    @Override
    public Class<CnSudiOrderNotifyApiResponse> getResponseClass() {
        return CnSudiOrderNotifyApiResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SUDI_ORDER_NOTIFY_API";
    }

    /**
     * This always returns null, unlike CnTechPostBindDeviceRequest, which returns its business-key
     * field.
     */
    public String getDataObjectId() {
		return null;
	}
}
