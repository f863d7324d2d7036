/*
 * Nested result of CN_OVERSEA_SC_CREATE_INBOUND, held by OfsHsfParamExtractTestResponse.result. It
 * keeps its own success flag, errorCode and errorMsg (each string up to 512 characters) beside an
 * OrderAcceptResDTO data payload. All fields are nullable wrappers with plain setters, so the
 * mapping layer fills them one by one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Field {name=success, alias=success, type=boolean, children=null}
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Field {name=errorCode, alias=errorCode, type=string, children=null}
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;
    /**
     * Field {name=errorMsg, alias=errorMsg, type=string, children=null}
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
    /**
     * Field {name=data, alias=data, type=object, children=null}
     */
    @Field(name = "data", alias = "data", type = "object")
    private OrderAcceptResDTO data;

	/**
	 * Success is a boxed Boolean and stays null until set. It is distinct from the success
	 * inherited by the outer response.
	 */
	public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the boxed value as stored. A caller that unboxes it to boolean while it is still
     * null gets a NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
	public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
	public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
	/**
	 * The data payload may be null when no order details were returned. Callers should check it
	 * before reading fulfillOrderCode or outOrderId.
	 */
	public void setData(OrderAcceptResDTO data){
        this.data=data;
    }
    public OrderAcceptResDTO getData(){
        return this.data;
    }

	/**
	 * Embeds data through OrderAcceptResDTO.toString. With success false, errorCode "E1", errorMsg
	 * null and no data, the result is
	 * ResultDTO{success='false'errorCode='E1'errorMsg='null'data='null'}.
	 */
	@Override
    public String toString() {
        return "ResultDTO{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "\'" + "}";
    }
}
