/*
 * Holds the result block of the MY_FENGCHAO_PACKAGE_LIST reply: a success flag, a list of
 * FengChaoPackageDataDTO package records, and a message code and text.
 * MyFengchaoPackageListResponse keeps one of these under its result field. Values are stored and
 * returned as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MY_FENGCHAO_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MY_FENGCHAO_PACKAGE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class FengChaoLinkResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * A Boolean, not a boolean, so success can be null when unset; unboxing isSuccess() into a
   * boolean then throws NullPointerException.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  @MultiField(value = {@Field(name = "model", alias = "model", type = "list", order = 0), @Field(name = "FengChaoPackageDataDTO", alias = "FengChaoPackageDataDTO", type = "object", order = 1)})
  private List<FengChaoPackageDataDTO> model;

  @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String msgInfo;

  @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String msgCode;

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public Boolean isSuccess() {
    return this.success;
  }

  /**
   * The list reference is kept as passed, not copied, so later changes through the caller's list
   * or through getModel's result show up here.
   */
  public void setModel(List<FengChaoPackageDataDTO> model) {
    this.model = model;
  }

  public List<FengChaoPackageDataDTO> getModel() {
    return this.model;
  }

  public void setMsgInfo(String msgInfo) {
    this.msgInfo = msgInfo;
  }

  public String getMsgInfo() {
    return this.msgInfo;
  }

  public void setMsgCode(String msgCode) {
    this.msgCode = msgCode;
  }

  public String getMsgCode() {
    return this.msgCode;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FengChaoLinkResult{");
    sb.append("success='").append(success).append('\'');
    // The list prints through its own toString, which in turn runs each FengChaoPackageDataDTO's
    // toString; a null list prints null.
    sb.append("model='").append(model).append('\'');
    sb.append("msgInfo='").append(msgInfo).append('\'');
    sb.append("msgCode='").append(msgCode).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
