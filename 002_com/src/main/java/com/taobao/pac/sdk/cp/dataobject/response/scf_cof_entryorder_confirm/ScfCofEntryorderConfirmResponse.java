/*
 * Wraps the reply of the entry order confirm call. It inherits success, errorCode and errorMsg
 * from the base response, all three listed in overrideFields, and nests one CofResult under result
 * for the business detail. A caller checks the inherited fields for the call itself and then reads
 * getResult for the confirmation outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCofEntryorderConfirmResponse extends CpBaseResponse {


    /**
     * 业务处理结果
     *
     */
    @Field(name = "result", alias = "result", type = "object")
    private CofResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CofResult result) {
        this.result = result;
    }

    public CofResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result entry is printed through CofResult.toString when it is set, and as
        // result='null' when it is not.
        return "ScfCofEntryorderConfirmResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + "'" +
        '}';
    }

}
