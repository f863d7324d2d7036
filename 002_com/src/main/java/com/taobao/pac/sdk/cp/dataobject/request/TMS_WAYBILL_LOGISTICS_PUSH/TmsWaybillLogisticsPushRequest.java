/*
 * Holds a TMS_WAYBILL_LOGISTICS_PUSH request made of thirteen string fields: cpCode, mail number,
 * status and sub-status with their descriptions, latest detail, modification time, city, type,
 * receiver phone, details and bizKey. Each field has its own setter and getter with no checks, so
 * nothing in this class enforces the lengths given in the @Field annotations. getDataObjectId
 * picks bizKey as the call's key. getApi returns the same name as the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LOGISTICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_PUSH.TmsWaybillLogisticsPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_WAYBILL_LOGISTICS_PUSH")
@Field(name="request", alias="request", type="object")
public class TmsWaybillLogisticsPushRequest
  extends CpBaseRequest<TmsWaybillLogisticsPushResponse>
{
  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String cpCode;
  /**
   * logisticsStatus and logisticsStatusDesc are capped at 16 characters, half the 32 allowed for
   * the sub-status pair further down.
   */
  @Field(name="logisticsStatus", alias="logisticsStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String logisticsStatus;
  /**
   * toString prints this value as-is along with every other field, so logging the request writes
   * the phone value out.
   */
  @Field(name="receiverPhone", alias="receiverPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String receiverPhone;
  @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String mailNo;
  @Field(name="logisticsStatusDesc", alias="logisticsStatusDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String logisticsStatusDesc;
  /**
   * lastLogisticDetail allows 1024 characters and details allows 2056, the two largest limits in
   * this class.
   */
  @Field(name="lastLogisticDetail", alias="lastLogisticDetail", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String lastLogisticDetail;
  /**
   * This is kept as a string of up to 32 characters, unlike the Long opTime in the service order
   * report, so this class parses no time.
   */
  @Field(name="logisticsGmtModified", alias="logisticsGmtModified", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsGmtModified;
  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String city;
  @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String type;
  /**
   * bizKey, not mailNo, carries bizKeyFlag, and getDataObjectId returns it. The two fields are set
   * separately, so pushes with the same mailNo can have different keys.
   */
  @Field(name="bizKey", alias="bizKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
  private String bizKey;
  @Field(name="logisticsSubStatus", alias="logisticsSubStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsSubStatus;
  @Field(name="logisticsSubStatusDesc", alias="logisticsSubStatusDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsSubStatusDesc;
  @Field(name="details", alias="details", type="string", atomicSchema=@Field.Atomic(fieldLength="2056"))
  private String details;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public void setLogisticsStatus(String logisticsStatus)
  {
    this.logisticsStatus = logisticsStatus;
  }
  
  public String getLogisticsStatus()
  {
    return this.logisticsStatus;
  }
  
  public void setReceiverPhone(String receiverPhone)
  {
    this.receiverPhone = receiverPhone;
  }
  
  public String getReceiverPhone()
  {
    return this.receiverPhone;
  }
  
  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }
  
  public String getMailNo()
  {
    return this.mailNo;
  }
  
  public void setLogisticsStatusDesc(String logisticsStatusDesc)
  {
    this.logisticsStatusDesc = logisticsStatusDesc;
  }
  
  public String getLogisticsStatusDesc()
  {
    return this.logisticsStatusDesc;
  }
  
  public void setLastLogisticDetail(String lastLogisticDetail)
  {
    this.lastLogisticDetail = lastLogisticDetail;
  }
  
  public String getLastLogisticDetail()
  {
    return this.lastLogisticDetail;
  }
  
  public void setLogisticsGmtModified(String logisticsGmtModified)
  {
    this.logisticsGmtModified = logisticsGmtModified;
  }
  
  public String getLogisticsGmtModified()
  {
    return this.logisticsGmtModified;
  }
  
  public void setCity(String city)
  {
    this.city = city;
  }
  
  public String getCity()
  {
    return this.city;
  }
  
  public void setType(String type)
  {
    this.type = type;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public void setBizKey(String bizKey)
  {
    this.bizKey = bizKey;
  }
  
  public String getBizKey()
  {
    return this.bizKey;
  }
  
  public void setLogisticsSubStatus(String logisticsSubStatus)
  {
    this.logisticsSubStatus = logisticsSubStatus;
  }
  
  public String getLogisticsSubStatus()
  {
    return this.logisticsSubStatus;
  }
  
  public void setLogisticsSubStatusDesc(String logisticsSubStatusDesc)
  {
    this.logisticsSubStatusDesc = logisticsSubStatusDesc;
  }
  
  public String getLogisticsSubStatusDesc()
  {
    return this.logisticsSubStatusDesc;
  }
  
  public void setDetails(String details)
  {
    this.details = details;
  }
  
  public String getDetails()
  {
    return this.details;
  }
  
  /**
   * Lists all thirteen fields in declaration order, each quoted and with no separator. A null city
   * shows as city='null' right after the previous closing quote.
   */
  public String toString()
  {
    return "TmsWaybillLogisticsPushRequest{cpCode='" + this.cpCode + '\'' + "logisticsStatus='" + this.logisticsStatus + '\'' + "receiverPhone='" + this.receiverPhone + '\'' + "mailNo='" + this.mailNo + '\'' + "logisticsStatusDesc='" + this.logisticsStatusDesc + '\'' + "lastLogisticDetail='" + this.lastLogisticDetail + '\'' + "logisticsGmtModified='" + this.logisticsGmtModified + '\'' + "city='" + this.city + '\'' + "type='" + this.type + '\'' + "bizKey='" + this.bizKey + '\'' + "logisticsSubStatus='" + this.logisticsSubStatus + '\'' + "logisticsSubStatusDesc='" + this.logisticsSubStatusDesc + '\'' + "details='" + this.details + '\'' + "}";
  }
  














  public Class<TmsWaybillLogisticsPushResponse> getResponseClass()
  {
    return TmsWaybillLogisticsPushResponse.class;
  }
  
  public String getApi()
  {
    return "TMS_WAYBILL_LOGISTICS_PUSH";
  }
  
  /**
   * Returns bizKey as set, so an unset key yields null.
   */
  public String getDataObjectId()
  {
    return this.bizKey;
  }
}
