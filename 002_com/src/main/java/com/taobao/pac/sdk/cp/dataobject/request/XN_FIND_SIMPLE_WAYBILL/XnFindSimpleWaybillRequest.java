/*
 * Carries the parameters of the XN_FIND_SIMPLE_WAYBILL call as a plain bean whose annotations map
 * each field to a named request entry. Callers fill the fields through setters. getApi,
 * getResponseClass and getDataObjectId then give the call name, the XnFindSimpleWaybillResponse
 * type to decode into, and a data object id, which here is always null. Every setter stores its
 * argument as given, with no checks, so an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_FIND_SIMPLE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_FIND_SIMPLE_WAYBILL.XnFindSimpleWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="XN_FIND_SIMPLE_WAYBILL")
@Field(name="request", alias="request", type="object")
public class XnFindSimpleWaybillRequest
  extends CpBaseRequest<XnFindSimpleWaybillResponse>
{
  /**
   * The four string fields each declare fieldLength 32 in their schema; nothing in this class
   * enforces that length, so longer values are kept as they are.
   */
  @Field(name="stationCode", alias="stationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String stationCode;
  @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String appKey;
  @Field(name="requestJsonContent", alias="requestJsonContent", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String requestJsonContent;
  @Field(name="requestContentDigest", alias="requestContentDigest", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String requestContentDigest;
  /**
   * Described on two levels: a map1 container at order 0, whose string items at order 1 allow up
   * to 2048 characters each.
   */
  @MultiField({@Field(name="featureMap", alias="featureMap", type="map1", order=0), @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="2048"))})
  private Map<String, String> featureMap;
  /**
   * Same two-level pattern as featureMap: a list container at order 0 holding string items of
   * length 32 at order 1.
   */
  @MultiField({@Field(name="waybillNos", alias="waybillNos", type="list", order=0), @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private List<String> waybillNos;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setStationCode(String stationCode)
  {
    this.stationCode = stationCode;
  }
  
  public String getStationCode()
  {
    return this.stationCode;
  }
  
  public void setAppKey(String appKey)
  {
    this.appKey = appKey;
  }
  
  public String getAppKey()
  {
    return this.appKey;
  }
  
  public void setRequestJsonContent(String requestJsonContent)
  {
    this.requestJsonContent = requestJsonContent;
  }
  
  public String getRequestJsonContent()
  {
    return this.requestJsonContent;
  }
  
  public void setRequestContentDigest(String requestContentDigest)
  {
    this.requestContentDigest = requestContentDigest;
  }
  
  public String getRequestContentDigest()
  {
    return this.requestContentDigest;
  }
  
  /**
   * The map reference is stored, not copied, so later changes the caller makes to that map show up
   * in this request.
   */
  public void setFeatureMap(Map<String, String> featureMap)
  {
    this.featureMap = featureMap;
  }
  
  public Map<String, String> getFeatureMap()
  {
    return this.featureMap;
  }
  
  public void setWaybillNos(List<String> waybillNos)
  {
    this.waybillNos = waybillNos;
  }
  
  public List<String> getWaybillNos()
  {
    return this.waybillNos;
  }
  
  public String toString()
  {
    // Each field is written as name='value' straight after the previous closing quote; for
    // stationCode "S1" and appKey "K" the output begins
    // XnFindSimpleWaybillRequest{stationCode='S1'appKey='K', and unset fields print as null.
    return "XnFindSimpleWaybillRequest{stationCode='" + this.stationCode + '\'' + "appKey='" + this.appKey + '\'' + "requestJsonContent='" + this.requestJsonContent + '\'' + "requestContentDigest='" + this.requestContentDigest + '\'' + "featureMap='" + this.featureMap + '\'' + "waybillNos='" + this.waybillNos + '\'' + "}";
  }
  
  public Class<XnFindSimpleWaybillResponse> getResponseClass()
  {
    return XnFindSimpleWaybillResponse.class;
  }
  
  public String getApi()
  {
    // Matches the api value in the class's @MetaData annotation.
    return "XN_FIND_SIMPLE_WAYBILL";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}
