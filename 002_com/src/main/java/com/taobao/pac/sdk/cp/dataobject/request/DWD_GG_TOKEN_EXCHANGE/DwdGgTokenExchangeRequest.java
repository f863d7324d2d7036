/*
 * Holds the single openID parameter of a DWD_GG_TOKEN_EXCHANGE call and reports its response class
 * and API name through the overridden base request hooks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_GG_TOKEN_EXCHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_GG_TOKEN_EXCHANGE.DwdGgTokenExchangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_GG_TOKEN_EXCHANGE")
@Field(name="request", alias="request", type="object")
public class DwdGgTokenExchangeRequest extends CpBaseRequest<DwdGgTokenExchangeResponse> {
  /**
   * Annotated with a length of 256, and the setter stores whatever it is given, null included,
   * without checking that length.
   */
  @Field(name="openID", alias="openID", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String openID;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setOpenID( String openID ){
  	this.openID = openID;
  }
  public String getOpenID( ){
  	return this.openID;	
  }
  
  
   @Override
   public String toString() {
       return "DwdGgTokenExchangeRequest{" +
   						"openID='" + openID + '\'' +
   				'}';
   }
  
   @Override
   public Class<DwdGgTokenExchangeResponse> getResponseClass() {
       return DwdGgTokenExchangeResponse.class;
   }
   
   @Override
   public String getApi() {
      return "DWD_GG_TOKEN_EXCHANGE"; 
   }
   
   /**
    * Always null, since no field in this request is flagged bizKeyFlag.
    */
   @Override
   public String getDataObjectId() {
       return null;
   }
}
