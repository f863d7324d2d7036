/*
 * Gathers the parameters of the XN_GET_IOT_SWITCH call. These are a single switchType or a list of
 * them, a site code and site type, and a station code. It also has the appKey, JSON content,
 * digest and feature map fields found in XnFindSimpleWaybillRequest, with the same schema lengths.
 * getApi and getResponseClass give the call name and the XnGetIotSwitchResponse type to decode
 * into. getDataObjectId always returns null, so no field acts as a business key. Setters store
 * their arguments as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_IOT_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_IOT_SWITCH.XnGetIotSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="XN_GET_IOT_SWITCH")
@Field(name="request", alias="request", type="object")
public class XnGetIotSwitchRequest
  extends CpBaseRequest<XnGetIotSwitchResponse>
{
  /**
   * switchType and switchTypeList are separate fields; nothing here links them or picks one, so a
   * caller may set either, both or neither.
   */
  @Field(name="switchType", alias="switchType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String switchType;
  /**
   * A list container at order 0, whose string items at order 1 each allow 32 characters.
   */
  @MultiField({@Field(name="switchTypeList", alias="switchTypeList", type="list", order=0), @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private List<String> switchTypeList;
  /**
   * siteCode and siteType, like the other plain string fields here, declare a schema length of 32.
   */
  @Field(name="siteCode", alias="siteCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String siteCode;
  @Field(name="siteType", alias="siteType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String siteType;
  @Field(name="stationCode", alias="stationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String stationCode;
  @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String appKey;
  @Field(name="requestJsonContent", alias="requestJsonContent", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String requestJsonContent;
  @Field(name="requestContentDigest", alias="requestContentDigest", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String requestContentDigest;
  /**
   * Map values allow 2048 characters, while every plain string field in this class allows 32.
   */
  @MultiField({@Field(name="featureMap", alias="featureMap", type="map1", order=0), @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="2048"))})
  private Map<String, String> featureMap;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setSwitchType(String switchType)
  {
    this.switchType = switchType;
  }
  
  public String getSwitchType()
  {
    return this.switchType;
  }
  
  /**
   * The list reference is kept as passed, so later changes by the caller appear in the request and
   * in toString.
   */
  public void setSwitchTypeList(List<String> switchTypeList)
  {
    this.switchTypeList = switchTypeList;
  }
  
  public List<String> getSwitchTypeList()
  {
    return this.switchTypeList;
  }
  
  public void setSiteCode(String siteCode)
  {
    this.siteCode = siteCode;
  }
  
  public String getSiteCode()
  {
    return this.siteCode;
  }
  
  public void setSiteType(String siteType)
  {
    this.siteType = siteType;
  }
  
  public String getSiteType()
  {
    return this.siteType;
  }
  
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
   * The map reference is kept as passed, not copied.
   */
  public void setFeatureMap(Map<String, String> featureMap)
  {
    this.featureMap = featureMap;
  }
  
  public Map<String, String> getFeatureMap()
  {
    return this.featureMap;
  }
  
  public String toString()
  {
    // For switchType "A" and an ArrayList holding A and B, the output starts
    // XnGetIotSwitchRequest{switchType='A'switchTypeList='[A, B]'; fields are joined without
    // separators and unset ones print as null.
    return "XnGetIotSwitchRequest{switchType='" + this.switchType + '\'' + "switchTypeList='" + this.switchTypeList + '\'' + "siteCode='" + this.siteCode + '\'' + "siteType='" + this.siteType + '\'' + "stationCode='" + this.stationCode + '\'' + "appKey='" + this.appKey + '\'' + "requestJsonContent='" + this.requestJsonContent + '\'' + "requestContentDigest='" + this.requestContentDigest + '\'' + "featureMap='" + this.featureMap + '\'' + "}";
  }
  
  public Class<XnGetIotSwitchResponse> getResponseClass()
  {
    return XnGetIotSwitchResponse.class;
  }
  
  public String getApi()
  {
    // Matches the api value in the class's @MetaData annotation.
    return "XN_GET_IOT_SWITCH";
  }
  
  public String getDataObjectId()
  {
    // Null whatever the field values are, unlike the requests that return their bizKeyFlag field.
    return null;
  }
}
