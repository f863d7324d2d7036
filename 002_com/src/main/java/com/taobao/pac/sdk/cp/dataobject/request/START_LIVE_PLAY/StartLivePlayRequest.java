/*
 * Builds the START_LIVE_PLAY call by wrapping one Request object. getResponseClass names
 * StartLivePlayResponse as the reply type, and getApi returns the same API string as the @MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.START_LIVE_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.START_LIVE_PLAY.StartLivePlayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "START_LIVE_PLAY")
@Field(name = "request", alias = "request", type = "object")
public class StartLivePlayRequest extends CpBaseRequest<StartLivePlayResponse> {
		
	private static final long serialVersionUID = -8888888888888888888L;
  
   /**
   * Object
   *
   */
   @Field(name = "request", alias = "request", type = "object")
   private Request request;
   
 /**
  * 设置 Object
  * 
  * @param request
  */
 public void setRequest(Request request){
   this.request=request;
 }

 /**
  * 获取 Object
  * 
  * @return
  */
 public Request getRequest(){
   return this.request;
 }
   
 public String toString() {
    return "StartLivePlayRequest{"+
	           "request='"+ request + "'}";
         }
    
	public Class<StartLivePlayResponse> getResponseClass() {
		return StartLivePlayResponse.class;
	}

	public String getApi() {
		return "START_LIVE_PLAY";
	}
	
	public String getDataObjectId()
    {
		// Always null here, so the equipmentId flagged bizKeyFlag inside the nested Request is not
		// offered as a data object id.
		return null;
    }   
    
}
