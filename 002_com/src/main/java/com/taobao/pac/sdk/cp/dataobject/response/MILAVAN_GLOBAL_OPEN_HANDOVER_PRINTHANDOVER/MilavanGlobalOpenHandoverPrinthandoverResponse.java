/*
 * Carries the result of the print-handover API named in its metadata: the error code, error
 * message and success flag come from the base response class, and the one nested object holds the
 * printed content. The class annotation lists those three base fields as overrides and sets wrap
 * to false. toString reports the nested object followed by the three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <pre>
 * 交接清单打印
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalOpenHandoverPrinthandoverResponse extends CpBaseResponse {

    /** 交接结果 */
    @Field(name = "printHandoverResponse", alias = "printHandoverResponse", type = "object")
    private PrintHandoverResponse printHandoverResponse;

    // Java serialization checks this value against the value in a stored stream, so changing it
    // makes instances written earlier unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrintHandoverResponse(PrintHandoverResponse printHandoverResponse) {
        this.printHandoverResponse = printHandoverResponse;
    }

    // Returns null until the setter has been called, and otherwise the same object the setter
    // received, not a copy.
    public PrintHandoverResponse getPrintHandoverResponse() {
        return this.printHandoverResponse;
    }

    @Override
    public String toString() {
        // Null members print as the text null, giving output like
        // printHandoverResponse='null'errorCode='E1'errorMsg='...'success='false'}.
        return "MilavanGlobalOpenHandoverPrinthandoverResponse{" +
                "printHandoverResponse='" + printHandoverResponse + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
