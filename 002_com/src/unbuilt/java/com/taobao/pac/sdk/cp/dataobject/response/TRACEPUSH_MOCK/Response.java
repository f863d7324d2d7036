/*
 * Holds one item of a TRACEPUSH_MOCK push response: a success flag, mailNos, txLogisticID and a
 * reason. Every field declares secLevel "S1", and the three strings also declare lengths. The
 * class-level annotation is not wrapped and overrides the field aliased success to take its value
 * from the source name isSuccess. That name matches the Boolean accessor below, and the class has
 * no getSuccess method. TracepushMockResponse holds a list of these items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        @Field.Object.OverrideField(
                                AliasName = "success",
                                SrcFieldName = "isSuccess",
                                fieldType = "boolean",
                                atomicSchema = @Field.Atomic(
                                        secLevel = "S1"
                                )
                        )
                }
        )
)
public class Response implements Serializable {

	/** 序列号SerialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    // success is a Boolean wrapper, so it has three states: true, false, and null when never set.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean success;

    // mailNos is one string declared with length 64; this class does not split or check it.
    @Field(name = "mailNos", alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNos;

    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String txLogisticID;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String reason;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns Boolean, not boolean, so a result of null must be checked before use; if
    // (isSuccess()) on an unset flag throws NullPointerException.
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

    // Prints each field as name='value' with no separator. With only success set to true it yields
    // Response{success='true'mailNos='null'txLogisticID='null'reason='null'}.
    public String toString() {
        return "Response{" +
                "success='" + success + '\'' +
                "mailNos='" + mailNos + '\'' +
                "txLogisticID='" + txLogisticID + '\'' +
                "reason='" + reason + '\'' +
                '}';
    }

}
