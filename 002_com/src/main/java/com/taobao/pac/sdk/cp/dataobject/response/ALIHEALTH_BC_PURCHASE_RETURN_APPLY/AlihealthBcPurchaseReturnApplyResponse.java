/*
 * Describes the reply of the ALIHEALTH_BC_PURCHASE_RETURN_APPLY API: inherited success, error code
 * and message, listed as override fields with wrap set to false, plus a list of ReturnItemDetail
 * entries and a canRetry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BC_PURCHASE_RETURN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_BC_PURCHASE_RETURN_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlihealthBcPurchaseReturnApplyResponse extends CpBaseResponse {

    // Two descriptors, ordered 0 and 1, describe first the outer data list and then the
    // returnItemDetail object type of its elements; the list stays null unless setData is called.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "returnItemDetail", alias = "returnItemDetail", type = "object", order = 1)})
    private List<ReturnItemDetail> data;

    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canRetry;

    public void setData(List<ReturnItemDetail> data) {
        this.data = data;
    }

    public List<ReturnItemDetail> getData() {
        return data;
    }

    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }

    // Returns the Boolean wrapper, which is null when no canRetry value was set.
    public Boolean isCanRetry() {
        return canRetry;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthBcPurchaseReturnApplyResponse{");
        // Fields print in a different order from their declaration: success, data, canRetry, then
        // the inherited errorCode and errorMsg.
        sb.append("success='").append(success).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("canRetry='").append(canRetry).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
