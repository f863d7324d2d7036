/*
 * Holds the outcome of a CN_RIDER_INFO_QUERY call: an error code, a success flag, an error message
 * and, under result, a RiderKeyInfo with the rider's values. Its class-level @Field name result
 * matches the field in CnRiderInfoQueryResponse that holds it. The nested RiderKeyInfo carries the
 * same name for its own field here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_RIDER_INFO_QUERY")
@Field(name="result",alias="result",type="object")
public class ResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * isSucceed
     * </pre>
     * 
     */
    @Field(name="isSucceed",alias="isSucceed",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean isSucceed;
            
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
    @Field(name="result",alias="result",type="object")
    private RiderKeyInfo result;
            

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
     * 设置 isSucceed
     * @param isSucceed
     */ 
    public void setIsSucceed(Boolean isSucceed) {
      this.isSucceed = isSucceed;
    }


    /** 
     * 获取 isSucceed 
     * @return : java.lang.Boolean
     */
    public Boolean isIsSucceed() {
      // The field is called isSucceed, so the getter is isIsSucceed and the setter is
      // setIsSucceed. It returns the Boolean wrapper, which is null when never set and throws
      // NullPointerException if unboxed in a condition.
      return this.isSucceed;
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
    public void setResult(RiderKeyInfo result) {
      this.result = result;
    }


    /** 
     * 获取 result 
     * @return : com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY.RiderKeyInfo
     */
    public RiderKeyInfo getResult() {
      // Can be null even when isSucceed is set, since nothing here requires the two to agree.
      // Check it before reading capacityType or workingStatusType.
      return this.result;
    }


  @Override
  public String toString(){
    // The nested RiderKeyInfo is rendered through its own toString inside the quotes, for example
    // result='RiderKeyInfo{...}'.
    return "ResponseDTO{" +
                  "errCode='" + errCode + '\'' +
                  "isSucceed='" + isSucceed + '\'' +
                  "errorMsg='" + errorMsg + '\'' +
                  "result='" + result + '\'' +
          "}";
  }
}
