/*
 * Response for the API named in @MetaData; it adds no instance fields and reports only the
 * success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 箱入库创建通知
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CREATE_NOTIFY")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBoxInboundCreateNotifyResponse extends CpBaseResponse {

	// Pins the serialization version so that recompiling the class does not change it.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints each inherited field as name='value', so a null errorMsg shows as
        // errorMsg='null'.
        return "MilavanGlobalFlCwBoxInboundCreateNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
