/*
 * Groups a list of Item objects with five Double measurements of the package, each with a plain
 * getter and setter. The list is labeled as a list whose elements are item objects, and each
 * measurement carries the double type label. No field is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_JZ_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_JZ_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Two Field entries, ordered 0 then 1, describe first the outer list and then each element as an
   * item object, matching Item's own class-level label.
   */
  @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
  private List<Item> items;

  @Field(name = "packageWeight", alias = "packageWeight", type = "double")
  private Double packageWeight;

  @Field(name = "packageWidth", alias = "packageWidth", type = "double")
  private Double packageWidth;

  @Field(name = "packageHeight", alias = "packageHeight", type = "double")
  private Double packageHeight;

  @Field(name = "packageLength", alias = "packageLength", type = "double")
  private Double packageLength;

  /**
   * Stored independently and not computed from length, width and height. Values of 10, 20 and 30
   * can sit beside any volume, including null.
   */
  @Field(name = "packageVolume", alias = "packageVolume", type = "double")
  private Double packageVolume;

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up
   * through getItems and toString.
   */
  public void setItems(List<Item> items) {
    this.items = items;
  }

  public List<Item> getItems() {
    return this.items;
  }

  public void setPackageWeight(Double packageWeight) {
    this.packageWeight = packageWeight;
  }

  public Double getPackageWeight() {
    return this.packageWeight;
  }

  public void setPackageWidth(Double packageWidth) {
    this.packageWidth = packageWidth;
  }

  public Double getPackageWidth() {
    return this.packageWidth;
  }

  public void setPackageHeight(Double packageHeight) {
    this.packageHeight = packageHeight;
  }

  public Double getPackageHeight() {
    return this.packageHeight;
  }

  public void setPackageLength(Double packageLength) {
    this.packageLength = packageLength;
  }

  public Double getPackageLength() {
    return this.packageLength;
  }

  public void setPackageVolume(Double packageVolume) {
    this.packageVolume = packageVolume;
  }

  public Double getPackageVolume() {
    return this.packageVolume;
  }

  @Override
  public String toString() {
    return "PackageInfo{" +
        "items='" + items + '\'' +
        "packageWeight='" + packageWeight + '\'' +
        "packageWidth='" + packageWidth + '\'' +
        "packageHeight='" + packageHeight + '\'' +
        "packageLength='" + packageLength + '\'' +
        "packageVolume='" + packageVolume + '\'' +
        '}';
  }
}
