/*
 * Holds the reply to the taobao.qimen.entryorder.expectinfoupdate API: a boolean flag, a string
 * code of declared length 64 and a message of declared length 500. Each is tied to its wire name
 * by a Field annotation. The class adds no logic; values pass unchanged through the setters and
 * getters, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.taobao_qimen_entryorder_expectinfoupdate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response Data Object: taobao.qimen.entryorder.expectinfoupdate
 */
@MetaData(api = "taobao.qimen.entryorder.expectinfoupdate")
@Field(name = "response", alias = "response", type = "object")
public class TaobaoQimenEntryorderExpectinfoupdateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "flag", alias = "flag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns a boxed Boolean, so it is null until setFlag is called, and callers that unbox it
     * must check for null first.
     */
    public Boolean isFlag() {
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
        // With flag true and code "0" this prints
        // TaobaoQimenEntryorderExpectinfoupdateResponse{flag='true'code='0'message='null'}, with
        // no separator between fields.
        return "TaobaoQimenEntryorderExpectinfoupdateResponse{" +
                  "flag='" + this.flag + '\'' + "code='" + this.code + '\'' + "message='" + this.message + '\'' + 
                  '}';
    }
}
