/*
 * Request for the GUOGUO_TRIGGER_ORDER_PAY API. It wraps an AgentPayTriggerRequest as its request
 * field and an AppAccessOption as its accessOption field. Through getApi and getResponseClass it
 * gives CpBaseRequest the call name and GuoguoTriggerOrderPayResponse as the type to produce, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_ORDER_PAY.GuoguoTriggerOrderPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GUOGUO_TRIGGER_ORDER_PAY")
@Field(name="request", alias="request", type="object")
public class GuoguoTriggerOrderPayRequest extends CpBaseRequest<GuoguoTriggerOrderPayResponse> {

   /**
    * 云栈业务参数
    */
   @Field(name="request", alias="request", type="object")
   private AgentPayTriggerRequest request;
         
   /**
    * 系统参数
    */
   @Field(name="accessOption", alias="accessOption", type="object")
   private AppAccessOption accessOption;
       
   private static final long serialVersionUID = -8888888888888888888L;
   	
    public void setRequest(AgentPayTriggerRequest request){
           this.request=request;
       }
     /**
      * 云栈业务参数
      */
    public AgentPayTriggerRequest getRequest(){
           return this.request;
       }
   	
    public void setAccessOption(AppAccessOption accessOption){
           this.accessOption=accessOption;
       }
     /**
      * 系统参数
      */
    public AppAccessOption getAccessOption(){
           return this.accessOption;
       }
   

	@Override
	public String toString() {
		// Prints the nested objects through their own toString methods; a null field shows as
		// 'null'.
		return "GuoguoTriggerOrderPayRequest{" +
								"request='" + request + "'" +
					"accessOption='" + accessOption + "'" + 
                "}";
	}
	
	   @Override
   	  public Class<GuoguoTriggerOrderPayResponse> getResponseClass() {
          // Fixes the response type to GuoguoTriggerOrderPayResponse, matching the type argument
          // of CpBaseRequest.
          return GuoguoTriggerOrderPayResponse.class;
     }
   
	@Override
	public String getApi() {
		// Returns the same name as the api value in the @MetaData annotation on this class.
		return "GUOGUO_TRIGGER_ORDER_PAY";
	}
	@Override
	public String getDataObjectId() {
		// Always returns null, so this request carries no data object id.
		return null;
	}
}
