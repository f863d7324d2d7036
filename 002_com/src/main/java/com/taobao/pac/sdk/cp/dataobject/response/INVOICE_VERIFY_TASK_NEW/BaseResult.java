/*
 * Holds the status and payload of an INVOICE_VERIFY_TASK_NEW reply: a success flag, an error code,
 * an error message and a nested InvoiceVerifyTaskResponseDTO that carries the task id.
 * InvoiceVerifyTaskNewResponse keeps one of these in its result field, so the id is reached as
 * getResult().getData().getVerifyTaskId(). Nothing here sets defaults, so each step can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INVOICE_VERIFY_TASK_NEW")
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    @Field(
            name = "errCode",
            alias = "errCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errCode;

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errorMsg;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private InvoiceVerifyTaskResponseDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess is called; writing if
     * (r.isSuccess()) in that case unboxes null and throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(InvoiceVerifyTaskResponseDTO data) {
        this.data = data;
    }

    public InvoiceVerifyTaskResponseDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true, errCode E1 and nothing else set
        // print as BaseResult{success='true'errCode='E1'errorMsg='null'data='null'}; a set data
        // object prints through its own toString.
        return "BaseResult{success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
