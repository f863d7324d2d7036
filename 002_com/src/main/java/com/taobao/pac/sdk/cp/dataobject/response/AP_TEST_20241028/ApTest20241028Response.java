/*
 * Reply bean for the AP_TEST_20241028 API that adds one string field, flag, to the inherited base
 * response fields. Unlike the other replies, its annotation lists no overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_TEST_20241028;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AP_TEST_20241028")
@Field(name = "response", alias = "response", type = "object")
public class ApTest20241028Response extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }


    @Override
    public String toString() {
        // Prints only flag, so the success and error details from the base class do not appear in
        // this text.
        final StringBuilder sb = new StringBuilder("ApTest20241028Response{");
        sb.append("flag='").append(this.flag).append("'}");
        return sb.toString();
    }
}
