/*
 * Sends one free-text remind value as a DWD_HAWKEYE_TODOLIST_CREATE_REMIND request and reports its
 * response class and API name through the overridden base request hooks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_HAWKEYE_TODOLIST_CREATE_REMIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_HAWKEYE_TODOLIST_CREATE_REMIND.DwdHawkeyeTodolistCreateRemindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_HAWKEYE_TODOLIST_CREATE_REMIND")
@Field(name="request", alias="request", type="object")
public class DwdHawkeyeTodolistCreateRemindRequest extends CpBaseRequest<DwdHawkeyeTodolistCreateRemindResponse> {
  /**
   * Its annotation declares a length of 2048, but the setter stores any string it is given, null
   * included, with no length check.
   */
  @Field(name="remind", alias="remind", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String remind;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setRemind( String remind ){
  	this.remind = remind;
  }
  public String getRemind( ){
  	return this.remind;	
  }
  
  
   @Override
   public String toString() {
       return "DwdHawkeyeTodolistCreateRemindRequest{" +
   						"remind='" + remind + '\'' +
   				'}';
   }
  
   @Override
   public Class<DwdHawkeyeTodolistCreateRemindResponse> getResponseClass() {
       return DwdHawkeyeTodolistCreateRemindResponse.class;
   }
   
   @Override
   public String getApi() {
      return "DWD_HAWKEYE_TODOLIST_CREATE_REMIND"; 
   }
   
   /**
    * Returns null because remind carries no bizKeyFlag, so no id is taken from the request.
    */
   @Override
   public String getDataObjectId() {
       return null;
   }
}
