/*
 * Result of the order info notify API named in @MetaData, carrying only the success, errorCode and
 * errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 订单消息通知接口
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlOrderinfoNotifyResponse extends CpBaseResponse {

	// Explicit serialization version that stays the same across recompiles.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Lists success, errorCode and errorMsg as name='value'; a null value prints as 'null'.
        return "MilavanGlobalFlOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
