/*
 * Reply type for ERP_SKU_COMBINATION_CREATE_UPDATE that adds no fields of its own. The outcome
 * lies wholly in the inherited success, errorCode and errorMsg, which the class annotation names
 * in its override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_COMBINATION_CREATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_SKU_COMBINATION_CREATE_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpSkuCombinationCreateUpdateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly. A success of true with no error prints
        // ErpSkuCombinationCreateUpdateResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
                .append("ErpSkuCombinationCreateUpdateResponse{success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("}")
                .toString();
    }

}
