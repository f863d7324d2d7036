/*
 * Nested result object of the COST_LIST_BOSS_QUERY_PROJECT_MEMBER response, holding a status flag,
 * an error code and message, and a data string, each with a plain setter and getter and no checks.
 * Its success, errorCode and errorMsg are separate from the same-named fields the outer response
 * inherits, so the two levels can hold different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_QUERY_PROJECT_MEMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "COST_LIST_BOSS_QUERY_PROJECT_MEMBER"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * Boxed Boolean, so isSuccess returns null rather than false when nothing was set.
   */
  @Field(
          name = "success",
          alias = "success",
          type = "boolean",
          atomicSchema = @Field.Atomic(
                  fieldLength = "-1"
          )
  )
  private Boolean success;
  @Field(
          name = "errorCode",
          alias = "errorCode",
          type = "string",
          atomicSchema = @Field.Atomic(
                  fieldLength = "64"
          )
  )
  private String errorCode;
  @Field(
          name = "errorMsg",
          alias = "errorMsg",
          type = "string",
          atomicSchema = @Field.Atomic(
                  fieldLength = "256"
          )
  )
  private String errorMsg;
  /**
   * The 8192 length is only declared in the annotation; setData stores any string as given,
   * including null.
   */
  @Field(
          name = "data",
          alias = "data",
          type = "string",
          atomicSchema = @Field.Atomic(
                  fieldLength = "8192"
          )
  )
  private String data;
  public void setSuccess(Boolean success){
    this.success= success;
  }
  public Boolean isSuccess(){
    return this.success;
  }
  public void setErrorCode(String errorCode){
    this.errorCode= errorCode;
  }
  public String getErrorCode(){
    return this.errorCode;
  }
  public void setErrorMsg(String errorMsg){
    this.errorMsg= errorMsg;
  }
  public String getErrorMsg(){
    return this.errorMsg;
  }
  public void setData(String data){
    this.data= data;
  }
  public String getData(){
    return this.data;
  }
  /**
   * Builds, for example, Result{success='true'errorCode='null'errorMsg='null'data='x'}, with no
   * separators between the quoted fields.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder("Result{");
    sb.append("success='").append(this.success).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("data='").append(this.data).append("'");sb.append("}");
    return sb.toString();
  }
}
