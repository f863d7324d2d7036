/*
 * Response for PMS_PHOTOELECTRIC_SWITCH that adds no fields of its own and reports only the
 * success and errorCode state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PHOTOELECTRIC_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names only SUCCESS and ERROR_CODE, without the ERROR_MSG that the other
 * responses here list.
 */
@MetaData(
        api = "PMS_PHOTOELECTRIC_SWITCH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE}
        )
)
public class PmsPhotoelectricSwitchResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only success and errorCode are printed, and errorMsg is not included.
        return "PmsPhotoelectricSwitchResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + "'}";
    }
}
