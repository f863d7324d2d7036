/*
 * Describes one parcel inside a route-apply callback: category strings, three dimensions, a
 * weight, their unit strings, a shape string and a list of strings named imgList, each read and
 * written through a plain accessor pair. Its @MetaData api value is the same callback code as
 * MilavanGlobalCommonRouteApplyCallbackRequest, which holds an instance in its parcel field. It
 * implements Serializable with its own serialVersionUID and neither validates nor converts any
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String categoryFeature;

  /**
   * Length, width and height are whole-number Longs with a single lengthUnit field beside them; no
   * code here converts between units or checks that a unit is set when a dimension is.
   */
  @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long length;

  @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long width;

  @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long height;

  @Field(name = "lengthUnit", alias = "lengthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lengthUnit;

  /**
   * A whole-number Long paired with the separate weightUnit string; a fractional amount must be
   * expressed by the caller's choice of unit, since nothing here scales it.
   */
  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long weight;

  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weightUnit;

  /**
   * Typed as a string of up to 32 rather than boolean, so it holds whatever text the caller
   * supplies.
   */
  @Field(name = "abnormalShape", alias = "abnormalShape", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String abnormalShape;

  @Field(name = "subCategoryFeature", alias = "subCategoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subCategoryFeature;

  /**
   * The annotation pair describes the list itself at order 0 and each string element at order 1,
   * with each element declared up to 256 long.
   */
  @MultiField(value = {@Field(name = "imgList", alias = "imgList", type = "list",order = 0),@Field(name = "img", alias = "img", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
  private List<String> imgList;

  public void setCategoryFeature(String categoryFeature) {
    this.categoryFeature = categoryFeature;
  }

  public String getCategoryFeature() {
    return this.categoryFeature;
  }
  public void setLength(Long length) {
    this.length = length;
  }

  public Long getLength() {
    return this.length;
  }
  public void setWidth(Long width) {
    this.width = width;
  }

  public Long getWidth() {
    return this.width;
  }
  public void setHeight(Long height) {
    this.height = height;
  }

  public Long getHeight() {
    return this.height;
  }
  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public String getLengthUnit() {
    return this.lengthUnit;
  }
  public void setWeight(Long weight) {
    this.weight = weight;
  }

  public Long getWeight() {
    return this.weight;
  }
  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }

  public String getWeightUnit() {
    return this.weightUnit;
  }
  public void setAbnormalShape(String abnormalShape) {
    this.abnormalShape = abnormalShape;
  }

  public String getAbnormalShape() {
    return this.abnormalShape;
  }
  public void setSubCategoryFeature(String subCategoryFeature) {
    this.subCategoryFeature = subCategoryFeature;
  }

  public String getSubCategoryFeature() {
    return this.subCategoryFeature;
  }
  /**
   * Stores the caller's List reference, so later additions to that list show up in this Parcel and
   * in toString.
   */
  public void setImgList(List<String> imgList) {
    this.imgList = imgList;
  }

  public List<String> getImgList() {
    return this.imgList;
  }
  /**
   * Prints each field as name='value' with no separator between pairs, leaving out
   * serialVersionUID; imgList prints through the List's own toString, so an ArrayList holding a
   * and b appears as imgList='[a, b]'.
   */
  public String toString() {
    return "Parcel{" +
            "categoryFeature='" + categoryFeature + '\'' + 
            "length='" + length + '\'' + 
            "width='" + width + '\'' + 
            "height='" + height + '\'' + 
            "lengthUnit='" + lengthUnit + '\'' + 
            "weight='" + weight + '\'' + 
            "weightUnit='" + weightUnit + '\'' + 
            "abnormalShape='" + abnormalShape + '\'' + 
            "subCategoryFeature='" + subCategoryFeature + '\'' + 
            "imgList='" + imgList + '\'' + 
            "}";
  }


}
