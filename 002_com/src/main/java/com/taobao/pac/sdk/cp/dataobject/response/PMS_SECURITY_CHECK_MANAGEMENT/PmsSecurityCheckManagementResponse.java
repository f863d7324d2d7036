/*
 * Response type for the PMS_SECURITY_CHECK_MANAGEMENT API that wraps one
 * SecurityCheckManagementDTO under the name data, next to the success, errorCode and errorMsg
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_SECURITY_CHECK_MANAGEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 保安打卡信息查询上传
 *
 **/
@MetaData(api = "PMS_SECURITY_CHECK_MANAGEMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsSecurityCheckManagementResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
	* 结果
	*/
	@Field(name = "data", alias = "data", type = "object")
    private SecurityCheckManagementDTO data;
    // Holds a single object, not a list; a null argument is kept as is and prints as data='null'.
    public void setData(SecurityCheckManagementDTO data) {
         this.data = data;
    }
    public SecurityCheckManagementDTO getData() {
         return this.data;
    }

	
    @Override
    public String toString() {
        // The nested data prints through SecurityCheckManagementDTO.toString, so the whole
        // response appears on one line.
        return "PmsSecurityCheckManagementResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "data='" + data + '\'' + 
                "}";
    }
}
