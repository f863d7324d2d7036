/*
 * Holds the person collecting a stockout order, meaning company, name, landline, mobile, ID number
 * and vehicle plate, as a serializable bean with @Field metadata on each field and @MetaData for
 * the api "cn.ap.taobao.qimen.stockout.create"; setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 构造提货人信息项
 *
 */
@MetaData(api = "cn.ap.taobao.qimen.stockout.create")
@Field(name = "pickerInfo", alias = "pickerInfo", type = "object")
public class pickerInfo implements Serializable {

  /**
   * Shares orderLine's serialVersionUID value; serialization only compares it against the same
   * class, so the overlap has no effect, but changing it stops older serialized pickerInfo objects
   * from being read.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 提货人所属单位，单位提货必须存在这个字段
   */
  @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String company;

  /**
   * The field comment makes company mandatory when a unit picks up, yet this setter accepts null
   * and nothing in this class enforces that rule.
   */
  public void setCompany(String company) {
    this.company = company;
  }

  public String getCompany() {
    return this.company;
  }

  /**
   * 提货人姓名
   */
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * 提货人座机
   */
  @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String tel;

  public void setTel(String tel) {
    this.tel = tel;
  }

  public String getTel() {
    return this.tel;
  }

  /**
   * 提货人手机
   */
  @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String mobile;

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getMobile() {
    return this.mobile;
  }

  /**
   * 提货人证件号码
   */
  @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  /**
   * 提货人提货车牌
   */
  @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String carNo;

  public void setCarNo(String carNo) {
    this.carNo = carNo;
  }

  public String getCarNo() {
    return this.carNo;
  }

  @Override
  public String toString() {
    // Prints every field with no separator between entries, including mobile and ID number, so
    // logging this object writes those values out in full.
    return "pickerInfo{" +
            "company='" + company + '\'' +
            "name='" + name + '\'' +
            "tel='" + tel + '\'' +
            "mobile='" + mobile + '\'' +
            "id='" + id + '\'' +
            "carNo='" + carNo + '\'' +
            '}';
  }
}
