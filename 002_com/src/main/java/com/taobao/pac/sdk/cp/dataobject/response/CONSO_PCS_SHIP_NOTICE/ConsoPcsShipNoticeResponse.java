/*
 * Response for the CONSO_PCS_SHIP_NOTICE API. It adds a code and a message string to what it
 * inherits from CpBaseResponse, and each is read and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_SHIP_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_PCS_SHIP_NOTICE")
@Field(name = "response", alias = "response", type = "object")
public class ConsoPcsShipNoticeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared length limit of 64 is only metadata on the field; setCode stores any value,
     * including null, without checking it.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * The declared length limit is 256, and setMessage stores values unchecked.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Prints only code and message, leaving out the inherited fields. Code "E01" with a null
     * message gives ConsoPcsShipNoticeResponse{code='E01'message='null'}.
     */
    @Override
    public String toString() {
        return "ConsoPcsShipNoticeResponse{"
                        + "code='" + code + '\''+ "message='" + message + "'}";
    }

}
