/*
 * Models the result of the COP_RECRUIT_RELATION_SAVE reply as four nullable wrappers: success,
 * errCode, errMessage and boolean data. It has plain accessors and no checks. The strings are
 * declared with length 100 and the booleans with -1. Its fields match the invalid-recruit result,
 * but it is a separate class, so the two cannot be assigned to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="COP_RECRUIT_RELATION_SAVE")
@Field(name="result", alias="result", type="object")
public class ResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
             
         @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errCode;
                 
         @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean success;
             
         @Field(name="errMessage",alias="errMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errMessage;
                 
         /**
          * Declared as a boolean, so this result carries one yes/no value rather than an object
          * payload.
          */
         @Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean data;
         
        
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
  * Returns the Boolean wrapper, which is null when unset. Unboxing null throws
  * NullPointerException, so compare with Boolean.TRUE.equals where null is possible.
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
        
 public void setData(Boolean data){
  this.data=data;
 }
 public Boolean isData(){
  return data;
 }
        
   @Override
  public String toString(){
    // errCode prints first, following the field order, e.g.
    // ResponseDTO{errCode='X'success='false'errMessage='m'data='null'}.
    return new StringBuilder("ResponseDTO{").append( "errCode='").append(this.errCode).append( '\'').append( "success='").append(this.success).append( '\'').append( "errMessage='").append(this.errMessage).append( '\'').append( "data='").append(this.data).append( "'}").toString();
  }
}
