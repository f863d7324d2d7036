/*
 * Carries the result of FC_SERVICE_ORDER_CREATE_API. The success flag, error code and error
 * message come from CpBaseResponse, and the payload is a single SdcFcSendOrderCreateResponse held
 * in orderCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_ORDER_CREATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level schema names the three inherited fields errorMsg, errorCode and success as
 * overridden, and sets wrap to false.
 */
@MetaData(api = "FC_SERVICE_ORDER_CREATE_API")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FcServiceOrderCreateApiResponse extends CpBaseResponse {

	@Field(name="orderCreateResponse",alias="orderCreateResponse",type="object")
    private SdcFcSendOrderCreateResponse orderCreateResponse;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCreateResponse(SdcFcSendOrderCreateResponse orderCreateResponse){
        this.orderCreateResponse = orderCreateResponse;
        }
        public SdcFcSendOrderCreateResponse getOrderCreateResponse(){
        return this.orderCreateResponse;
        }


	@Override
	public String toString() {
		// Reads the inherited errorMsg, errorCode and success fields directly, then appends the
		// payload through its own toString.
		return "FcServiceOrderCreateApiResponse{"+
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"success='" + success + '\'' +
			"orderCreateResponse='" + this.orderCreateResponse +"'}";
	}

}
