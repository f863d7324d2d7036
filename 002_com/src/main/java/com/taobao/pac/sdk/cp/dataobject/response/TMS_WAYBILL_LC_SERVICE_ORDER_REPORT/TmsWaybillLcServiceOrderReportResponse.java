/*
 * Models the TMS_WAYBILL_LC_SERVICE_ORDER_REPORT response. It adds no fields of its own, so its
 * content is only the success, errorCode and errorMsg status taken from CpBaseResponse, which the
 * class annotation lists as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_REPORT")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLcServiceOrderReportResponse extends CpBaseResponse {

    	private static final long serialVersionUID = -8888888888888888888L;
   

    	@Override
    	public String toString(){
    		// The inherited fields are joined without separators, so the output looks like
    		// success='false'errorCode='…'errorMsg='…' inside the braces.
    		return "TmsWaybillLcServiceOrderReportResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + "'" +  
    		'}';
    	}
    }
