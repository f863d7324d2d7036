/*
 * Holds the reply for TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK: the execution result as one string
 * next to the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists only the error code and message as override fields, as the add-work-order reply does.
 */
@MetaData(api="TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class TmsLogisticsIsvWorkOrderCallbackResponse extends CpBaseResponse {

	/** 执行结果*/
    @Field(name="data",alias="data",type="string",atomicSchema = @Field.Atomic( fieldLength="512"))
    private String data;
    

    private static final long serialVersionUID = -8888888888888888888L;

    
	// Stores the value as given, whether null or longer than the 512 characters the annotation
	// declares.
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return data;
	}
    

    

    @Override
    public String toString() {
        // Includes the inherited success value even though SUCCESS is not in the override list
        // above.
        return "TmsLogisticsIsvWorkOrderCallbackResponse{" +
			"success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
              	
            "data='" + data + "'}";
    }

}
