/*
 * Carries the face rectangle nested in the face picture check response as four string properties:
 * width, height, x and y. Each property is annotated with a fieldLength of 32. Its class-level
 * @Field name, recommendFaceRect, matches the annotation on the field that holds it in
 * PmsHerohubFacePictureCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_FACE_PICTURE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 人脸框
 * 
 */
@MetaData(api = "PMS_HEROHUB_FACE_PICTURE_CHECK")
@Field(name = "recommendFaceRect",alias="recommendFaceRect",type="object")
public class RecommendFaceRect implements Serializable {
  
  /** serialVersionUID */
  private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * All four values are kept as strings, so a caller that needs numbers must parse them and handle
   * null or non-numeric text itself.
   */
  @Field(name = "width",alias="width",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String width;
  
  @Field(name = "height",alias="height",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String height;
  
  @Field(name = "x",alias="x",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String x;
  
  @Field(name = "y",alias="y",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String y;
  
  public void setWidth(String width) {
      this.width = width;
  }
  
  public String getWidth() {
      return this.width;
  }
  
  public void setHeight(String height) {
      this.height = height;
  }
  
  public String getHeight() {
      return this.height;
  }
  
  public void setX(String x) {
      this.x = x;
  }
  
  public String getX() {
      return this.x;
  }
  
  public void setY(String y) {
      this.y = y;
  }
  
  public String getY() {
      return this.y;
  }
  
  @Override
  public String toString(){
      // Prints width, height, x and then y as pairs run together, so a new object gives
      // RecommendFaceRect{width='null'height='null'x='null'y='null'}.
      return "RecommendFaceRect{"+
        "width='"+width+'\''+
        "height='"+height+'\''+
        "x='"+x+'\''+
        "y='"+y+'\''+
      '}';
  }

}
