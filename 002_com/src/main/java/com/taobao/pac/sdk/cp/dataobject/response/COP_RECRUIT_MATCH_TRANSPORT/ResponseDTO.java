/*
 * Models the result object of the COP_RECRUIT_MATCH_TRANSPORT reply: a success flag, errCode and
 * errMessage strings, and a nested RecruitTransportDTO as data. Unlike the invalid-recruit and
 * relation-save results, data is an object here, so callers must check it for null before reading
 * the ids. errCode is declared first, which changes only the toString order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_MATCH_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="COP_RECRUIT_MATCH_TRANSPORT")
@Field(name="result", alias="result", type="object")
public class ResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
             
         @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errCode;
                 
         @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean success;
             
         @Field(name="errMessage",alias="errMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errMessage;
                 
         @Field(name="data",alias="data",type="object")
 private RecruitTransportDTO data;
         
        
 public void setErrCode(String errCode){
  this.errCode=errCode;
 }
 public String getErrCode(){
  return errCode;
 }
        
 public void setSuccess(Boolean success){
  this.success=success;
 }
 /**
  * Boolean wrapper that is null when unset, so avoid unboxing it directly.
  */
 public Boolean isSuccess(){
  return success;
 }
        
 public void setErrMessage(String errMessage){
  this.errMessage=errMessage;
 }
 public String getErrMessage(){
  return errMessage;
 }
        
 public void setData(RecruitTransportDTO data){
  this.data=data;
 }
 public RecruitTransportDTO getData(){
  return data;
 }
        
   @Override
  public String toString(){
    // Nests the payload's own toString, e.g.
    // ResponseDTO{errCode='null'success='true'errMessage='null'data='RecruitTransportDTO{portrayalId='5'courseId='7'}'}.
    return new StringBuilder("ResponseDTO{").append( "errCode='").append(this.errCode).append( '\'').append( "success='").append(this.success).append( '\'').append( "errMessage='").append(this.errMessage).append( '\'').append( "data='").append(this.data).append( "'}").toString();
  }
}
