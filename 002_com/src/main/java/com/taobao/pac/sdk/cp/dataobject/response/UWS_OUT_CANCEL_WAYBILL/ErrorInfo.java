/*
 * Holds one per-waybill result of the UWS_OUT_CANCEL_WAYBILL response: a success flag, an error
 * code and message, and the mailNo the result refers to. The response class of the same API
 * carries these objects as the elements of its data list, and each field is a nullable value with
 * a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UWS_OUT_CANCEL_WAYBILL")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

  
  /**
   * Same serialization version as the other DTOs shown; changing it breaks deserialization of
   * instances written under the current value.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * A Boolean wrapper, so a result without this flag stays null; isSuccess returns it as is, so
   * callers must check for null before using it as a condition.
   */
  @Field(name="success",alias="success",type="boolean", atomicSchema=@Field.Atomic(fieldLength="100"))
  private Boolean success;

  @Field(name="errorCode",alias="errorCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String errorCode;

  @Field(name="errorMessage",alias="errorMessage",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String errorMessage;

  @Field(name="mailNo",alias="mailNo",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String mailNo;


  public void setSuccess(Boolean success){
    this.success = success;
  }
  public Boolean isSuccess(){
    return this.success;
  }
  public void setErrorCode(String errorCode){
    this.errorCode = errorCode;
  }
  public String getErrorCode(){
    return this.errorCode;
  }
  public void setErrorMessage(String errorMessage){
    this.errorMessage = errorMessage;
  }
  public String getErrorMessage(){
    return this.errorMessage;
  }
  public void setMailNo(String mailNo){
    this.mailNo = mailNo;
  }
  public String getMailNo(){
    return this.mailNo;
  }

  @Override
  public String toString() {
    // Fields appear as name='value' in declaration order with no separator; success true and
    // mailNo M1 with the rest null give
    // ErrorInfo{success='true'errorCode='null'errorMessage='null'mailNo='M1'}.
    return "ErrorInfo{" +
    		"success='" + success + '\'' +
          "errorCode='" + errorCode + '\'' +
          "errorMessage='" + errorMessage + '\'' +
          "mailNo='" + mailNo + '\'' +
      "}";
  }
}
