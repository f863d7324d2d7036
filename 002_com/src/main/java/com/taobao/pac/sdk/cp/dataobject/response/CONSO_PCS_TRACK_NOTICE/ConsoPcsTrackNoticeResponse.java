/*
 * Response for the CONSO_PCS_TRACK_NOTICE API. It adds a code and a msg string to the inherited
 * base response, each with a plain getter and setter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_TRACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * No objectSchema is given here, so unlike the success-only responses this annotation names no
 * inherited override fields.
 */
@MetaData(api = "CONSO_PCS_TRACK_NOTICE")
@Field(name = "response", alias = "response", type = "object")
public class ConsoPcsTrackNoticeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * The msg field allows a declared length of 512, twice the message limit used by the ship
     * notice response.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String msg;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Prints only code and msg, each single-quoted with nothing between them. Code "0" and msg
     * "ok" give ConsoPcsTrackNoticeResponse{code='0'msg='ok'}.
     */
    @Override
    public String toString() {
        return "ConsoPcsTrackNoticeResponse{"
                        + "code='" + code + '\''+ "msg='" + msg + "'}";
    }

}
