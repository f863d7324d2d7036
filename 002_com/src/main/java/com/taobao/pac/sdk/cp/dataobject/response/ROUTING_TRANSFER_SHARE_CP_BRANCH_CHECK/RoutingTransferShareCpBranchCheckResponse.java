/*
 * Response type for ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one nested CheckResult. The class annotation names those
 * three inherited fields in overrideFields, and toString prints them before the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK"
)
@Field(name = "response",alias = "response",type = "object", objectSchema =
@Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
        wrap = false
)
)
public class RoutingTransferShareCpBranchCheckResponse extends CpBaseResponse {



    // Holds a reference to the CheckResult; the setter stores it as given, and a null value is
    // allowed and prints as null.
    @Field(name = "checkResult",alias = "checkResult",type = "object")
    private CheckResult checkResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCheckResult(CheckResult checkResult) {
        this.checkResult = checkResult;
    }
    public CheckResult getCheckResult() {
        return this.checkResult;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingTransferShareCpBranchCheckResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // Appending checkResult calls CheckResult.toString, so the nested object appears inline
        // inside the quotes.
        sb.append("checkResult='").append(checkResult).append("'");
        sb.append('}');
        return sb.toString();
    }

}
