/*
 * Holds one per-order result of an out-stock order upload: an order id, a success flag and an
 * error message. It mirrors the in-stock ResponseMessage but is a separate type in its own
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_OUT_STOCK_ORDER;

import java.io.Serializable;

public class ResponseMessage implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 交易订单号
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
