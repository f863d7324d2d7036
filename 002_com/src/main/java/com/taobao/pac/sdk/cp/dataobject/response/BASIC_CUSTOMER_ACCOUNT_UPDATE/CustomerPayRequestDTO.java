/*
 * Reports the outcome for one entry in a BASIC_CUSTOMER_ACCOUNT_UPDATE result: the cpCode and
 * customerCode that identify it, whether syncing succeeded, and a sync error message. BaseResult
 * holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CUSTOMER_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="BASIC_CUSTOMER_ACCOUNT_UPDATE")
@Field(name="CustomerPayRequestDTO", alias="CustomerPayRequestDTO", type="object")
public class CustomerPayRequestDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String cpCode;

  /**
   * Boxed Boolean, so three states are possible: true, false, or null when the value is absent.
   */
  @Field(name="syncSuccess", alias="syncSuccess", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean syncSuccess;

  @Field(name="syncErrorMsg", alias="syncErrorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String syncErrorMsg;

  @Field(name="customerCode", alias="customerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String customerCode;

  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  public String getCpCode() {
    return this.cpCode;
  }

  public void setSyncSuccess(Boolean syncSuccess) {
    this.syncSuccess = syncSuccess;
  }
  /**
   * Returns the boxed value; check it for null before treating it as a boolean, since unboxing
   * null throws NullPointerException.
   */
  public Boolean isSyncSuccess() {
    return this.syncSuccess;
  }

  public void setSyncErrorMsg(String syncErrorMsg) {
    this.syncErrorMsg = syncErrorMsg;
  }
  public String getSyncErrorMsg() {
    return this.syncErrorMsg;
  }

  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }
  public String getCustomerCode() {
    return this.customerCode;
  }

  public String toString()
  {
    // For example, cpCode A, syncSuccess false and no message or customer code give
    // CustomerPayRequestDTO{cpCode='A'syncSuccess='false'syncErrorMsg='null'customerCode='null'}.
    return new StringBuilder().append("CustomerPayRequestDTO{").append("cpCode='").append(this.cpCode).append("'").append("syncSuccess='").append(this.syncSuccess).append("'").append("syncErrorMsg='").append(this.syncErrorMsg).append("'").append("customerCode='").append(this.customerCode).append("'}").toString();
  }
}
