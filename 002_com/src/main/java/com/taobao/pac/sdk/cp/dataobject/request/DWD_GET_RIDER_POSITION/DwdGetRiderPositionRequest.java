/*
 * Carries the parameters of a DWD_GET_RIDER_POSITION call as a plain mutable bean. Callers fill
 * six annotated fields through setters. The overridden hooks give the base request type the
 * response class, the API name and a data object id. The field annotations give each parameter's
 * wire name, type and length, and pk, timestamp, format and sig are sent alongside the two
 * bizKeyFlag fields. Nothing here checks or defaults a value, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_GET_RIDER_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_POSITION.DwdGetRiderPositionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_GET_RIDER_POSITION")
@Field(name="request", alias="request", type="object")
public class DwdGetRiderPositionRequest extends CpBaseRequest<DwdGetRiderPositionResponse> {
  /**
   * One of two fields flagged bizKeyFlag, and the only one getDataObjectId returns, so leaving it
   * unset makes that id null.
   */
  @Field(name="rider_code", alias="rider_code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String rider_code;
  @Field(name="order_original_id", alias="order_original_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String order_original_id;
  @Field(name="pk", alias="pk", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String pk;
  /**
   * A boxed Long, so an unset timestamp stays null rather than defaulting to 0; its annotation
   * declares type long with the same length, 32, as the string fields around it.
   */
  @Field(name="timestamp", alias="timestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long timestamp;
  @Field(name="format", alias="format", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String format;
  @Field(name="sig", alias="sig", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String sig;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setRider_code( String rider_code ){
  	this.rider_code = rider_code;
  }
  public String getRider_code( ){
  	return this.rider_code;	
  }
  
  public void setOrder_original_id( String order_original_id ){
  	this.order_original_id = order_original_id;
  }
  public String getOrder_original_id( ){
  	return this.order_original_id;	
  }
  
  public void setPk( String pk ){
  	this.pk = pk;
  }
  public String getPk( ){
  	return this.pk;	
  }
  
  public void setTimestamp( Long timestamp ){
  	this.timestamp = timestamp;
  }
  public Long getTimestamp( ){
  	return this.timestamp;	
  }
  
  public void setFormat( String format ){
  	this.format = format;
  }
  public String getFormat( ){
  	return this.format;	
  }
  
  public void setSig( String sig ){
  	this.sig = sig;
  }
  public String getSig( ){
  	return this.sig;	
  }
  
  
   /**
    * Builds a debug string from all six fields in declaration order, printing each unset field as
    * the text null.
    */
   @Override
   public String toString() {
       return "DwdGetRiderPositionRequest{" +
   						"rider_code='" + rider_code + '\'' +
						"order_original_id='" + order_original_id + '\'' +
						"pk='" + pk + '\'' +
						"timestamp='" + timestamp + '\'' +
						"format='" + format + '\'' +
						"sig='" + sig + '\'' +
   				'}';
   }
  
   @Override
   public Class<DwdGetRiderPositionResponse> getResponseClass() {
       return DwdGetRiderPositionResponse.class;
   }
   
   @Override
   public String getApi() {
      return "DWD_GET_RIDER_POSITION"; 
   }
   
   /**
    * Uses only rider_code as the id, even though order_original_id is flagged bizKeyFlag too; it
    * returns null until setRider_code is called with a value.
    */
   @Override
   public String getDataObjectId() {
       return this.rider_code;
   }
}
