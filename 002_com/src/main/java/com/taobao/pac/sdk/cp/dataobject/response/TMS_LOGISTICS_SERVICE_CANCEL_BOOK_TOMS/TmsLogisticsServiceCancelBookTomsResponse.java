/*
 * Represents the reply to TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS, with no fields beyond those
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Same override list as the booking reply: error code and error message only.
 */
@MetaData(api="TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceCancelBookTomsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Only errorCode and errorMsg appear here; a null prints as the text null, as in
        // errorCode='null'.
        return "TmsLogisticsServiceCancelBookTomsResponse{" +
			"errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
