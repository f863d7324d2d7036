/*
 * Reports one tracking event for a buyer return. The caller sets the operation fields (type, code,
 * node, time, time zone, operator, remarks and image link), the tracking number and the logistics
 * order code, and may attach a Parcel holding measurements. The @Field annotations give each field
 * its wire name, type and declared length, with parcel marked as a nested object rather than a
 * string. getApi and getResponseClass bind the object to its API and reply type, and
 * getDataObjectId keys it by logisticsOrderCode. No value is checked or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK.MilavanGlobalBuyerreturnTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Binds this request to the MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK API. Parcel carries the same
 * API name, and getApi must return it too.
 */
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalBuyerreturnTraceCallbackRequest
  extends CpBaseRequest<MilavanGlobalBuyerreturnTraceCallbackResponse>
{
  @Field(name="rmsOperateTag", alias="rmsOperateTag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String rmsOperateTag;
  /**
   * The Parcel is held by reference: setParcel stores the caller's own object. Later changes to
   * that Parcel therefore show through getParcel and toString.
   */
  @Field(name="parcel", alias="parcel", type="object")
  private Parcel parcel;
  
  public void setRmsOperateTag(String rmsOperateTag)
  {
    this.rmsOperateTag = rmsOperateTag;
  }
  
  public String getRmsOperateTag()
  {
    return this.rmsOperateTag;
  }
  
  public void setParcel(Parcel parcel)
  {
    this.parcel = parcel;
  }
  
  public Parcel getParcel()
  {
    return this.parcel;
  }
  
  @Field(name="opType", alias="opType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String opType;
  @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String nodeCode;
  @Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String trackingDescription;
  @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String opRemark;
  /**
   * timeZone is a boxed Integer, so it is null when not set, while its annotation declares the
   * type as int. Unboxing a null getTimeZone result into an int throws NullPointerException.
   */
  @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer timeZone;
  /**
   * java.util.Date is mutable, and the setter and getter pass the same object. Changing that Date
   * after setOpTime changes this request too.
   */
  @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;
  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operator;
  @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String opCode;
  @Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String imgUrl;
  @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;
  /**
   * logisticsOrderCode is the only field here flagged as a business key, and it is what
   * getDataObjectId returns. trackingNumber carries no such flag.
   */
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;
  
  public void setOpType(String opType)
  {
    this.opType = opType;
  }
  
  public String getOpType()
  {
    return this.opType;
  }
  
  public void setNodeCode(String nodeCode)
  {
    this.nodeCode = nodeCode;
  }
  
  public String getNodeCode()
  {
    return this.nodeCode;
  }
  
  public void setTrackingDescription(String trackingDescription)
  {
    this.trackingDescription = trackingDescription;
  }
  
  public String getTrackingDescription()
  {
    return this.trackingDescription;
  }
  
  public void setOpRemark(String opRemark)
  {
    this.opRemark = opRemark;
  }
  
  public String getOpRemark()
  {
    return this.opRemark;
  }
  
  public void setTimeZone(Integer timeZone)
  {
    this.timeZone = timeZone;
  }
  
  public Integer getTimeZone()
  {
    return this.timeZone;
  }
  
  public void setOpTime(Date opTime)
  {
    this.opTime = opTime;
  }
  
  public Date getOpTime()
  {
    return this.opTime;
  }
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  public void setOpCode(String opCode)
  {
    this.opCode = opCode;
  }
  
  public String getOpCode()
  {
    return this.opCode;
  }
  
  public void setImgUrl(String imgUrl)
  {
    this.imgUrl = imgUrl;
  }
  
  public String getImgUrl()
  {
    return this.imgUrl;
  }
  
  public void setTrackingNumber(String trackingNumber)
  {
    this.trackingNumber = trackingNumber;
  }
  
  public String getTrackingNumber()
  {
    return this.trackingNumber;
  }
  
  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  
  public String getLogisticsOrderCode()
  {
    return this.logisticsOrderCode;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
  
  /**
   * Concatenation calls Parcel.toString, so the parcel entry prints as Parcel{...} inside quotes,
   * or as null when no parcel was set. opTime prints through Date.toString.
   */
  public String toString()
  {
    return 
      "MilavanGlobalBuyerreturnTraceCallbackRequest{rmsOperateTag='" + this.rmsOperateTag + '\'' + "parcel='" + this.parcel + '\'' + "opType='" + this.opType + '\'' + "nodeCode='" + this.nodeCode + '\'' + "trackingDescription='" + this.trackingDescription + '\'' + "opRemark='" + this.opRemark + '\'' + "timeZone='" + this.timeZone + '\'' + "opTime='" + this.opTime + '\'' + "operator='" + this.operator + '\'' + "opCode='" + this.opCode + '\'' + "imgUrl='" + this.imgUrl + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + '}';
  }
  
  /**
   * Must name the same response class as the CpBaseRequest type argument, which the return type
   * enforces at compile time.
   */
  public Class<MilavanGlobalBuyerreturnTraceCallbackResponse> getResponseClass()
  {
    return MilavanGlobalBuyerreturnTraceCallbackResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK";
  }
  
  /**
   * Returns logisticsOrderCode, which is null until setLogisticsOrderCode is called.
   */
  public String getDataObjectId()
  {
    return this.logisticsOrderCode;
  }
}
