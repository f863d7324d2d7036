/*
 * Reply type for WMPHUP_DETAIL_ISSUE_EXPRESS with no payload field. It carries only the success,
 * errorCode and errorMsg inherited from CpBaseResponse, which the class annotation lists as
 * overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_DETAIL_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMPHUP_DETAIL_ISSUE_EXPRESS"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
        )
)
public class WmphupDetailIssueExpressResponse extends CpBaseResponse {

    // Serialization version id; changing it breaks reading forms serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "WmphupDetailIssueExpressResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'" + "}";
    }

}
