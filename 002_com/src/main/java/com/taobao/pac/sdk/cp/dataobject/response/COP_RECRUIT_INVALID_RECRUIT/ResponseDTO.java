/*
 * Models the inner result of the COP_RECRUIT_INVALID_RECRUIT reply as four nullable wrapper fields
 * with plain setters and getters and no checks. Each @Field gives a wire name and a declared type.
 * Both string fields are declared with length 100 and both boolean fields with -1. One instance
 * sits in the outer response's result field, and this ResponseDTO is distinct from the same-named
 * classes in the other call packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_INVALID_RECRUIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="COP_RECRUIT_INVALID_RECRUIT")
@Field(name="result", alias="result", type="object")
public class ResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
                 
         @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean success;
             
         @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errCode;
             
         @Field(name="errMessage",alias="errMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
 private String errMessage;
                 
         /**
          * data is declared as a boolean, so this result carries a single yes/no value. The
          * match-transport and statistics results use an object here instead.
          */
         @Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
 private Boolean data;
         
        
 public void setSuccess(Boolean success){
  this.success=success;
 }
 /**
  * Returns the Boolean wrapper, which is null when never set. Unboxing a null value in a condition
  * throws NullPointerException, so test for null first or compare with Boolean.TRUE.equals.
  */
 public Boolean isSuccess(){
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
        
 public void setData(Boolean data){
  this.data=data;
 }
 public Boolean isData(){
  return data;
 }
        
   @Override
  public String toString(){
    // Fields print in declaration order, quoted and unseparated, e.g.
    // ResponseDTO{success='false'errCode='X'errMessage='null'data='null'}.
    return new StringBuilder("ResponseDTO{").append( "success='").append(this.success).append( '\'').append( "errCode='").append(this.errCode).append( '\'').append( "errMessage='").append(this.errMessage).append( '\'').append( "data='").append(this.data).append( "'}").toString();
  }
}
