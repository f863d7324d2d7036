/*
 * Builds a MILAVAN_BILL_LOCK_BILL request from a bill id, a bill source and a list of user ids.
 * Each field is annotated with its wire name and type for the request schema. Accessors simply
 * store and return values, and getApi, getResponseClass and getDataObjectId report the API name,
 * the reply type and the absent key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_BILL_LOCK_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_LOCK_BILL.MilavanBillLockBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_BILL_LOCK_BILL. No field is a business key, so getDataObjectId always
 * returns null.
 */
@MetaData(api="MILAVAN_BILL_LOCK_BILL")
@Field(name="request", alias="request", type="object")
public class MilavanBillLockBillRequest
  extends CpBaseRequest<MilavanBillLockBillResponse>
{
  @Field(name="fbcBillId", alias="fbcBillId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String fbcBillId;
  @Field(name="outBillSrc", alias="outBillSrc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String outBillSrc;
  @MultiField({@Field(name="userIds", alias="userIds", type="list", order=0), @Field(name="childField", alias="childField", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
  private List<String> userIds;
  private static final long serialVersionUID = -8888888888888888888L;
  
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
  
  public void setUserIds(List<String> userIds)
  {
    // Keeps the caller's list object itself, so later changes to that list show up in this
    // request.
    this.userIds = userIds;
  }
  
  public List<String> getUserIds()
  {
    return this.userIds;
  }
  
  public String toString()
  {
    // The list prints through its own toString, as in userIds='[a, b]', and a null list prints as
    // userIds='null'.
    return "MilavanBillLockBillRequest{fbcBillId='" + this.fbcBillId + '\'' + "outBillSrc='" + this.outBillSrc + '\'' + "userIds='" + this.userIds + '\'' + '}';
  }
  
  public Class<MilavanBillLockBillResponse> getResponseClass()
  {
    return MilavanBillLockBillResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_BILL_LOCK_BILL";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}
