package com.taobao.pac.sdk.cp.dataobject.response.XN_CF_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * baseResult Data Object
 */
@MetaData(api = "XN_CF_ORDER_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	/** Serial version UID. **/
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Boxed so that an absent value stays null. isSuccess() returns the wrapper, and unboxing a
     * null result throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Boolean success;



    
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String errorType;



    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String errorCode;



    
    /**
     * Like success, retry can be null, which is not the same as false. Callers deciding whether to
     * retry must handle all three states.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Boolean retry;



    
    /**
     * errorMsg declares length 128, while the other string fields here declare 32.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")
	)
    private String errorMsg;



	/**
	 * @param success the success to set.
	 */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

	/**
	 * @return success the success.
	 */
    public Boolean isSuccess() {
        return success;
    }
	/**
	 * @param errorType the errorType to set.
	 */
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

	/**
	 * @return errorType the errorType.
	 */
    public String getErrorType() {
        return errorType;
    }
	/**
	 * @param errorCode the errorCode to set.
	 */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

	/**
	 * @return errorCode the errorCode.
	 */
    public String getErrorCode() {
        return errorCode;
    }
	/**
	 * @param retry the retry to set.
	 */
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

	/**
	 * @return retry the retry.
	 */
    public Boolean isRetry() {
        return retry;
    }
	/**
	 * @param errorMsg the errorMsg to set.
	 */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

	/**
	 * @return errorMsg the errorMsg.
	 */
    public String getErrorMsg() {
        return errorMsg;
    }


    @Override
    public String toString() {
        // Null fields print as "null". The output has no separators between fields.
        return "BaseResult{"+"success='"+ success + '\'' +"errorType='"+ errorType + '\'' +"errorCode='"+ errorCode + '\'' +"retry='"+ retry + '\'' +"errorMsg='"+ errorMsg +"'}";
    }

}
