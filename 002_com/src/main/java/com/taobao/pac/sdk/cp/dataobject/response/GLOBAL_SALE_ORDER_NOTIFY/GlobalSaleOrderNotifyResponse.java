/*
 * Carries the reply to the GLOBAL_SALE_ORDER_NOTIFY call. The success flag, error code and error
 * message come from CpBaseResponse, and this class adds a retry flag and two order codes. The
 * annotations on the class and on each field give the name, alias, type and declared length of
 * each value. The setters and getters only store and return these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_SALE_ORDER_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GlobalSaleOrderNotifyResponse extends CpBaseResponse {

	/**
	 * 是否进入重试队列
	 */
	@Field(
	        name = "retry",
	        alias = "retry",
	        type = "boolean",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "-1"
        )
	)
	private Boolean retry;

	public void setRetry(Boolean retry){
		this.retry = retry;
	}

	// Returns the boxed value as stored, so it is null until setRetry is called. Using the result
	// directly in an if or with ! then throws NullPointerException through unboxing.
	public Boolean isRetry(){
		return this.retry;
	}

	/**
	 * LG挂号
	 */
	@Field(
	        name = "cnOrderCode",
	        alias = "cnOrderCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private String cnOrderCode;

	// Stores the code as given. The declared length of 64 is not checked here, so a longer string
	// is kept unchanged.
	public void setCnOrderCode(String cnOrderCode){
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode(){
		return this.cnOrderCode;
	}

	/**
	 * WMS挂号
	 */
	@Field(
	        name = "externalOrderCode",
	        alias = "externalOrderCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "20"
        )
	)
	private String externalOrderCode;

	public void setExternalOrderCode(String externalOrderCode){
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode(){
		return this.externalOrderCode;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the values with no separator between entries and prints unset fields as null. For
        // example, with success true and nothing else set, the text begins
        // success='true'retry='null'errorCode='null' and runs on in one piece.
        return "GlobalSaleOrderNotifyResponse{" +
                "success='" + success + '\'' + 
                "retry='" + this.retry + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "cnOrderCode='" + this.cnOrderCode + '\'' + 
                "externalOrderCode='" + this.externalOrderCode + "'" + 
                '}';
    }
}
