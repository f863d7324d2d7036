/*
 * Top-level reply of SYNC_INVOICE_STATUS_TO_CN: it inherits success, error code and error message
 * from CpBaseResponse and adds one BaseResult under the key result. The class-level @Field lists
 * those three inherited fields in overrideFields, and toString prints them before the nested
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SyncInvoiceStatusToCnResponse extends CpBaseResponse
{
    // This BaseResult is the class in this same package, not the one in
    // SYNC_INVOICE_STATUS_TO_CN_NEW.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result)
    {
        this.result = result;
    }

    public BaseResult getResult()
    {
        return result;
    }

    @Override
    public String toString()
    {
        return "SyncInvoiceStatusToCnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
