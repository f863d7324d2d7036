/*
 * Wraps the outcome of a QUERY_PICKUP_TIME call: a timestamp, a success flag, an error code and
 * message, a retry flag, and the CollectTimeQueryResultDTO data block. QueryPickupTimeResponse
 * holds it as its result. The flags are nullable Boolean wrappers, so callers must null-check
 * success and retry before treating them as true or false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "result",alias="result",type="object")
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * 时间戳
	 */
    @Field(name = "timeStamp",alias="timeStamp",type="date",atomicSchema =@Atomic(fieldLength="32"))
    private Date timeStamp;

    /**
	 * 是否成功
	 */
    @Field(name = "success",alias="success",type="boolean",atomicSchema =@Atomic(fieldLength="32"))
    private Boolean success;

    /**
	 * 错误码
	 */
    @Field(name = "errorCode",alias="errorCode",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String errorCode;

    /**
	 * 是否重试
	 */
    @Field(name = "retry",alias="retry",type="boolean",atomicSchema =@Atomic(fieldLength="32"))
    private Boolean retry;

    /**
	 * 错误提示语
	 */
    @Field(name = "errorMsg",alias="errorMsg",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String errorMsg;

    /**
	 * 返回数据
	 */
    @Field(name = "data",alias="data",type="object")
    private CollectTimeQueryResultDTO data;

    /**
	 * 时间戳
	 */
    public void setTimeStamp(Date timeStamp) {
        // Keeps the Date object by reference, so changing it after this call changes the stored
        // timestamp. The annotation maps this field with type date.
        this.timeStamp=timeStamp;
    }
    public Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
	 * 是否成功
	 */
    public void setSuccess(Boolean success) {
        this.success=success;
    }
    /**
     * Returns the wrapper, which is null when unset. Boolean.TRUE.equals(isSuccess()) avoids the
     * NullPointerException that unboxing would throw.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
	 * 错误码
	 */
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
	 * 是否重试
	 */
    public void setRetry(Boolean retry) {
        this.retry=retry;
    }
    public Boolean isRetry() {
        return this.retry;
    }

    /**
	 * 错误提示语
	 */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
	 * 返回数据
	 */
    public void setData(CollectTimeQueryResultDTO data) {
        // Data is set independently of success, so it may be present or null whatever the flag
        // says.
        this.data=data;
    }
    public CollectTimeQueryResultDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Renders data through CollectTimeQueryResultDTO.toString, so one call prints the whole
        // nested result down to each SelectTimeDTO.
        return "TnsResult{" +
	    "timeStamp='" + timeStamp + '\'' +	    "success='" + success + '\'' +	    "errorCode='" + errorCode + '\'' +	    "retry='" + retry + '\'' +	    "errorMsg='" + errorMsg + '\'' +	    "data='" + data + '\'' +	    '}' ;
    }	    
}
