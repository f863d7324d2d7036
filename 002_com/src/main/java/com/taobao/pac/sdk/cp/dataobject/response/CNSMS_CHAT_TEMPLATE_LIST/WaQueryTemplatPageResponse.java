/*
 * Top-level reply of the CNSMS_CHAT_TEMPLATE_LIST call: the inherited success, errorCode and
 * errorMsg plus a PageResult holding paging data and the template rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_TEMPLATE_LIST")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaQueryTemplatPageResponse  extends CpBaseResponse  {


    // Null until setResult is called, so a caller reading getResult().getTableData() must check
    // each level for null first.
    @Field(name="result", alias="result", type="object")
    private PageResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PageResult result) {
        this.result = result;
    }
    public PageResult getResult() {
        return this.result;
    }



    // Prints the inherited status values and then result, which expands into the nested PageResult
    // and Page text.
    @Override
    public String toString() {
        return (new StringBuilder()).append("WaQueryTemplatPageResponse{success='").append(this.success).append('\'').
            append("errorCode='").append(this.errorCode).append('\'').
            append("errorMsg='").append(this.errorMsg).append('\'').
            append("result='").append(this.result).append("'").append('}').toString();
    }
}
