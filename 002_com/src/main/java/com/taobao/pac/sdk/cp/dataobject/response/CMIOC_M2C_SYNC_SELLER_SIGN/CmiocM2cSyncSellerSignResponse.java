/*
 * Response object for the CMIOC_M2C_SYNC_SELLER_SIGN API. It extends CpBaseResponse, which
 * supplies the success, errorCode and errorMsg values, and it adds one nested CmiocResult. The
 * class-level annotations declare wrap false and list those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_M2C_SYNC_SELLER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CMIOC_M2C_SYNC_SELLER_SIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocM2cSyncSellerSignResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * CmiocResult
     */
    @Field(name = "result", alias = "result", type = "object")
    private CmiocResult result;

    /**
     * 设置 result
     *
     * @param result
     */
    public void setResult(CmiocResult result) {
        this.result = result;
    }

    /**
     * 获取 result
     *
     * @return
     */
    public CmiocResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null result prints as null. Otherwise it embeds
        // the result's own toString, which in turn prints each attachment entry.
        return "CmiocM2cSyncSellerSignResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "result=\'" + result + "\'" +
                '}';
    }
}
