/*
 * Holds the reply for the GLOBAL_GIC_SALES_INV_SYNC api and adds no fields of its own; it attaches
 * the api metadata and names success, errorCode and errorMsg from CpBaseResponse in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GIC_SALES_INV_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GLOBAL_GIC_SALES_INV_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGicSalesInvSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // All three printed values come from the parent class; a null errorCode or errorMsg appends
    // the text null.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalGicSalesInvSyncResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
