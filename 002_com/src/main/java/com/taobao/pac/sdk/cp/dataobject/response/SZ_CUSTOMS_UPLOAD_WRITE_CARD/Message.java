/*
 * Holds one result entry of a write-card upload response: an order id, a success flag, an error
 * message and a flag string. Each is set and read through plain accessors with no checks.
 * Instances are Serializable and are carried in the list held by SzCustomsUploadWriteCardResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class Message implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 交易订单号
   */
  private String id;
  /**
   * 是否成功
   */
  private Boolean isSucess;
  /**
   * 返回错误信息
   */
  private String errorMessage;
  /**
   * 返回标志
   */
  private String flag;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public void setIsSucess(Boolean isSucess) {
    this.isSucess = isSucess;
  }

  /**
   * Returns the stored boxed Boolean as is, so a caller that unboxes it must handle null when no
   * value was set.
   */
  public Boolean isIsSucess() {
    return this.isSucess;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public String getFlag() {
    return this.flag;
  }

  @Override
  public String toString() {
    return "Message{" +
                "id='" + id + '\'' + 
                "isSucess='" + isSucess + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "flag='" + flag + 
        '}';
  }
}
