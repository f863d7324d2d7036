/*
 * Holds the reply of the XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP call: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus a single Boolean data result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP")
public class XnExpressCloudPrinterUpDefaultCpResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	public void setData(Boolean data) {
		this.data = data;
	}
	
	// Returns the Boolean wrapper itself, so a reply without data yields null; unboxing it
	// straight into a boolean would throw NullPointerException.
	public Boolean isData() {
		return data;
	}
    
    @Override
    public String toString() {
        return "XnExpressCloudPrinterUpDefaultCpResponse{" + 
		"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' +
        "}";
	}
}
