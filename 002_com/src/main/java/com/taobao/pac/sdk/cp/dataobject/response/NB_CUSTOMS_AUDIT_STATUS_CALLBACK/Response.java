/*
 * Carries the outcome of an NB_CUSTOMS_AUDIT_STATUS_CALLBACK reply as a Result code and a
 * ResultMsg text, both plain Strings with bean accessors. NbCustomsAuditStatusCallbackResponse
 * holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_AUDIT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_AUDIT_STATUS_CALLBACK")
@Field(name = "Response", alias = "Response", type = "object")
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared fieldLength is 1 here, against 10 for the Result field of both Header types. The
     * setter does not enforce it.
     */
    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String Result;

    @Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ResultMsg;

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

    @Override
    public String toString() {
        // There is no separator between fields, so Result "1" and ResultMsg "done" give
        // Response{Result='1'ResultMsg='done'}.
        return "Response{" +	"Result=\'" + Result + '\'' + "ResultMsg=\'" + ResultMsg + "\'" + '}';
    }
}
