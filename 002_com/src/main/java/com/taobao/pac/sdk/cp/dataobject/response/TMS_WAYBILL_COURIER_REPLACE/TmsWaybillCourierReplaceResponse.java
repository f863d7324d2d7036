/*
 * Response object whose status and error details come from ResponseDataObject; it adds only a text
 * form and a fixed serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_REPLACE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsWaybillCourierReplaceResponse extends ResponseDataObject {



    /**
     * Builds the text from the inherited success, errorCode and errorMsg fields.
     */
    @Override
    public String toString() {
        return "TmsWaybillCourierReplaceResponse{" +
        			"success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '}';
    }

    	private static final long serialVersionUID = -8888888888888888888L;

}
