/*
 * Represents the reply to TMS_LOGISTICS_SERVICE_BOOK_TOMS, which adds no fields of its own and
 * carries only what CpBaseResponse holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_BOOK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_LOGISTICS_SERVICE_BOOK_TOMS")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceBookTomsResponse extends CpBaseResponse {

    // Kept equal to the other responses' value so serialized forms stay compatible.
    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Prints only errorCode and errorMsg, so the inherited success value never shows in this
        // text.
        return "TmsLogisticsServiceBookTomsResponse{" +
			"errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
