/*
 * Holds one item of a TRACEPUSH_RONGCHUAN push response: a success flag, mailNos, txLogisticID and
 * a reason. The class-level annotation is not wrapped and maps the alias success to the source
 * name isSuccess, the same name as the accessor here; the class has no getSuccess. Unlike the
 * TRACEPUSH_MOCK item, the fields carry lengths but no secLevel. TracepushRongchuanResponse keeps
 * a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {@Field.Object.OverrideField(
                        AliasName = "success",
                        SrcFieldName = "isSuccess",
                        fieldType = "boolean",
                        atomicSchema = @Field.Atomic(
                                fieldLength = "-1"
                        )
                )}
        )
)
public class Response implements Serializable {

	/** 序列号SerialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    // success is a Boolean wrapper, holding null until set; its declared length matches the one in
    // the class-level override.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "mailNos", alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNos;

    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txLogisticID;

    // reason declares length 200, the largest in this class; mailNos and txLogisticID declare 64.
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the wrapper as stored, so an unset flag comes back as null, and unboxing it in a
    // condition throws NullPointerException.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    // Concatenates the four fields with no separator between entries and prints unset ones as
    // 'null', e.g. Response{success='false'mailNos='null'txLogisticID='null'reason='null'}.
    public String toString() {
        return "Response{" +
                "success='" + success + '\'' +
                "mailNos='" + mailNos + '\'' +
                "txLogisticID='" + txLogisticID + '\'' +
                "reason='" + reason + '\'' +
                '}';
    }

}
