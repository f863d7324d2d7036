/*
 * Payload inside a BaseResult for INVOICE_VERIFY_TASK_NEW, holding only the verification task id
 * as a boxed Long that stays null until setVerifyTaskId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INVOICE_VERIFY_TASK_NEW")
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class InvoiceVerifyTaskResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "verifyTaskId",
            alias = "verifyTaskId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long verifyTaskId;

    public void setVerifyTaskId(Long verifyTaskId) {
        this.verifyTaskId = verifyTaskId;
    }

    public Long getVerifyTaskId() {
        return this.verifyTaskId;
    }

    @Override
    public String toString() {
        // Prints the id in quotes, e.g. id 42 gives
        // InvoiceVerifyTaskResponseDTO{verifyTaskId='42'}, and an unset id gives
        // verifyTaskId='null'.
        return "InvoiceVerifyTaskResponseDTO{verifyTaskId='" + this.verifyTaskId + "'}";
    }
}
