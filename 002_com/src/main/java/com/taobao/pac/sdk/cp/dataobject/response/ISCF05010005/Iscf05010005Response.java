/*
 * Response for API ISCF05010005 carrying three strings: a response code, a description and a
 * status, declared with field lengths 16, 255 and 1. They are set and read independently; nothing
 * here links the status to the code or checks the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF05010005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ISCF05010005")
@Field(name = "response", alias = "response", type = "object")
public class Iscf05010005Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String respCode;

    @Field(name = "respDesc", alias = "respDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String respDesc;

    @Field(name = "respStatus", alias = "respStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String respStatus;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
    public String getRespCode( ) {
        return this.respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
    public String getRespDesc( ) {
        return this.respDesc;
    }

    /**
     * The status is declared one character long, yet the setter stores any string, or null,
     * exactly as given.
     */
    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }
    public String getRespStatus( ) {
        return this.respStatus;
    }

    @Override
    public String toString() {
        // Prints the three own fields in declaration order, code, description, status, and not the
        // inherited base fields.
        return "Iscf05010005Response{" +
            "respCode='" + respCode + '\''  +
            "respDesc='" + respDesc + '\''  +
            "respStatus='" + respStatus + "'}";
        }
}
