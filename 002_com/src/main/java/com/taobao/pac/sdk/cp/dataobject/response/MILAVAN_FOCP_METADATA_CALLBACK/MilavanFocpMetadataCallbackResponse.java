/*
 * Represents the MILAVAN_FOCP_METADATA_CALLBACK result as three strings, a flag, a code and an
 * error description, each stored and returned unchanged by its setter and getter. Unlike the other
 * response classes here, its class annotation gives no objectSchema, and toString prints only its
 * own three fields, nothing inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_METADATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_FOCP_METADATA_CALLBACK")
@Field(name="response", alias = "response", type="object")
public class MilavanFocpMetadataCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared with a 12-character length, shorter than the 50 given to code and errDesc.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errDesc;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }

    @Override
    public String toString() {
        // A null field prints as, for example, flag='null'.
        return "MilavanFocpMetadataCallbackResponse{" +
            "flag='" + flag + '\'' +
            "code='" + code + '\'' +
            "errDesc='" + errDesc + '\'' +
            '}';
    }
}
