/*
 * Holds one per-order result of an in-stock order upload: a transaction id, a success flag and an
 * error message. It has the same shape as the other ResponseMessage classes, but it sits in its
 * own package, so the types are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_IN_STOCK_ORDER;

import java.io.Serializable;

public class ResponseMessage implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 交易单号
   */
  private String Id;
  /**
   * 是否成功
   */
  private Boolean IsSucess;
  /**
   * 返回错误信息
   */
  private String ErrorMessage;

  public void setId(String Id) {
    this.Id = Id;
  }

  public String getId() {
    return this.Id;
  }

  public void setIsSucess(Boolean IsSucess) {
    this.IsSucess = IsSucess;
  }

  /**
   * The result is null when no flag was set, because the Boolean is returned without unboxing.
   */
  public Boolean isIsSucess() {
    return this.IsSucess;
  }

  public void setErrorMessage(String ErrorMessage) {
    this.ErrorMessage = ErrorMessage;
  }

  public String getErrorMessage() {
    return this.ErrorMessage;
  }

  @Override
  public String toString() {
    return "ResponseMessage{" +
                "Id='" + Id + '\'' + 
                "IsSucess='" + IsSucess + '\'' + 
                "ErrorMessage='" + ErrorMessage + 
        '}';
  }
}
