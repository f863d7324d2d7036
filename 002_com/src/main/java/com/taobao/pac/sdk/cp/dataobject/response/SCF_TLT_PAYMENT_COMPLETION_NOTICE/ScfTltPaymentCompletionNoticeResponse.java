/*
 * Top-level response for the payment completion notice. Beyond CpBaseResponse, it adds only the
 * Info header under INFO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_PAYMENT_COMPLETION_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TLT_PAYMENT_COMPLETION_NOTICE")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltPaymentCompletionNoticeResponse extends CpBaseResponse {
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given; null is allowed.
     */
    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    /**
     * Embeds the header's own toString in quotes, or 'null' when no header is set.
     */
    public String toString() {
        return "ScfTltPaymentCompletionNoticeResponse{"
            + "info='" + info + '\''
            + '}';
    }
}
