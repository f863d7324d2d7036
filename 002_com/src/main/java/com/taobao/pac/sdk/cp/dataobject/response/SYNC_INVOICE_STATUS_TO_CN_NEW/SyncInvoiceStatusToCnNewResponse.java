/*
 * Top-level reply of SYNC_INVOICE_STATUS_TO_CN_NEW: success, error code and error message come
 * from CpBaseResponse and are listed in overrideFields, and one BaseResult of this package sits
 * under the key result. toString prints the inherited fields followed by the nested result's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SyncInvoiceStatusToCnNewResponse extends CpBaseResponse
{
    // Holds the BaseResult of this package, whose error key is errCode and whose payload key is
    // data.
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
        return "SyncInvoiceStatusToCnNewResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
