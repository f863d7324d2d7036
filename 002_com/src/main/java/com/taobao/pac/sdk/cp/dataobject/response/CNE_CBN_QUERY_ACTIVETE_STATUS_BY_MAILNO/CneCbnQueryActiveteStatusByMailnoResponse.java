/*
 * Reply type for the CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO api. It adds no fields, so it carries
 * just the inherited success, error code and error message of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CneCbnQueryActiveteStatusByMailnoResponse extends CpBaseResponse {

    // This serialVersionUID is the same value used in all the sibling classes. Java compares it
    // only against serialized data of this class, so the shared value is harmless.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CneCbnQueryActiveteStatusByMailnoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
