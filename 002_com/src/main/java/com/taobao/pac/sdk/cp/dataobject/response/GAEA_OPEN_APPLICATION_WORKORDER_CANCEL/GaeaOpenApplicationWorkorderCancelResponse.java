/*
 * Carries the reply to the API named in its @MetaData annotation and has no payload of its own. It
 * holds only the inherited success, errorMsg and errorCode, which overrideFields lists and
 * toString prints in that order. Adding a result field would also need a matching @Field
 * annotation and an entry in toString, as the other responses have.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_WORKORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_WORKORDER_CANCEL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE}
        )
)
public class GaeaOpenApplicationWorkorderCancelResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public String toString() {
        return "GaeaOpenApplicationWorkorderCancelResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + "'" +
                '}';
    }
}
