/*
 * Response object for the GFS_RETURN_OUTBOUND_CREATE API. It carries only the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse, which the @Field annotation names as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建出库单（GFS_RETURN_OUTBOUND_CREATE）
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsReturnOutboundCreateResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text from the three inherited fields in the same order that the annotation
        // lists them.
        return "GfsReturnOutboundCreateResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
