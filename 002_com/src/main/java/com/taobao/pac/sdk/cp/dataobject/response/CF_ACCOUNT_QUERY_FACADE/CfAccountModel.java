/*
 * Holds one account record from the CF_ACCOUNT_QUERY_FACADE call as a serializable bean of
 * strings, doubles, a date and a boolean. Each field has a setter and a getter that store or
 * return the value unchanged, with no checks or conversion, so any field stays null until it is
 * set. Every field's @Field annotation uses the Java field name as both name and alias, plus a
 * type string and a fieldLength. The class is the type of the result field in
 * CfAccountQueryFacadeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level annotation uses name and alias result, the same pair as the result field in
 * CfAccountQueryFacadeResponse that holds this type; keep the two in step when renaming either.
 */
@MetaData(api="CF_ACCOUNT_QUERY_FACADE")
@Field(name="result", alias="result", type="object")
public class CfAccountModel
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="merchantCode", alias="merchantCode", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String merchantCode;

  @Field(name="userId", alias="userId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String userId;

  @Field(name="accountNo", alias="accountNo", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String accountNo;

  @Field(name="accountName", alias="accountName", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String accountName;

  @Field(name="accountType", alias="accountType", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String accountType;

  @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String currency;

  @Field(name="tenant", alias="tenant", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String tenant;

  /**
   * The amounts are boxed Double, so an unset amount is null rather than 0.0, and a caller that
   * unboxes getBalance, getFreezeAmount or getBizFreezeAmount without a null check gets a
   * NullPointerException.
   */
  @Field(name="balance", alias="balance", type="double", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Double balance;

  @Field(name="freezeAmount", alias="freezeAmount", type="double", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Double freezeAmount;

  @Field(name="bizFreezeAmount", alias="bizFreezeAmount", type="double", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Double bizFreezeAmount;

  /**
   * The setter and getter pass the same mutable Date instance to and from the caller, so changing
   * a Date after setting it, or changing the one returned, changes this field too.
   */
  @Field(name="createTime", alias="createTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date createTime;

  @Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String status;

  /**
   * The annotation type is boolean but the field is a boxed Boolean, so isSuccess can return null,
   * and using it directly in a condition then throws NullPointerException.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Boolean success;

  /**
   * responseCode and responseMsg belong to this nested result object, apart from the errorCode and
   * errorMsg fields the outer response inherits from CpBaseResponse.
   */
  @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String responseCode;

  @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
  private String responseMsg;

  public void setMerchantCode(String merchantCode) { this.merchantCode = merchantCode; } 
  public String getMerchantCode() { return this.merchantCode; } 
  public void setUserId(String userId) { this.userId = userId; } 
  public String getUserId() { return this.userId; } 
  public void setAccountNo(String accountNo) { this.accountNo = accountNo; } 
  public String getAccountNo() { return this.accountNo; } 
  public void setAccountName(String accountName) { this.accountName = accountName; } 
  public String getAccountName() { return this.accountName; } 
  public void setAccountType(String accountType) { this.accountType = accountType; } 
  public String getAccountType() { return this.accountType; } 
  public void setCurrency(String currency) { this.currency = currency; } 
  public String getCurrency() { return this.currency; } 
  public void setTenant(String tenant) { this.tenant = tenant; } 
  public String getTenant() { return this.tenant; } 
  public void setBalance(Double balance) { this.balance = balance; } 
  public Double getBalance() { return this.balance; } 
  public void setFreezeAmount(Double freezeAmount) { this.freezeAmount = freezeAmount; } 
  public Double getFreezeAmount() { return this.freezeAmount; } 
  public void setBizFreezeAmount(Double bizFreezeAmount) { this.bizFreezeAmount = bizFreezeAmount; } 
  public Double getBizFreezeAmount() { return this.bizFreezeAmount; } 
  public void setCreateTime(Date createTime) { this.createTime = createTime; } 
  public Date getCreateTime() { return this.createTime; } 
  public void setStatus(String status) { this.status = status; } 
  public String getStatus() { return this.status; } 
  public void setSuccess(Boolean success) { this.success = success; } 
  public Boolean isSuccess() { return this.success; } 
  public void setResponseCode(String responseCode) { this.responseCode = responseCode; } 
  public String getResponseCode() { return this.responseCode; } 
  public void setResponseMsg(String responseMsg) { this.responseMsg = responseMsg; } 
  public String getResponseMsg() { return this.responseMsg; } 
  /**
   * Joins all fifteen fields in declaration order, each as name='value', with no separator between
   * entries; null fields print as null and the Date prints through its own toString. For example,
   * merchantCode "M1", balance 12.5 and the rest null give
   * CfAccountModel{merchantCode='M1'userId='null'...balance='12.5'...responseMsg='null'}.
   */
  public String toString() {
    return 
      new StringBuilder().append("CfAccountModel{").append("merchantCode='").append(this.merchantCode).append('\'').append("userId='").append(this.userId).append('\'').append("accountNo='").append(this.accountNo).append('\'').append("accountName='").append(this.accountName).append('\'').append("accountType='").append(this.accountType).append('\'').append("currency='").append(this.currency).append('\'').append("tenant='").append(this.tenant).append('\'').append("balance='").append(this.balance).append('\'').append("freezeAmount='").append(this.freezeAmount).append('\'').append("bizFreezeAmount='").append(this.bizFreezeAmount).append('\'').append("createTime='").append(this.createTime).append('\'').append("status='").append(this.status).append('\'').append("success='").append(this.success).append('\'').append("responseCode='").append(this.responseCode).append('\'').append("responseMsg='").append(this.responseMsg).append('\'').append('}').toString();
  }
}
