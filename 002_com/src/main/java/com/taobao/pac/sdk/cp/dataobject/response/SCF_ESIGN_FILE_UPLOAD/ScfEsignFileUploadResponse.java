/*
 * Carries the reply of the SCF_ESIGN_FILE_UPLOAD API as an error code and a message on top of
 * CpBaseResponse, with no payload object. The annotations give each field's wire name, string type
 * and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ESIGN_FILE_UPLOAD")
@Field(name="response", alias="response", type="object")
public class ScfEsignFileUploadResponse extends CpBaseResponse {

    @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    /**
     * The declared length is 32. setMsg stores any string, including null, without checking it.
     */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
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
        // Fields are joined with no separator, and a null field prints as null, e.g.
        // ScfEsignFileUploadResponse{errCode='null'msg='null'}.
        return "ScfEsignFileUploadResponse{" +
               "errCode='" + this.errCode + '\'' + 
               "msg='" + this.msg + '\'' + 
               "}";
    }
}
