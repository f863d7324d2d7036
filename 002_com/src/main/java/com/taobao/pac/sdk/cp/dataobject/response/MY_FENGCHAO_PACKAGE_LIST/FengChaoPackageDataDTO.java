/*
 * Describes one package record in the MY_FENGCHAO_PACKAGE_LIST result: mail number, package role,
 * receiver phone and logistics status, all held as strings. FengChaoLinkResult carries a list of
 * these in its model field, and the class-level @Field name here matches the element type named
 * there. Each setter stores its value as given and each getter returns it, with no checks, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MY_FENGCHAO_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MY_FENGCHAO_PACKAGE_LIST")
@Field(name = "FengChaoPackageDataDTO", alias = "FengChaoPackageDataDTO", type = "object")
public class FengChaoPackageDataDTO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String mailNo;

  @Field(name = "packageRole", alias = "packageRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String packageRole;

  /**
   * The phone number is kept as a string up to the declared length of 64, so it may hold any
   * characters, including a leading zero or plus sign.
   */
  @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String receiverPhone;

  /**
   * Status is a free string of up to 64 characters; this class defines no set of allowed values.
   */
  @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsStatus;

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setPackageRole(String packageRole) {
    this.packageRole = packageRole;
  }

  public String getPackageRole() {
    return this.packageRole;
  }

  public void setReceiverPhone(String receiverPhone) {
    this.receiverPhone = receiverPhone;
  }

  public String getReceiverPhone() {
    return this.receiverPhone;
  }

  public void setLogisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
  }

  public String getLogisticsStatus() {
    return this.logisticsStatus;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // All four fields print in full with no separator between them, and unset ones show as null,
    // e.g. ...{mailNo='M1'packageRole='null'receiverPhone='null'logisticsStatus='null'}.
    StringBuilder sb = new StringBuilder();
    sb.append("FengChaoPackageDataDTO{");
    sb.append("mailNo='").append(mailNo).append('\'');
    sb.append("packageRole='").append(packageRole).append('\'');
    sb.append("receiverPhone='").append(receiverPhone).append('\'');
    sb.append("logisticsStatus='").append(logisticsStatus).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
