/*
 * Top-level response for the FIND_GATEWAY_BY_DEVICE_PKDN api: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one AjaxResult, below which the data nests as
 * GlobalGatewayResponse, then DeviceGatewayResponse, then DeviceGatewayProtocolInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "response",alias = "response",type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FindGatewayByDevicePkdnResponse extends CpBaseResponse {

    // AjaxResult keeps its own success, errCode and errMsg, stored apart from the inherited ones,
    // so one level's status says nothing about the other's.
    @Field(name = "result",alias = "result",type = "object")
    private AjaxResult result;

    public void setResult(AjaxResult result) {
        this.result = result;
    }

    public AjaxResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields, then the whole nested result tree through
        // AjaxResult.toString.
        return "FindGatewayByDevicePkdnResponse{" +   
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '\'' + 
        "}";
    }

  private static final long serialVersionUID = -8888888888888888888L;
}
