/*
 * Reply type for NB_CNECIDC_NOTIFY that extends CpBaseResponse with a single result String. Unlike
 * the customs-call replies, it has no nested Message or Header objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CNECIDC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CNECIDC_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class NbCnecidcNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared fieldLength is 2000, the widest of these reply fields, while the setter stores the
     * value without any check.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String result;

    public void setResult(String result) {
        this.result=result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "NbCnecidcNotifyResponse{" +	"result=\'" + result + '\'' + '}';
    }
}
