/*
 * Builds a STATIC_ROUTING_PUSH call whose only payload field is another StaticRoutingPushRequest,
 * so instances can nest. getApi repeats the @MetaData name, and getResponseClass names
 * StaticRoutingPushResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATIC_ROUTING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PUSH.StaticRoutingPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STATIC_ROUTING_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class StaticRoutingPushRequest extends CpBaseRequest<StaticRoutingPushResponse> {
		
	private static final long serialVersionUID = -8888888888888888888L;
  
   /**
   * StaticRoutingPushRequest
   *
   */
   @Field(name = "staticRoutingPushRequest", alias = "staticRoutingPushRequest", type = "object")
   private StaticRoutingPushRequest staticRoutingPushRequest;

 /**
  * 设置 StaticRoutingPushRequest
  * 
  * @param staticRoutingPushRequest
  */
 public void setStaticRoutingPushRequest(StaticRoutingPushRequest staticRoutingPushRequest){
   // The nested object is stored by reference, and a chain of nested requests ends at the first
   // one whose field is null.
   this.staticRoutingPushRequest=staticRoutingPushRequest;
 }

 /**
  * 获取 StaticRoutingPushRequest
  * 
  * @return
  */
 public StaticRoutingPushRequest getStaticRoutingPushRequest(){
   return this.staticRoutingPushRequest;
 }
   
 public String toString() {
    // Calls the nested request's toString, so the output nests one level per linked request and
    // ends with staticRoutingPushRequest='null'.
    return "StaticRoutingPushRequest{"+
	           "staticRoutingPushRequest='"+ staticRoutingPushRequest + "'}";
         }
    
	public Class<StaticRoutingPushResponse> getResponseClass() {
		return StaticRoutingPushResponse.class;
	}

	public String getApi() {
		return "STATIC_ROUTING_PUSH";
	}
	
	public String getDataObjectId()
    {
		return null;
    }   
    
}
