/*
 * Response type for the PMS_PTZ_PREPOINT_OPERATE API with no fields of its own: it carries only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which its class annotation
 * names and its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PTZ_PREPOINT_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 云台联动操作接口
 *
 **/
@MetaData(api = "PMS_PTZ_PREPOINT_OPERATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsPtzPrepointOperateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
    @Override
    public String toString() {
        // Values are joined with no separator, so output reads like
        // PmsPtzPrepointOperateResponse{success='true'errorCode='null'errorMsg='null'}.
        return "PmsPtzPrepointOperateResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}
