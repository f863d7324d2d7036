/*
 * Bundles the fields of a bill confirmation into one MILAVAN_BILL_CONFIRM_BILL request. Each
 * private field carries an @Field entry giving its wire name, its type and a length of 32, and
 * plain setters and getters fill and read it. getApi and the class-level @MetaData name the same
 * API, and getResponseClass ties the request to its response type. Any field may stay null, since
 * nothing here checks or defaults them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_BILL_CONFIRM_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_CONFIRM_BILL.MilavanBillConfirmBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_BILL_CONFIRM_BILL. No field is flagged as a business key, so getDataObjectId
 * has nothing to return.
 */
@MetaData(api="MILAVAN_BILL_CONFIRM_BILL")
@Field(name="request", alias="request", type="object")
public class MilavanBillConfirmBillRequest
  extends CpBaseRequest<MilavanBillConfirmBillResponse>
{
  /**
   * billId, confirmUserId and totalCount are boxed Longs, so null means not set rather than zero.
   */
  @Field(name="billId", alias="billId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long billId;
  @Field(name="confirmUserId", alias="confirmUserId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long confirmUserId;
  @Field(name="confirmUserNick", alias="confirmUserNick", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String confirmUserNick;
  @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String currency;
  @Field(name="totalCount", alias="totalCount", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long totalCount;
  @Field(name="fbcBillId", alias="fbcBillId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String fbcBillId;
  @Field(name="outBillSrc", alias="outBillSrc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String outBillSrc;
  /**
   * The amount travels as a string rather than a number, and nothing here checks its format.
   */
  @Field(name="amount", alias="amount", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String amount;
  /**
   * The same serialVersionUID value appears in each request class shown here.
   */
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBillId(Long billId)
  {
    this.billId = billId;
  }
  
  public Long getBillId()
  {
    return this.billId;
  }
  
  public void setConfirmUserId(Long confirmUserId)
  {
    this.confirmUserId = confirmUserId;
  }
  
  public Long getConfirmUserId()
  {
    return this.confirmUserId;
  }
  
  public void setConfirmUserNick(String confirmUserNick)
  {
    this.confirmUserNick = confirmUserNick;
  }
  
  public String getConfirmUserNick()
  {
    return this.confirmUserNick;
  }
  
  public void setCurrency(String currency)
  {
    this.currency = currency;
  }
  
  public String getCurrency()
  {
    return this.currency;
  }
  
  public void setTotalCount(Long totalCount)
  {
    this.totalCount = totalCount;
  }
  
  public Long getTotalCount()
  {
    return this.totalCount;
  }
  
  public void setFbcBillId(String fbcBillId)
  {
    this.fbcBillId = fbcBillId;
  }
  
  public String getFbcBillId()
  {
    return this.fbcBillId;
  }
  
  public void setOutBillSrc(String outBillSrc)
  {
    this.outBillSrc = outBillSrc;
  }
  
  public String getOutBillSrc()
  {
    return this.outBillSrc;
  }
  
  public void setAmount(String amount)
  {
    this.amount = amount;
  }
  
  public String getAmount()
  {
    return this.amount;
  }
  
  public String toString()
  {
    // Fields are appended back to back with no separator, and each value is quoted, whether Long
    // or String. With billId 5 and the rest unset, the text starts billId='5'confirmUserId='null'.
    return "MilavanBillConfirmBillRequest{billId='" + this.billId + '\'' + "confirmUserId='" + this.confirmUserId + '\'' + "confirmUserNick='" + this.confirmUserNick + '\'' + "currency='" + this.currency + '\'' + "totalCount='" + this.totalCount + '\'' + "fbcBillId='" + this.fbcBillId + '\'' + "outBillSrc='" + this.outBillSrc + '\'' + "amount='" + this.amount + '\'' + '}';
  }
  
  public Class<MilavanBillConfirmBillResponse> getResponseClass()
  {
    // Class literal for the reply type, matching the generic argument given to CpBaseRequest.
    return MilavanBillConfirmBillResponse.class;
  }
  
  public String getApi()
  {
    // Returns the same name as the @MetaData annotation on the class.
    return "MILAVAN_BILL_CONFIRM_BILL";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}
