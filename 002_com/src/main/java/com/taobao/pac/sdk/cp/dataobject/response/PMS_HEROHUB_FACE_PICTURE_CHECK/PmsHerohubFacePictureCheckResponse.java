/*
 * Holds the reply to the face picture check call. The reply carries a face score, a pass flag, a
 * sub-level error code and message, and a nested RecommendFaceRect, alongside the success,
 * errorCode and errorMsg that CpBaseResponse supplies. The @MetaData and @Field annotations tie
 * each property to a wire name, a type and a length under the PMS_HEROHUB_FACE_PICTURE_CHECK api.
 * The class-level objectSchema sets wrap to false and lists the three inherited fields as
 * overrides. Setters store their argument unchecked, and getters return the stored reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_FACE_PICTURE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 照片校验接口
 * 
 */
@MetaData(api = "PMS_HEROHUB_FACE_PICTURE_CHECK")
@Field(name = "response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PmsHerohubFacePictureCheckResponse extends CpBaseResponse {
  
  /** serialVersionUID */
  private static final long serialVersionUID = -8888888888888888888L;
  
  // Length caps are declared as strings: 512 for this code and 2048 for subErrorMsg.
  @Field(name = "subErrorCode",alias="subErrorCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String subErrorCode;
  
  @Field(name = "subErrorMsg",alias="subErrorMsg",type="string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String subErrorMsg;
  
  @Field(name = "faceScore",alias="faceScore",type="int", atomicSchema = @Field.Atomic(fieldLength = "4"))
  private Integer faceScore;
  
  @Field(name = "checkResult",alias="checkResult",type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean checkResult;
  
  @Field(name = "recommendFaceRect",alias="recommendFaceRect",type="object")
  private RecommendFaceRect recommendFaceRect;
  
  public void setSubErrorCode(String subErrorCode) {
      this.subErrorCode = subErrorCode;
  }
  
  public String getSubErrorCode() {
      return this.subErrorCode;
  }
  
  public void setSubErrorMsg(String subErrorMsg) {
      this.subErrorMsg = subErrorMsg;
  }
  
  public String getSubErrorMsg() {
      return this.subErrorMsg;
  }
  
  public void setFaceScore(Integer faceScore) {
      this.faceScore = faceScore;
  }
  
  public Integer getFaceScore() {
      return this.faceScore;
  }
  
  public void setCheckResult(Boolean checkResult) {
      this.checkResult = checkResult;
  }
  
  // The getter uses the is prefix but returns the Boolean wrapper, so an unset result comes back
  // as null rather than false, and unboxing it without a check throws NullPointerException.
  public Boolean isCheckResult() {
      return this.checkResult;
  }
  
  public void setRecommendFaceRect(RecommendFaceRect recommendFaceRect) {
      this.recommendFaceRect = recommendFaceRect;
  }
  
  public RecommendFaceRect getRecommendFaceRect() {
      return this.recommendFaceRect;
  }
  
  @Override
  public String toString(){
      // Joins the three inherited fields and then this class's five as name='value' pairs with no
      // separator, so a new object begins like success='…'errorCode='null'errorMsg='null'. Nulls
      // print as the text null, and recommendFaceRect is rendered through its own toString.
      return "PmsHerohubFacePictureCheckResponse{"+
        "success='"+success+'\''+
        "errorCode='"+errorCode+'\''+
        "errorMsg='"+errorMsg+'\''+
        "subErrorCode='"+subErrorCode+'\''+
        "subErrorMsg='"+subErrorMsg+'\''+
        "faceScore='"+faceScore+'\''+
        "checkResult='"+checkResult+'\''+
        "recommendFaceRect='"+recommendFaceRect+'\''+
      '}';
  }

}
