/*
 * Holds the reply to the TMS_LOGISITICS_SUBSCRIBE call. It carries an order serial number, an
 * identity code, a tracking number, a Boolean result and an error message, alongside the success
 * and error fields inherited from CpBaseResponse. Each field is annotated with a wire key and a
 * maximum length, and the setters and getters store and return values without checking length or
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string keeps the TMS_LOGISITICS spelling used in the package name, and this override
 * list names SUCCESS as well as the two error fields, which the work-order replies leave out.
 */
@MetaData(api="TMS_LOGISITICS_SUBSCRIBE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisiticsSubscribeResponse extends CpBaseResponse {

	/** 订单流水号*/
    @Field(name="externalTradeNo",alias="externalTradeNo",type="string",atomicSchema = @Field.Atomic( fieldLength="256"))
    private String externalTradeNo;
    
	/** 菜鸟平台为调用方分配的身份码*/
    @Field(name="cnExternPlatformIdentityCode",alias="cnExternPlatformIdentityCode",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String cnExternPlatformIdentityCode;
    
	/** 运单号*/
    @Field(name="trackNo",alias="trackNo",type="string",atomicSchema = @Field.Atomic( fieldLength="256"))
    private String trackNo;
    
	/** 结果*/
    @Field(name="result",alias="result",type="boolean",atomicSchema = @Field.Atomic( fieldLength="32"))
    private Boolean result;
    
	/** 异常信息*/
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema = @Field.Atomic( fieldLength="256"))
    private String errorMessage;
    

    // All the response classes here use this same fixed value; changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    
	public void setExternalTradeNo(String externalTradeNo) {
		this.externalTradeNo = externalTradeNo;
	}
	
	public String getExternalTradeNo() {
		return externalTradeNo;
	}

    
	public void setCnExternPlatformIdentityCode(String cnExternPlatformIdentityCode) {
		this.cnExternPlatformIdentityCode = cnExternPlatformIdentityCode;
	}
	
	public String getCnExternPlatformIdentityCode() {
		return cnExternPlatformIdentityCode;
	}

    
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	
	public String getTrackNo() {
		return trackNo;
	}

    
	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// Returns the wrapper as stored, so it is null when nothing was set, and unboxing that null
	// into a boolean throws NullPointerException.
	public Boolean isResult() {
		return result;
	}

    
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
    

    

    @Override
    public String toString() {
        // Joins the inherited fields and then this class's own fields with no separator, and a
        // null field prints as the text null; success true with errorCode null gives
        // success='true'errorCode='null'.
        return "TmsLogisiticsSubscribeResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
              	
            "externalTradeNo='" + externalTradeNo + '\'' +
        	
            "cnExternPlatformIdentityCode='" + cnExternPlatformIdentityCode + '\'' +
        	
            "trackNo='" + trackNo + '\'' +
        	
            "result='" + result + '\'' +
        	
            "errorMessage='" + errorMessage + "'}";
    }

}
