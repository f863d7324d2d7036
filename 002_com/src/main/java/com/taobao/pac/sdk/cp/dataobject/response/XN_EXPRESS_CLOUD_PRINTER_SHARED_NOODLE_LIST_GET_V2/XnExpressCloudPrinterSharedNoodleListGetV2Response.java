/*
 * Holds the reply of the XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2 call. It keeps the
 * success, errorMsg and errorCode fields inherited from CpBaseResponse, plus one nested data
 * object that carries the printer list and the provider-entry list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
public class XnExpressCloudPrinterSharedNoodleListGetV2Response extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "data", alias = "data", type = "object")
	private data data;
	
	public void setData(data data) {
		this.data = data;
	}
	
	public data getData() {
		return data;
	}
    
    @Override
    public String toString() {
        // Prints the inherited success, errorMsg and errorCode fields, then data through its own
        // toString, so the nested lists appear inline; a null data prints as data='null'.
        return "XnExpressCloudPrinterSharedNoodleListGetV2Response{" + 
		"success='" + success + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + '\'' +
        "}";
	}
}
