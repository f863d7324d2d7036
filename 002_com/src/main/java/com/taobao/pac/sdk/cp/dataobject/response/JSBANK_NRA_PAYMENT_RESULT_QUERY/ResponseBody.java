/*
 * Body part of the JSBANK_NRA_PAYMENT_RESULT_QUERY reply: a system id, a count and a file name,
 * each held as a capped string with a snake_case alias. Setters store values unchanged, and the
 * class implements Serializable so the response holding it can be serialized.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "responseBody", alias = "body", type = "object")
public class ResponseBody implements Serializable {

    /**
     * systemId is capped at 3 characters, the same as in the payment-apply body.
     */
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1"))
    private String systemId;

    /**
     * count is declared as a string capped at 10 characters. Nothing here parses it, so a caller
     * that needs a number must convert it and handle null or non-numeric text itself.
     */
    @Field(name = "count", alias = "count", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1"))
    private String count;

    /**
     * fileName is capped at 50 characters here, against 255 in the payment-apply body.
     */
    @Field(name = "fileName", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String fileName;

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSystemId() {
        return this.systemId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String toString() {
        // Prints systemId, count and fileName in order, each quoted. A null value shows as null.
        return "ResponseBody{" +             "systemId='" + this.systemId + '\'' 
                        + "count='" + this.count + '\'' 
                        + "fileName='" + this.fileName + "'"
                    + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
