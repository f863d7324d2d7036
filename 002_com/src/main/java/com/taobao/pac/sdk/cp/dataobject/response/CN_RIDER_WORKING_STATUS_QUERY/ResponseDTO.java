/*
 * Holds the body of a CN_RIDER_WORKING_STATUS_QUERY reply: a message, an error code and two
 * Boolean values, data and status. Unlike the info query's ResponseDTO, it nests no further
 * object, since data is itself a Boolean. Instances are reached through the result field of
 * CnRiderWorkingStatusQueryResponse, which matches the class-level @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_RIDER_WORKING_STATUS_QUERY")
@Field(name="result",alias="result",type="object")
public class ResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * msg
     * </pre>
     * 
     */
    @Field(name="msg",alias="msg",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String msg;
            
    /**
     * <pre>
     * data
     * </pre>
     * 
     */
    @Field(name="data",alias="data",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean data;
            
    /**
     * <pre>
     * errorCode
     * </pre>
     * 
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorCode;
            
    /**
     * <pre>
     * status
     * </pre>
     * 
     */
    @Field(name="status",alias="status",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean status;
            

    /** 
     * 设置 msg
     * @param msg
     */ 
    public void setMsg(String msg) {
      this.msg = msg;
    }


    /** 
     * 获取 msg 
     * @return : java.lang.String
     */
    public String getMsg() {
      return this.msg;
    }

    /** 
     * 设置 data
     * @param data
     */ 
    public void setData(Boolean data) {
      this.data = data;
    }


    /** 
     * 获取 data 
     * @return : java.lang.Boolean
     */
    public Boolean isData() {
      // Returns the wrapper, which is null when the reply left data out. Unboxing it in a
      // condition throws NullPointerException, whereas Boolean.TRUE.equals(isData()) yields false.
      return this.data;
    }

    /** 
     * 设置 errorCode
     * @param errorCode
     */ 
    public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
    }


    /** 
     * 获取 errorCode 
     * @return : java.lang.String
     */
    public String getErrorCode() {
      return this.errorCode;
    }

    /** 
     * 设置 status
     * @param status
     */ 
    public void setStatus(Boolean status) {
      this.status = status;
    }


    /** 
     * 获取 status 
     * @return : java.lang.Boolean
     */
    public Boolean isStatus() {
      // The same rule as isData applies. status and data are stored independently, so one can be
      // true while the other is false or null.
      return this.status;
    }


  @Override
  public String toString(){
    // Null fields print as null inside the quotes, for example data='null'.
    return "ResponseDTO{" +
                  "msg='" + msg + '\'' +
                  "data='" + data + '\'' +
                  "errorCode='" + errorCode + '\'' +
                  "status='" + status + '\'' +
          "}";
  }
}
