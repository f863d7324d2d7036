/*
 * Carries the body of a CN_RIDER_DD_CHECK reply: two Boolean flags, succeed and result, plus an
 * error code and an error message, each stored as given. The class-level @Field name res matches
 * the field in CnRiderDdCheckResponse that holds an instance. The Boolean getters use the is
 * prefix but return the wrapper type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_DD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_RIDER_DD_CHECK")
@Field(name="res",alias="res",type="object")
public class ResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * succeed
     * </pre>
     * 
     */
    @Field(name="succeed",alias="succeed",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean succeed;
            
    /**
     * <pre>
     * errCode
     * </pre>
     * 
     */
    @Field(name="errCode",alias="errCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errCode;
            
    /**
     * <pre>
     * errorMsg
     * </pre>
     * 
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorMsg;
            
    /**
     * <pre>
     * result
     * </pre>
     * 
     */
    @Field(name="result",alias="result",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean result;
            

    /** 
     * 设置 succeed
     * @param succeed
     */ 
    public void setSucceed(Boolean succeed) {
      this.succeed = succeed;
    }


    /** 
     * 获取 succeed 
     * @return : java.lang.Boolean
     */
    public Boolean isSucceed() {
      // Returns the wrapper, so an unset flag yields null. Writing if (dto.isSucceed()) unboxes it
      // and throws NullPointerException in that case, while Boolean.TRUE.equals(dto.isSucceed())
      // treats null as false.
      return this.succeed;
    }

    /** 
     * 设置 errCode
     * @param errCode
     */ 
    public void setErrCode(String errCode) {
      this.errCode = errCode;
    }


    /** 
     * 获取 errCode 
     * @return : java.lang.String
     */
    public String getErrCode() {
      return this.errCode;
    }

    /** 
     * 设置 errorMsg
     * @param errorMsg
     */ 
    public void setErrorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
    }


    /** 
     * 获取 errorMsg 
     * @return : java.lang.String
     */
    public String getErrorMsg() {
      return this.errorMsg;
    }

    /** 
     * 设置 result
     * @param result
     */ 
    public void setResult(Boolean result) {
      this.result = result;
    }


    /** 
     * 获取 result 
     * @return : java.lang.Boolean
     */
    public Boolean isResult() {
      // The same null rule as isSucceed applies. result is a separate flag, and nothing here ties
      // its value to succeed.
      return this.result;
    }


  @Override
  public String toString(){
    // Each value sits in single quotes, and a null field prints as null, for example
    // succeed='null' when the flag was never set.
    return "ResponseDTO{" +
                  "succeed='" + succeed + '\'' +
                  "errCode='" + errCode + '\'' +
                  "errorMsg='" + errorMsg + '\'' +
                  "result='" + result + '\'' +
          "}";
  }
}
