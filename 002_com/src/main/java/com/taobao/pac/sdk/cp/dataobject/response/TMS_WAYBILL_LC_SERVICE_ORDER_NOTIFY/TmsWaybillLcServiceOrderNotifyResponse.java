/*
 * Models the TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY response. It takes the success, errorCode and
 * errorMsg status fields from CpBaseResponse, which the class annotation lists as overridden
 * fields. It adds one nested CpServiceOrderInfoDTO from the same package, and toString prints all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLcServiceOrderNotifyResponse extends CpBaseResponse {



    	// The annotation name cpServiceOrderInfo and alias cpServiceOrderInfoDTO differ, and both
    	// match those on the CpServiceOrderInfoDTO class itself; keep them in step if either is
    	// renamed.
    	@Field(name="cpServiceOrderInfo",alias="cpServiceOrderInfoDTO",type="object")
    	private CpServiceOrderInfoDTO cpServiceOrderInfo;

    	// A fixed value means Java serialization does not derive a version from the class shape.
    	// Changing it makes instances that were serialized earlier fail to deserialize.
    	private static final long serialVersionUID = -8888888888888888888L;
   



    	public void setCpServiceOrderInfo(CpServiceOrderInfoDTO cpServiceOrderInfo) {
    		this.cpServiceOrderInfo = cpServiceOrderInfo;
    	}

    	public CpServiceOrderInfoDTO getCpServiceOrderInfo() {
    		return this.cpServiceOrderInfo;
    	}
    	
    	@Override
    	public String toString(){
    		// The fields are concatenated with no separator between them: success true and a null
    		// errorCode give success='true'errorCode='null'. The nested object prints through its
    		// own toString, or as null.
    		return "TmsWaybillLcServiceOrderNotifyResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + '\'' +  
    		"cpServiceOrderInfo='" + cpServiceOrderInfo + "'" +    
    		'}';
    	}
    }
