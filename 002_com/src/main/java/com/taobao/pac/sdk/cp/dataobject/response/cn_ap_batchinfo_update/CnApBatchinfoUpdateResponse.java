/*
 * Holds the reply of the cn.ap.batchinfo.update call as three strings, flag, code and message,
 * alongside whatever CpBaseResponse supplies. The @Field annotations bind each Java field to the
 * element of the same name under response. The plain setters and getters let the mapping code fill
 * them and let callers read them, with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_batchinfo_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.batchinfo.update")
@Field(name = "response", alias = "response", type = "object")
public class CnApBatchinfoUpdateResponse extends CpBaseResponse {

    /**
     * response/flag
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String flag;

    /**
     * response/code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String code;

    /**
     * response/message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String message;


    private static final long serialVersionUID=-8888888888888888888L;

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
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, flag "Y", code null and
        // message "ok" print as CnApBatchinfoUpdateResponse{flag='Y'code='null'message='ok'},
        // where a null value becomes the text null.
        return "CnApBatchinfoUpdateResponse{" +
        "flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + '\'' + '}';
    }



}
