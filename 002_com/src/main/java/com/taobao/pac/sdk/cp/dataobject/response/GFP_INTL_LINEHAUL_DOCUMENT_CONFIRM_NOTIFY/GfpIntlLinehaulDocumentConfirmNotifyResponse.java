/*
 * Response class for the GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY api. It carries only the status
 * fields inherited from CpBaseResponse and declares none itself. It lists those three fields in
 * its @Field override list and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDocumentConfirmNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Because string concatenation renders null as the text null, a field left unset still
        // appears between its quotes.
        return "GfpIntlLinehaulDocumentConfirmNotifyResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
