/*
 * Models the ZS_LGB_LINK_TEST response as CpBaseResponse plus one code string, exposed through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZS_LGB_LINK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZS_LGB_LINK_TEST")
@Field(name = "response", alias = "response", type = "object")
public class ZsLgbLinkTestResponse extends CpBaseResponse {

    /**
     * Declared length is 32. The setter stores any value, null included.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Prints only code. The inherited base-class fields do not appear in this text.
        return "ZsLgbLinkTestResponse{" +
                "code='" + code + '\'' +
                '}';
    }
}
