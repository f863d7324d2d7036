/*
 * Holds the reply to the CLOUDPRINT_PRINTER_OUTTER_PUSH call as four plain fields, each with a
 * setter and a getter: a receipt id, a Boolean state, an error description and a trace number.
 * Unlike some sibling responses, its class annotation lists no overrideFields. Its toString prints
 * only these four fields and leaves out the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_OUTTER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_OUTTER_PUSH")
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPrinterOutterPushResponse extends CpBaseResponse {
    @Field(name = "receiveID", alias = "receiveID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiveID;

    @Field(name = "responseState", alias = "responseState", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Boolean responseState;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorDesc;

    @Field(name = "traceNo", alias = "traceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1128"))
    private String traceNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReceiveID(String receiveID) {
        this.receiveID = receiveID;
    }

    public String getReceiveID() {
        return receiveID;
    }

    public void setResponseState(Boolean responseState) {
        this.responseState = responseState;
    }

    /**
     * Returns the stored Boolean wrapper, which stays null until setResponseState is called or the
     * field is filled. Unboxing that null to a boolean throws NullPointerException, so
     * Boolean.TRUE.equals(isResponseState()) is the null-tolerant test.
     */
    public Boolean isResponseState() {
        return this.responseState;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    @Override
    public String toString() {
        // Values are concatenated with no separator; with only receiveID set to r1 the output is
        // receiveID='r1'responseState='null'errorDesc='null'traceNo='null'.
        return "CloudprintPrinterOutterPushResponse{" +
                "receiveID='" + this.receiveID + '\'' +
                "responseState='" + this.responseState + '\'' +
                "errorDesc='" + this.errorDesc + '\'' +
                "traceNo='" + this.traceNo + '\'' +
                "}";
    }
}
