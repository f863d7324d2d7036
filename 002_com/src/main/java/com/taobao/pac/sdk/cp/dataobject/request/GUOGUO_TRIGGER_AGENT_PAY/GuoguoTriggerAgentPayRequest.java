/*
 * Request for the GUOGUO_TRIGGER_AGENT_PAY API, pairing a TriggerAgentPayRequestDto with the
 * AccessOption of the same package. getApi and getResponseClass tell CpBaseRequest which call this
 * is and that GuoguoTriggerAgentPayResponse is the type to produce. The inner business object is
 * annotated with the name request, the same name as the outer request object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_AGENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_AGENT_PAY.GuoguoTriggerAgentPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GUOGUO_TRIGGER_AGENT_PAY")
@Field(name="request", alias="request", type="object")
public class GuoguoTriggerAgentPayRequest extends CpBaseRequest<GuoguoTriggerAgentPayResponse> {

   /**
    * 云栈业务参数
    */
   @Field(name="request", alias="request", type="object")
   private TriggerAgentPayRequestDto request;
         
   /**
    * 系统参数
    */
   @Field(name="accessOption", alias="accessOption", type="object")
   private AccessOption accessOption;
       
   private static final long serialVersionUID = -8888888888888888888L;
   	
    public void setRequest(TriggerAgentPayRequestDto request){
           this.request=request;
       }
     /**
      * 云栈业务参数
      */
    public TriggerAgentPayRequestDto getRequest(){
           return this.request;
       }
   	
    public void setAccessOption(AccessOption accessOption){
           this.accessOption=accessOption;
       }
     /**
      * 系统参数
      */
    public AccessOption getAccessOption(){
           return this.accessOption;
       }
   

	@Override
	public String toString() {
		// Prints the nested objects through their own toString methods; unset ones show as 'null'.
		return "GuoguoTriggerAgentPayRequest{" +
								"request='" + request + "'" +
					"accessOption='" + accessOption + "'" + 
                "}";
	}
	
	   @Override
   	  public Class<GuoguoTriggerAgentPayResponse> getResponseClass() {
          // Ties this request to GuoguoTriggerAgentPayResponse, matching the type argument of
          // CpBaseRequest.
          return GuoguoTriggerAgentPayResponse.class;
     }
   
	@Override
	public String getApi() {
		// Returns the same name as the api value in the @MetaData annotation above.
		return "GUOGUO_TRIGGER_AGENT_PAY";
	}
	@Override
	public String getDataObjectId() {
		// Always returns null, so no data object id is supplied.
		return null;
	}
}
