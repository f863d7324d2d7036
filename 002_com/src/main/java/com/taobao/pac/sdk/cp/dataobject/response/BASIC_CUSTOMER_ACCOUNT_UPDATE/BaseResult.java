/*
 * Describes the result object nested in the BASIC_CUSTOMER_ACCOUNT_UPDATE response: its own
 * success flag, error code and message, plus one CustomerPayRequestDTO per entry in the result
 * list. It does not extend CpBaseResponse, so these three fields are separate from the ones the
 * outer response inherits, and the two sets may hold different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CUSTOMER_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="BASIC_CUSTOMER_ACCOUNT_UPDATE")
@Field(name="result", alias="result", type="object")
public class BaseResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Boxed, so null means no value was set; isSuccess returns it as is.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorCode;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String errorMsg;

  /**
   * Declared as a list whose items map to CustomerPayRequestDTO objects; setResult stores the
   * given list without copying it.
   */
  @MultiField({@Field(name="result", alias="result", type="list", order=0), @Field(name="CustomerPayRequestDTO", alias="CustomerPayRequestDTO", type="object", order=1)})
  private List<CustomerPayRequestDTO> result;

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  public Boolean isSuccess() {
    return this.success;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }

  public void setResult(List<CustomerPayRequestDTO> result) {
    this.result = result;
  }
  public List<CustomerPayRequestDTO> getResult() {
    return this.result;
  }

  public String toString()
  {
    // The list is printed through its own toString; a null list appears as result='null'.
    return new StringBuilder().append("BaseResult{").append("success='").append(this.success).append("'").append("errorCode='").append(this.errorCode).append("'").append("errorMsg='").append(this.errorMsg).append("'").append("result='").append(this.result).append("'}").toString();
  }
}
