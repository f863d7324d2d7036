/*
 * Nested object for TEST_API_LIFECYCLE_3_API that carries its own error code, error message and
 * success flag. These are kept apart from the errorCode, errorMsg and success that
 * TestApiLifecycle3ApiResponse inherits, and each is read and written through a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LIFECYCLE_3_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_API_LIFECYCLE_3_API")
@Field(name = "response", alias = "response", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errMsg;

    /**
     * Typed as the Boolean wrapper, so it has three states: true, false, and null until
     * setIsSuccess is called with a value.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean isSuccess;
    public void setErrCode(String errCode){
        this.errCode=errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }
    public void setErrMsg(String errMsg){
        this.errMsg=errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }
    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    /**
     * Returns the wrapper unchanged; using it directly in an if or assigning it to a boolean
     * throws NullPointerException while it is null.
     */
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }
    @Override
    public String toString() {
        return "Result{" +
                	"errCode='" + errCode + '\'' +
                	"errMsg='" + errMsg + '\'' +
                	"isSuccess='" + isSuccess + '\'' +
                '}';
    }
}
