/*
 * Response type for the PMS_PUSH_CUSTOM_PRINTER_CONFIG API that adds one Boolean isSuccess to the
 * errorCode and errorMsg inherited from CpBaseResponse. Its class annotation names only ERROR_MSG
 * and ERROR_CODE, and toString prints those two with isSuccess rather than the inherited success
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PUSH_CUSTOM_PRINTER_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 同步客户配置到中心
 *
 **/
@MetaData(api = "PMS_PUSH_CUSTOM_PRINTER_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE}))
public class PmsPushCustomPrinterConfigResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
	* 是否成功
	*/
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;
    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }
    // Returns the wrapper as stored, so it is null until setIsSuccess is called or a value is
    // bound; callers that unbox it must check for null first.
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

	
    @Override
    public String toString() {
        return "PmsPushCustomPrinterConfigResponse{" +
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "isSuccess='" + isSuccess + '\'' + 
                "}";
    }
}
