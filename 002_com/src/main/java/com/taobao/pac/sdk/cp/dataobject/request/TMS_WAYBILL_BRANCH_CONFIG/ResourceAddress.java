/*
 * Holds the postal address nested inside Branch for TMS_WAYBILL_BRANCH_CONFIG, as six string
 * fields running from zip and province down to a free-text detail. Each field's @Field metadata
 * records its wire name, string type, declared length and the S1 level, and none is flagged as a
 * business key. Values are set and read only through the paired accessors, with no checks, and
 * toString renders them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name "address" matches the field name Branch uses for this type.
 */
@MetaData(api = "TMS_WAYBILL_BRANCH_CONFIG")
@Field(name = "address", alias = "address", type = "object")
public class ResourceAddress implements Serializable {

  /**
   * This is the same serialization id literal as in Branch; changing it breaks reading back
   * earlier serialized instances.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String zip;

  @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String province;

  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String city;

  @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String area;

  /**
   * Town is declared 30 long, wider than the 20 used for the other region fields.
   */
  @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
  private String town;

  /**
   * At 256, detail is the widest field in this class.
   */
  @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
  private String detail;

  public void setZip(String zip) {
    this.zip = zip;
  }

  public String getZip() {
    return this.zip;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getProvince() {
    return this.province;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public String getArea() {
    return this.area;
  }

  public void setTown(String town) {
    this.town = town;
  }

  public String getTown() {
    return this.town;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public String getDetail() {
    return this.detail;
  }

  @Override
  public String toString() {
    // Entries follow with no separators; with only zip "Z1" set, output is
    // ResourceAddress{zip='Z1'province='null'city='null'area='null'town='null'detail='null'}.
    StringBuilder sb = new StringBuilder();
    sb.append("ResourceAddress{");
    sb.append("zip='").append(zip).append('\'');
    sb.append("province='").append(province).append('\'');
    sb.append("city='").append(city).append('\'');
    sb.append("area='").append(area).append('\'');
    sb.append("town='").append(town).append('\'');
    // The closing quote for detail comes from the "'}" appended next.
    sb.append("detail='").append(detail);
    sb.append("'}");
    return sb.toString();
  }

}
