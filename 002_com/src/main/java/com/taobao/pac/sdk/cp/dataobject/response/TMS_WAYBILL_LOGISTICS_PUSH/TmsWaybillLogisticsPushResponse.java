/*
 * Models the TMS_WAYBILL_LOGISTICS_PUSH response. Its only content is the success, errorCode and
 * errorMsg status taken from CpBaseResponse, which the annotation lists as overridden fields;
 * toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LOGISTICS_PUSH")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLogisticsPushResponse extends CpBaseResponse {

    	private static final long serialVersionUID = -8888888888888888888L;
   

    	@Override
    	public String toString(){
    		// The values are concatenated without separators, for example
    		// success='true'errorCode='null'errorMsg='null'.
    		return "TmsWaybillLogisticsPushResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + "'" +  
    		'}';
    	}
    }
