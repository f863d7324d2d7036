/*
 * Holds the outcome of a contract sign call nested in ExpressContractSignResponse: a success flag,
 * an error code and message, a trace id and a data string, each a mutable field with a getter and
 * a setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXPRESS_CONTRACT_SIGN")
@Field(name="result",alias="result",type="object")
public class ResultModel implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
          
    /**
     * A Boolean, not a boolean, so isSuccess can return null and unboxing that null throws
     * NullPointerException.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;
          
    /**
     * The code is mapped under errCode, while the message uses errorMsg; the code, message and
     * trace id are each declared at length 128.
     */
    @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errCode;
          
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsg;
          
    @Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String traceId;
          
    /**
     * data is declared as a string of length 20, which is narrower than the other string fields in
     * this class.
     */
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String data;
          
    public void setSuccess(Boolean success) {
        this.success=success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
          
    public void setErrCode(String errCode) {
        this.errCode=errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }
          
    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
          
    public void setTraceId(String traceId) {
        this.traceId=traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }
          
    public void setData(String data) {
        this.data=data;
    }

    public String getData() {
        return this.data;
    }
      
    /**
     * Prints the five fields in declaration order with no separators; a null field prints as null.
     */
    public String toString() {
        return new StringBuilder().append("ResultModel{")
            .append("success='").append(success).append('\'')
            .append("errCode='").append(errCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("traceId='").append(traceId).append('\'')
            .append("data='").append(data).append('\'')
            .append("}")
            .toString();
    }
}
