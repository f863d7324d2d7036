/*
 * Middle layer of the XN_WITHDRAW_SERVICE_CHARGE_2 response: XnWithdrawServiceCharge2Response
 * holds one Result, which carries its own errorMsg, errorCode and success next to a data object of
 * type SpayXnWithDrawServiceChargeResponse that holds the settlement id. Every instance field is a
 * nullable reference with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WITHDRAW_SERVICE_CHARGE_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WITHDRAW_SERVICE_CHARGE_2")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 成功返回
     */
    @Field(name = "data", alias = "data", type = "object")
    private SpayXnWithDrawServiceChargeResponse data;

    public void setErrorMsg(String errorMsg) {
    	this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
    	return errorMsg;
    }

    public void setErrorCode(String errorCode) {
    	this.errorCode = errorCode;
    }

    public String getErrorCode() {
    	return errorCode;
    }

    public void setSuccess(Boolean success) {
    	this.success = success;
    }

    /**
     * Returns the wrapper as stored; a null means success was never set, and unboxing it in a
     * condition throws NullPointerException, so check for null first.
     */
    public Boolean isSuccess() {
    	return success;
    }

    public void setData(SpayXnWithDrawServiceChargeResponse data) {
    	this.data = data;
    }

    public SpayXnWithDrawServiceChargeResponse getData() {
    	return data;
    }

	@Override
    public String toString() {
        // Embeds SpayXnWithDrawServiceChargeResponse.toString, e.g. settlementId S1 yields
        // ...data='SpayXnWithDrawServiceChargeResponse{settlementId='S1'}'.
        return "Result{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
            + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
