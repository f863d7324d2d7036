/*
 * Carries the reply of the SCF_ESIGN_FILE_PROCEDURE API as an error code and a message on top of
 * CpBaseResponse, with no payload object. The annotations give each field's wire name, string type
 * and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILE_PROCEDURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ESIGN_FILE_PROCEDURE")
@Field(name="response", alias="response", type="object")
public class ScfEsignFileProcedureResponse extends CpBaseResponse {

    @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    /**
     * The declared length here is 16, against 32 on errCode. setMsg does not check it and stores
     * longer text unchanged.
     */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Entries are concatenated with no separator, so errCode E and msg ok print as
        // ScfEsignFileProcedureResponse{errCode='E'msg='ok'}.
        return "ScfEsignFileProcedureResponse{" +
               "errCode='" + this.errCode + '\'' + 
               "msg='" + this.msg + '\'' + 
               "}";
    }
}
