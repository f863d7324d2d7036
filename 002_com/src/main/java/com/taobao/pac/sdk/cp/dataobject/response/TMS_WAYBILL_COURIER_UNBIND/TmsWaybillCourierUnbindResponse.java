/*
 * Response object whose status and error details come from ResponseDataObject; it adds only a text
 * form and a fixed serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_UNBIND;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsWaybillCourierUnbindResponse extends ResponseDataObject {



    /**
     * Builds the text from the inherited success, errorCode and errorMsg fields.
     */
    @Override
    public String toString() {
        return "TmsWaybillCourierUnbindResponse{" +
        			"success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '}';
    }

    	private static final long serialVersionUID = -8888888888888888888L;

}
