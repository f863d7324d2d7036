/*
 * Models the result object of the COP_RECRUIT_STATISTICS_RECRUIT_INFO reply: a success flag,
 * errCode and errMessage strings, and a RecruitRecordStatDTO as data. All fields are nullable and
 * set through plain accessors without checks. Because data is an object, callers must check it for
 * null before reading the count or map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_STATISTICS_RECRUIT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="COP_RECRUIT_STATISTICS_RECRUIT_INFO")
@Field(name="result", alias="result", type="object")
public class ResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
                 
         @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean success;
             
         @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errCode;
             
         @Field(name="errMessage",alias="errMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errMessage;
                 
         @Field(name="data",alias="data",type="object")
 private RecruitRecordStatDTO data;
         
        
 public void setSuccess(Boolean success){
  this.success=success;
 }
 public Boolean isSuccess(){
  // Boolean wrapper that is null when unset. Unboxing it directly throws NullPointerException.
  return success;
 }
        
 public void setErrCode(String errCode){
  this.errCode=errCode;
 }
 public String getErrCode(){
  return errCode;
 }
        
 public void setErrMessage(String errMessage){
  this.errMessage=errMessage;
 }
 public String getErrMessage(){
  return errMessage;
 }
        
 public void setData(RecruitRecordStatDTO data){
  this.data=data;
 }
 public RecruitRecordStatDTO getData(){
  return data;
 }
        
   @Override
  public String toString(){
    // Nests the payload text, e.g.
    // ResponseDTO{success='true'errCode='null'errMessage='null'data='RecruitRecordStatDTO{recruitNums='3'rewardStat='{a=1}'}'}.
    return new StringBuilder("ResponseDTO{").append( "success='").append(this.success).append( '\'').append( "errCode='").append(this.errCode).append( '\'').append( "errMessage='").append(this.errMessage).append( '\'').append( "data='").append(this.data).append( "'}").toString();
  }
}
