/*
 * Groups one parcel's dimensions, weight and their units with the list of Goods it contains, as a
 * mutable bean whose setters and getters pass values through unchanged. The request holds one
 * Parcel in its parcel field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

/**
 * goodslist
 */
@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "goods", alias = "goods", type = "object", order = 1)})
private List<Goods> goodsList;

/**
  * length
  * 长
  */
 @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long length; 

/**
  * width
  * 宽
  */
 @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long width; 

/**
  * height
  * 高
  */
 @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long height; 

/**
  * dimensionUnit
  * 三维单位
  */
 @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String dimensionUnit; 

/**
  * weight
  * 重量
  */
 @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long weight; 

/**
  * weightUnit
  * 重量单位
  */
 @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String weightUnit; 

 /**
  * goodsList is annotated as a list whose entries are goods objects, matching the class annotation
  * on Goods; the setter keeps the caller's list instance, so later additions to it appear here,
  * and a null list stays null.
  */
 public void setGoodsList(List<Goods> goodsList) {
   this.goodsList=goodsList;
 }
 /**
  * Returns the stored list itself, so changes made through it change this Parcel's contents.
  */
 public List<Goods> getGoodsList() {
   return this.goodsList;
 }
 /**
  * Length, width, height and weight are whole-number Longs; their units are kept only in
  * dimensionUnit and weightUnit, so a length of 30 has to be read together with dimensionUnit.
  */
 public void setLength(Long length) {
   this.length=length;
 }
 public Long getLength() {
   return this.length;
 }

 public void setWidth(Long width) {
   this.width=width;
 }
 public Long getWidth() {
   return this.width;
 }

 public void setHeight(Long height) {
   this.height=height;
 }
 public Long getHeight() {
   return this.height;
 }

 public void setDimensionUnit(String dimensionUnit) {
   this.dimensionUnit=dimensionUnit;
 }
 public String getDimensionUnit() {
   return this.dimensionUnit;
 }

 public void setWeight(Long weight) {
   this.weight=weight;
 }
 public Long getWeight() {
   return this.weight;
 }

 public void setWeightUnit(String weightUnit) {
   this.weightUnit=weightUnit;
 }
 public String getWeightUnit() {
   return this.weightUnit;
 }

	@Override
	public String toString() {
		// goodsList is appended through the list's own toString, and unset dimensions or units
		// print as 'null'.
		return "Parcel{" +
				"goodsList='" + goodsList + '\'' +
                "length='" + length + '\'' +				"width='" + width + '\'' +				"height='" + height + '\'' +				"dimensionUnit='" + dimensionUnit + '\'' +				"weight='" + weight + '\'' +				"weightUnit='" + weightUnit + '\'' +				'}';
	}
}
