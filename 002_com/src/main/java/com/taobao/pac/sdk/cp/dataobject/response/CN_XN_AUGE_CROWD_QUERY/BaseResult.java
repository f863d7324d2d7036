/*
 * Carries the result of the CN_XN_AUGE_CROWD_QUERY call and is nested as the result field of
 * CnXnAugeCrowdQueryResponse. It holds a success flag, an error type, code and message, a retry
 * flag, and a map from string keys to Boolean values. The @Field and @MultiField annotations give
 * each member's mapping name, type and length. The flags are Boolean wrappers, so they stay null
 * until set, and their getters are named isSuccess and isRetry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_XN_AUGE_CROWD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 人群的结果集
 *
 */
@MetaData(api = "CN_XN_AUGE_CROWD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult  implements Serializable{
    /*序列号ID*/
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 接口响应是否成功
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
    /**
     * 错误类型
     */
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorType;
    /**
     * 错误码
     */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorCode;
    /**
     * 是否重试
     */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
    /**
     * 错误信息
     */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMsg;
    /*正常结果*/
	@MultiField({
		// Order 0 describes the map itself and order 1 its values, which are declared boolean with
		// length 50 to match Map<String, Boolean>.
		@Field(name = "result", alias = "result", type = "map1", order=0),
		@Field(name = "crowid", alias = "crowid", type = "boolean", order=1,
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String, Boolean> result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so assigning it to a primitive boolean throws NullPointerException when
     * success was never set.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Null when retry was never set; unboxing it then throws NullPointerException.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** 
     * 取得result的值.
     *   
     * @return result的值
     */ 
    public Map<String,Boolean> getResult() {
        // Returns the stored map itself, so changes made through the returned map show up in this
        // object.
        return result;
    }

    /**
     * 设置result的值.
     *  
     * @param result  result的值
     */ 
    public void  setResult(Map<String,Boolean> result) {
        // Keeps the caller's map by reference and makes no copy; null is accepted.
        this.result = result;
    }       
    /**
     * Prints the map through its own toString, and any unset field prints as null.
     */
    public String toString() {
		return "BaseResult{" + 
        "success='" + success + '\'' + 
        "errorType='" + errorType + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "retry='" + retry + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "result='" + result + '\'' + 
        '}';
	}
}
