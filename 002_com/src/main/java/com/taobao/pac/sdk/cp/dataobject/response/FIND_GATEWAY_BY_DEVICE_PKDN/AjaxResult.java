/*
 * Holds the result object nested in a gateway lookup response: a success flag, an error code and
 * message, and a GlobalGatewayResponse that carries the gateway data. Each Field annotation gives
 * one member's wire name, type and length, and the class-level one names this object result, the
 * same name FindGatewayByDevicePkdnResponse declares for its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "result",alias = "result",type = "object")
public class AjaxResult implements Serializable {

    @Field(name = "success",alias = "success",type = "boolean" ,atomicSchema  = @Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errCode",alias = "errCode",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String errCode;

    @Field(name = "errMsg",alias = "errMsg",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String errMsg;

    @Field(name = "globalGatewayResponse",alias = "globalGatewayResponse",type = "object")
    private GlobalGatewayResponse globalGatewayResponse;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, so it is null until setSuccess runs, and unboxing it in an if
     * condition would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setGlobalGatewayResponse(GlobalGatewayResponse globalGatewayResponse) {
        this.globalGatewayResponse = globalGatewayResponse;
    }

    public GlobalGatewayResponse getGlobalGatewayResponse() {
        return this.globalGatewayResponse;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as the word null; with only success
        // set to true the output is
        // AjaxResult{success='true'errCode='null'errMsg='null'globalGatewayResponse='null'}.
        return "AjaxResult{" +   
        "success='" + success + '\'' +
        "errCode='" + errCode + '\'' +
        "errMsg='" + errMsg + '\'' +
        "globalGatewayResponse='" + globalGatewayResponse + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
