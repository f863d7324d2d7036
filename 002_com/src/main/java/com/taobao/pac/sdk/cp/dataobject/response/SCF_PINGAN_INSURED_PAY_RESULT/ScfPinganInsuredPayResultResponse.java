/*
 * Carries the pay-result reply as a text code and message added to what CpBaseResponse holds, each
 * read and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_INSURED_PAY_RESULT"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganInsuredPayResultResponse extends CpBaseResponse {

    @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String responseCode;

    @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String responseMsg;

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    /**
     * Joins both fields with no separator, so code "00" and message "ok" give
     * ScfPinganInsuredPayResultResponse{responseCode='00'responseMsg='ok'}; an unset field prints
     * as null.
     */
    public String toString() {
        return "ScfPinganInsuredPayResultResponse{"
        + "responseCode='" + responseCode + '\''
        + "responseMsg='" + responseMsg + '\''
        + "}";
    }
}
