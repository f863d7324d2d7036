/*
 * Holds the header of an NB_CBE_CUSTOMS_COMMON_CALL reply: a result code, a result message and a
 * copMsgId, each a plain String set and read through bean accessors. Message wraps one instance of
 * it. The annotations give the mapping layer each field's name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CBE_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CBE_CUSTOMS_COMMON_CALL")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared fieldLength is 10. All three fieldLength values here are metadata only, because the
     * setters below store any length and also accept null.
     */
    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String Result;

    @Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ResultMsg;

    @Field(name = "copMsgId", alias = "copMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String copMsgId;

    public void setResult(String Result) {
        this.Result=Result;
    }

    public String getResult() {
        return this.Result;
    }

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg=ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }

    public void setCopMsgId(String copMsgId) {
        this.copMsgId=copMsgId;
    }

    public String getCopMsgId() {
        return this.copMsgId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so Result "0", ResultMsg "ok" and
        // copMsgId "m1" print as Header{Result='0'ResultMsg='ok'copMsgId='m1'}. A null field
        // prints as null.
        return "Header{" +	"Result=\'" + Result + '\'' + "ResultMsg=\'" + ResultMsg + '\'' + "copMsgId=\'" + copMsgId + "\'" + '}';
    }
}
