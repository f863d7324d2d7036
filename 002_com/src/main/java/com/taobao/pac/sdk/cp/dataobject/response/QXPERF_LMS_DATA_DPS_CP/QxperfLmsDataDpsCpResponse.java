/*
 * Response for the QXPERF_LMS_DATA_DPS_CP api with no fields of its own. Callers read only the
 * inherited success, errorCode and errorMsg, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_LMS_DATA_DPS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QXPERF_LMS_DATA_DPS_CP"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class QxperfLmsDataDpsCpResponse extends CpBaseResponse  {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The closing quote after errorMsg comes from the final "'}" literal, not from a separate
        // quote char as for the other two fields.
        return "QxperfLmsDataDpsCpResponse{" +
					"success='"+success+'\''+
					"errorCode='"+errorCode+'\''+
					"errorMsg='"+errorMsg+
                "'}";
    }
}
