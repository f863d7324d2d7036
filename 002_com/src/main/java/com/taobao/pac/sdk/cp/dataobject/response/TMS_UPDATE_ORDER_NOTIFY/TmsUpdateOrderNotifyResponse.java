/*
 * Response object for the TMS_UPDATE_ORDER_NOTIFY call. It adds no fields of its own and carries
 * only the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  物流订单变化通知接口
 */
@MetaData(api = "TMS_UPDATE_ORDER_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap=false, overrideFields =
	   {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsUpdateOrderNotifyResponse extends CpBaseResponse  {

	// Fixed serialization version. Changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;


	
    @Override
    public String toString() {
        return "TmsUpdateOrderNotifyResponse{" +
            	"success='" + success  + '\'' +
            	"errorCode='" + errorCode  + '\'' +
            	"errorMsg='" + errorMsg  + '\'' +
            '}';
    }

}
