/*
 * Response type for the STO_LANJIE_ZJ_STATUS_RECEIVE api, with no fields of its own. toString
 * prints the success flag, error code and error message it reads from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_LANJIE_ZJ_STATUS_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same object schema as the send response: the three inherited fields are listed as
 * overrides with wrap set to false.
 */
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
@MetaData(api = "STO_LANJIE_ZJ_STATUS_RECEIVE")
public class StoLanjieZjStatusReceiveResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "StoLanjieZjStatusReceiveResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            '}';
    }
}
