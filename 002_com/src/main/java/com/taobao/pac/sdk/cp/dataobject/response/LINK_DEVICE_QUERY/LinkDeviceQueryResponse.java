/*
 * Holds the reply to the LINK_DEVICE_QUERY call. It combines the success flag, error code and
 * error message inherited from CpBaseResponse with one QueryDeviceJsonResponse, which in turn
 * wraps a Device. Results therefore have three levels: outer status, inner status with timestamp,
 * and the device record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DEVICE_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_DEVICE_QUERY")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false,overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LinkDeviceQueryResponse extends CpBaseResponse {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    @com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
    private QueryDeviceJsonResponse result;

    public void setResult(QueryDeviceJsonResponse result) {
        this.result = result;
    }
    public QueryDeviceJsonResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Nests the inner object's own toString output. For example:
        // success='true'...result='QueryDeviceJsonResponse{success='true'...device='Device{...}'...}',
        // with no separators at any level.
        return "LinkDeviceQueryResponse"+"{"+
        "success='"+this.success+'\''+
        "errorCode='"+this.errorCode+'\''+
        "errorMsg='"+this.errorMsg+'\''+
        "result='"+this.result+'\''+
        "}";
    }
}
