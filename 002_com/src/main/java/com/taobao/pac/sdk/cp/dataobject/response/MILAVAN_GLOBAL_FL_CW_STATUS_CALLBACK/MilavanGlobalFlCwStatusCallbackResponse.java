/*
 * Response for the status callback API named in @MetaData; it declares no instance fields of its
 * own, so its content is the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 状态回传接口
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_STATUS_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwStatusCallbackResponse extends CpBaseResponse {

	// A fixed version keeps serialized instances readable after the class is recompiled.
	private static final long serialVersionUID = -8888888888888888888L;



    // Replaces the inherited toString with one that names this class.
    @Override
    public String toString() {
        return "MilavanGlobalFlCwStatusCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
