/*
 * Models the reply to NB_SORTER_INSPECTION_NOTIFY as the inherited success, errorCode and errorMsg
 * plus a list of CommandResult entries. The class annotation marks the object unwrapped and lists
 * those three inherited fields as overrides. The @MultiField on result pairs the list (order 0)
 * with the commandResult object schema (order 1) for its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "NB_SORTER_INSPECTION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class NbSorterInspectionNotifyResponse extends CpBaseResponse {

    /**
     * 操作结果
     */
    @MultiField(
            value = {
                    @Field(name = "result", alias = "result", type = "list", order = 0
                            ),
                    @Field(name = "commandResult", alias = "commandResult", type = "object", order = 1)
            }
    )
    private List<com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY.CommandResult> result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given list by reference, so later changes to the caller's list show through
    // getResult; null is accepted as is.
    public void setResult(List<com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY.CommandResult> result) {
        this.result = result;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY.CommandResult> getResult() {
        return this.result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NbSorterInspectionNotifyResponse{");
        // success, errorCode and errorMsg are read straight from the CpBaseResponse fields; the
        // list prints through its own toString, one CommandResult{...} per element.
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
