/*
 * Carries the data of a GEXP_CONSO_PARCEL_IPRINFO_CALLBACK request for one logistics order. The
 * data covers resource and store names, country, order source, image and item lists, the operation
 * time in two forms, operator, remark and a string-to-string map. The @Field and @MultiField
 * annotations describe each property for serialization; each multi-field entry names a container
 * at order 0 and its element at order 1. The CpBaseRequest methods at the end return the API code,
 * the response type and the logistics order code as the object id. Nothing is validated or copied,
 * so every field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_CONSO_PARCEL_IPRINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_PARCEL_IPRINFO_CALLBACK.GexpConsoParcelIprinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="GEXP_CONSO_PARCEL_IPRINFO_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GexpConsoParcelIprinfoCallbackRequest
  extends CpBaseRequest<GexpConsoParcelIprinfoCallbackResponse>
{
  /**
   * This is the business key, and getDataObjectId returns it, so it should be set before the
   * request is used.
   */
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsOrderCode;
  @Field(name="currentResCode", alias="currentResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String currentResCode;
  @Field(name="storeName", alias="storeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String storeName;
  /**
   * Declared as a list whose elements are each described as an imageUrl string with a length of
   * 32.
   */
  @MultiField({@Field(name="imageList", alias="imageList", type="list", order=0), @Field(name="imageUrl", alias="imageUrl", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private List<String> imageList;
  @Field(name="expCountryName", alias="expCountryName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String expCountryName;
  @Field(name="orderFrom", alias="orderFrom", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String orderFrom;
  /**
   * opTime is held as text, while opTimeStamp below holds a number. Neither is derived from the
   * other, so a caller must set each one it needs.
   */
  @Field(name="opTime", alias="opTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String opTime;
  @Field(name="opTimeStamp", alias="opTimeStamp", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long opTimeStamp;
  @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String opRemark;
  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String operator;
  /**
   * The outer entry declares type map1 and the inner entry describes the key as a string. The
   * values are strings only by the Java type.
   */
  @MultiField({@Field(name="extendsFieldMap", alias="extendsFieldMap", type="map1", order=0), @Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private Map<String, String> extendsFieldMap;
  /**
   * Follows the same pattern as imageList, with each element named itemId.
   */
  @MultiField({@Field(name="itemIdList", alias="itemIdList", type="list", order=0), @Field(name="itemId", alias="itemId", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private List<String> itemIdList;
  
  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  
  public String getLogisticsOrderCode()
  {
    return this.logisticsOrderCode;
  }
  
  public void setCurrentResCode(String currentResCode)
  {
    this.currentResCode = currentResCode;
  }
  
  public String getCurrentResCode()
  {
    return this.currentResCode;
  }
  
  public void setStoreName(String storeName)
  {
    this.storeName = storeName;
  }
  
  public String getStoreName()
  {
    return this.storeName;
  }
  
  /**
   * Stores the caller's list reference as it is, so later changes to that list show up in this
   * request. Passing null clears the field.
   */
  public void setImageList(List<String> imageList)
  {
    this.imageList = imageList;
  }
  
  public List<String> getImageList()
  {
    return this.imageList;
  }
  
  public void setExpCountryName(String expCountryName)
  {
    this.expCountryName = expCountryName;
  }
  
  public String getExpCountryName()
  {
    return this.expCountryName;
  }
  
  public void setOrderFrom(String orderFrom)
  {
    this.orderFrom = orderFrom;
  }
  
  public String getOrderFrom()
  {
    return this.orderFrom;
  }
  
  public void setOpTime(String opTime)
  {
    this.opTime = opTime;
  }
  
  public String getOpTime()
  {
    return this.opTime;
  }
  
  public void setOpTimeStamp(Long opTimeStamp)
  {
    this.opTimeStamp = opTimeStamp;
  }
  
  public Long getOpTimeStamp()
  {
    return this.opTimeStamp;
  }
  
  public void setOpRemark(String opRemark)
  {
    this.opRemark = opRemark;
  }
  
  public String getOpRemark()
  {
    return this.opRemark;
  }
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  /**
   * Also keeps the given map object itself, so a map changed after this call changes what the
   * request carries.
   */
  public void setExtendsFieldMap(Map<String, String> extendsFieldMap)
  {
    this.extendsFieldMap = extendsFieldMap;
  }
  
  public Map<String, String> getExtendsFieldMap()
  {
    return this.extendsFieldMap;
  }
  
  public void setItemIdList(List<String> itemIdList)
  {
    this.itemIdList = itemIdList;
  }
  
  public List<String> getItemIdList()
  {
    return this.itemIdList;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Lists and maps print through their own toString, and null collections print as null. With
    // logisticsOrderCode "L1" and imageList [a, b], the output begins
    // GexpConsoParcelIprinfoCallbackRequest{logisticsOrderCode='L1'currentResCode='null'storeName='null'imageList='[a,
    // b]'. It ends with itemIdList='null'}.
    sb.append("GexpConsoParcelIprinfoCallbackRequest{").append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'').append("currentResCode='").append(this.currentResCode).append('\'').append("storeName='").append(this.storeName).append('\'').append("imageList='").append(this.imageList).append('\'').append("expCountryName='").append(this.expCountryName).append('\'').append("orderFrom='").append(this.orderFrom).append('\'').append("opTime='").append(this.opTime).append('\'').append("opTimeStamp='").append(this.opTimeStamp).append('\'').append("opRemark='").append(this.opRemark).append('\'').append("operator='").append(this.operator).append('\'').append("extendsFieldMap='").append(this.extendsFieldMap).append('\'').append("itemIdList='").append(this.itemIdList).append("'}");
    return sb.toString();
  }
  
  public Class<GexpConsoParcelIprinfoCallbackResponse> getResponseClass()
  {
    return GexpConsoParcelIprinfoCallbackResponse.class;
  }
  
  public String getApi()
  {
    return "GEXP_CONSO_PARCEL_IPRINFO_CALLBACK";
  }
  
  /**
   * Returns the business key, so it is null until setLogisticsOrderCode is called.
   */
  public String getDataObjectId()
  {
    return this.logisticsOrderCode;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
}
