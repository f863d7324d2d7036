/*
 * Response for the CN_SHIPPING_PKG_DISP_EXPRESS_BILL api. It has the same shape as the
 * create-inbound response: errorCode and success come from CpBaseResponse as the listed override
 * fields, and the class adds its own errorMessage and msg strings through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_DISP_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_DISP_EXPRESS_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnShippingPkgDispExpressBillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Both own fields declare length 256. Their setters store values unchecked, and null is
    // allowed.
    @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
    public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
    }
     public String getErrorMessage() {
         return errorMessage;
    }

    @Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;
    public void setMsg(String msg) {
         this.msg = msg;
    }
     public String getMsg() {
         return msg;
    }

	// Fields print in the order errorCode, errorMessage, success, msg with no separators. For
	// example, errorCode "E2" with the rest unset gives errorCode='E2'errorMessage='null', and so
	// on.
	@Override
    public String toString() {
        return "CnShippingPkgDispExpressBillResponse{" +
            "errorCode='" + errorCode + '\'' + 
            "errorMessage='" + errorMessage + '\'' + 
            "success='" + success + '\'' + 
            "msg='" + msg + '\'' + 
            "}";
    }

}
