/*
 * Describes a bill download query for MILAVAN_BILL_DOWNLOAD: a user, a period given both as date
 * strings and as Long timestamps, and a statType. Each field has its @Field wire name and length
 * limit. Setters and getters only store and return the values, with no check that start comes
 * before end or that the two forms of the period agree. getApi, getResponseClass and
 * getDataObjectId supply the API name, the reply type and the user key alongside the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_DOWNLOAD.MilavanBillDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_BILL_DOWNLOAD. userId is the business key and is also what getDataObjectId
 * returns.
 */
@MetaData(api="MILAVAN_BILL_DOWNLOAD")
@Field(name="request", alias="request", type="object")
public class MilavanBillDownloadRequest
  extends CpBaseRequest<MilavanBillDownloadResponse>
{
  @Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String userId;
  /**
   * The date bounds are strings of at most 16 characters, and nothing here parses them.
   */
  @Field(name="billStartDate", alias="billStartDate", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String billStartDate;
  @Field(name="billEndDate", alias="billEndDate", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String billEndDate;
  @Field(name="statType", alias="statType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String statType;
  /**
   * The timestamp bounds are boxed Longs with a field length of 20, left null when not set.
   */
  @Field(name="billStartTimestamp", alias="billStartTimestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long billStartTimestamp;
  @Field(name="billEndTimestamp", alias="billEndTimestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long billEndTimestamp;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setUserId(String userId)
  {
    this.userId = userId;
  }
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public void setBillStartDate(String billStartDate)
  {
    this.billStartDate = billStartDate;
  }
  
  public String getBillStartDate()
  {
    return this.billStartDate;
  }
  
  public void setBillEndDate(String billEndDate)
  {
    this.billEndDate = billEndDate;
  }
  
  public String getBillEndDate()
  {
    return this.billEndDate;
  }
  
  public void setStatType(String statType)
  {
    this.statType = statType;
  }
  
  public String getStatType()
  {
    return this.statType;
  }
  
  public void setBillStartTimestamp(Long billStartTimestamp)
  {
    this.billStartTimestamp = billStartTimestamp;
  }
  
  public Long getBillStartTimestamp()
  {
    return this.billStartTimestamp;
  }
  
  public void setBillEndTimestamp(Long billEndTimestamp)
  {
    this.billEndTimestamp = billEndTimestamp;
  }
  
  public Long getBillEndTimestamp()
  {
    return this.billEndTimestamp;
  }
  
  public String toString()
  {
    // Quotes every value, Long ones too, with no separator between entries. An unset end timestamp
    // shows as billEndTimestamp='null'.
    return "MilavanBillDownloadRequest{userId='" + this.userId + '\'' + "billStartDate='" + this.billStartDate + '\'' + "billEndDate='" + this.billEndDate + '\'' + "statType='" + this.statType + '\'' + "billStartTimestamp='" + this.billStartTimestamp + '\'' + "billEndTimestamp='" + this.billEndTimestamp + '\'' + '}';
  }
  
  public Class<MilavanBillDownloadResponse> getResponseClass()
  {
    return MilavanBillDownloadResponse.class;
  }
  
  public String getApi()
  {
    // Same text as the @MetaData api value on the class.
    return "MILAVAN_BILL_DOWNLOAD";
  }
  
  public String getDataObjectId()
  {
    return this.userId;
  }
}
