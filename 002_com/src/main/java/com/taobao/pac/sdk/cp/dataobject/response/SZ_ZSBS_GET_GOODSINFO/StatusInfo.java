/*
 * Carries the status block of a goods-info query response: an id, a success flag, an error
 * message, a numeric status, two registration ids, a second numeric status under the ciq prefix,
 * and a formIdXml string. All fields are boxed or String types with plain accessors, so any of
 * them can stay null when absent. SzZsbsGetGoodsinfoResponse holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_GET_GOODSINFO;

import java.io.Serializable;

public class StatusInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 编号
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
  private Integer status;
  /**
   * 注册号
   */
  private String registerID;
  /**
   * 海关编号
   */
  private String ciqRegisterID;
  /**
   * 海关状态
   */
  private Integer ciqStatus;
  /**
   * 删除货品信息
   */
  private String formIdXml;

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
   * Follows the same rule as the other boxed flags: the value comes back null if it was never set.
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

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * status and ciqStatus are Integer, not int, so unset values come back null, and unboxing them
   * in arithmetic or comparisons throws NullPointerException.
   */
  public Integer getStatus() {
    return this.status;
  }

  public void setRegisterID(String registerID) {
    this.registerID = registerID;
  }

  public String getRegisterID() {
    return this.registerID;
  }

  public void setCiqRegisterID(String ciqRegisterID) {
    this.ciqRegisterID = ciqRegisterID;
  }

  public String getCiqRegisterID() {
    return this.ciqRegisterID;
  }

  public void setCiqStatus(Integer ciqStatus) {
    this.ciqStatus = ciqStatus;
  }

  public Integer getCiqStatus() {
    return this.ciqStatus;
  }

  public void setFormIdXml(String formIdXml) {
    this.formIdXml = formIdXml;
  }

  public String getFormIdXml() {
    return this.formIdXml;
  }

  @Override
  public String toString() {
    // Concatenates all eight fields in declaration order, and any null field prints as the text
    // null.
    return "StatusInfo{" +
                "id='" + id + '\'' + 
                "isSucess='" + isSucess + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "status='" + status + '\'' + 
                "registerID='" + registerID + '\'' + 
                "ciqRegisterID='" + ciqRegisterID + '\'' + 
                "ciqStatus='" + ciqStatus + '\'' + 
                "formIdXml='" + formIdXml + 
        '}';
  }
}
