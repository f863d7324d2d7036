/*
 * Holds the reply to the SCF_CREDIT_LOAN_SYNC API. Besides the success flag, error code and error
 * message inherited through CpBaseResponse, it carries a totalSize count and a data string. Plain
 * setters and getters store and return each value, and toString prints them after the inherited
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CREDIT_LOAN_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CREDIT_LOAN_SYNC")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCreditLoanSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Boxed Integer, so an absent totalSize stays null, and unboxing it into an int without a
    // check throws NullPointerException.
    @com.milavan.link.annotation.Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private Integer totalSize;

    // The annotations declare data as one plain string, so any structure inside it has to be read
    // out by the caller.
    @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String data;


    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public Integer getTotalSize() {
        return this.totalSize;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ScfCreditLoanSyncResponse{" +

                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "totalSize='" + totalSize + '\'' +
                    "data='" + data + '\'' +
            '}';
    }

}
