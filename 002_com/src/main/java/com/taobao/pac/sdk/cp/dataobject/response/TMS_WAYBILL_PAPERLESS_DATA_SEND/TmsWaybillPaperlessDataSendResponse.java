/*
 * Response object built on CpBaseResponse rather than ResponseDataObject; it adds only a text form
 * and a fixed serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PAPERLESS_DATA_SEND;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsWaybillPaperlessDataSendResponse extends CpBaseResponse {



    /**
     * Text comes from the success, errorCode and errorMsg fields inherited from CpBaseResponse.
     */
    @Override
    public String toString() {
        return "TmsWaybillPaperlessDataSendResponse{" +
        			"success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '}';
    }

    	private static final long serialVersionUID = -8888888888888888888L;

}
