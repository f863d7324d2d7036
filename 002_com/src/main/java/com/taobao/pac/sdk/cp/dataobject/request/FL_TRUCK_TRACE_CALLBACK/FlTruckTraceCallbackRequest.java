/*
 * Carries one truck trace event for the FL_TRUCK_TRACE_CALLBACK API: the order and truck order it
 * belongs to, the node reached, when and in which time zone it happened, and where. Callers fill
 * it through the setters. The overrides give the base request type the API name, the
 * FlTruckTraceCallbackResponse class, and flOrderCode as the object id. The annotations give each
 * value its wire name, type and declared length, and only flOrderCode is flagged as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_TRACE_CALLBACK.FlTruckTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="FL_TRUCK_TRACE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class FlTruckTraceCallbackRequest extends CpBaseRequest<FlTruckTraceCallbackResponse> {

  /**
   * Marked with bizKeyFlag and also returned by getDataObjectId, so both the annotation and the id
   * override point at this one value; renaming or dropping it touches both.
   */
  @Field(name="flOrderCode", alias="flOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String flOrderCode;
  
  @Field(name="truckOrderCode", alias="truckOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String truckOrderCode;
  
  @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String nodeCode;
  
  /**
   * Declared as type date with no fieldLength; the zone it was taken in is kept apart from it, in
   * operateTimezone as a string declared at 16 characters.
   */
  @Field(name="operateTime", alias="operateTime", type="date")
  private Date operateTime;
  
  @Field(name="operateTimezone", alias="operateTimezone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String operateTimezone;
  
  @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String country;
  
  @Field(name="state", alias="state", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String state;
  
  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String city;
  
  /**
   * The free-text fields are longer than the 64 declared for the other location parts: address is
   * declared at 256, and remark and feature at 1024.
   */
  @Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String address;
  
  @Field(name="zipcode", alias="zipcode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String zipcode;
  
  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String remark;
  
  @Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String feature;
  
  private static final long serialVersionUID = -8888888888888888888L;

  public void setFlOrderCode(String flOrderCode ) {
    this.flOrderCode = flOrderCode;
  }

  public String getFlOrderCode() {
    return this.flOrderCode;
  }
  
  public void setTruckOrderCode(String truckOrderCode ) {
    this.truckOrderCode = truckOrderCode;
  }

  public String getTruckOrderCode() {
    return this.truckOrderCode;
  }
  
  public void setNodeCode(String nodeCode ) {
    this.nodeCode = nodeCode;
  }

  public String getNodeCode() {
    return this.nodeCode;
  }
  
  public void setOperateTime(Date operateTime ) {
    this.operateTime = operateTime;
  }

  public Date getOperateTime() {
    return this.operateTime;
  }
  
  public void setOperateTimezone(String operateTimezone ) {
    this.operateTimezone = operateTimezone;
  }

  public String getOperateTimezone() {
    return this.operateTimezone;
  }
  
  public void setCountry(String country ) {
    this.country = country;
  }

  public String getCountry() {
    return this.country;
  }
  
  public void setState(String state ) {
    this.state = state;
  }

  public String getState() {
    return this.state;
  }
  
  public void setCity(String city ) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }
  
  public void setAddress(String address ) {
    this.address = address;
  }

  public String getAddress() {
    return this.address;
  }
  
  public void setZipcode(String zipcode ) {
    this.zipcode = zipcode;
  }

  public String getZipcode() {
    return this.zipcode;
  }
  
  public void setRemark(String remark ) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }
  
  public void setFeature(String feature ) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }
  
  @Override
  public String toString() {
    // Fields are concatenated with no separator between them, and operateTime is printed through
    // Date.toString in the JVM default time zone, not in operateTimezone.
    return "FlTruckTraceCallbackRequest{" +
        "flOrderCode='"+flOrderCode+'\''+
        "truckOrderCode='"+truckOrderCode+'\''+
        "nodeCode='"+nodeCode+'\''+
        "operateTime='"+operateTime+'\''+
        "operateTimezone='"+operateTimezone+'\''+
        "country='"+country+'\''+
        "state='"+state+'\''+
        "city='"+city+'\''+
        "address='"+address+'\''+
        "zipcode='"+zipcode+'\''+
        "remark='"+remark+'\''+
        "feature='"+feature+'\''+
      "}";
  }
  
  @Override
  public Class<FlTruckTraceCallbackResponse> getResponseClass() {
    return FlTruckTraceCallbackResponse.class;
  }
  
  @Override
  public String getApi() {
    return "FL_TRUCK_TRACE_CALLBACK";
  }
  
  @Override
  public String getDataObjectId() {
    // Returns the current flOrderCode, so an id read before setFlOrderCode has been called is
    // null.
    return flOrderCode;
  }
}
