/*
 * Holds the content payload of a QIYING_CLEARANCE_STATUS_CALLBACK request: four strings annotated
 * for the link schema with their names and maximum lengths. QiyingClearanceStatusCallbackRequest
 * carries one instance, and unlike CleanResultContent nothing here is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIYING_CLEARANCE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * QIYING_CLEARANCE_STATUS_CALLBACK
 *
 */
@MetaData(api = "QIYING_CLEARANCE_STATUS_CALLBACK")
@Field(name = "content", alias = "content", type = "object")
public class ClearStatusContent implements Serializable {

    /**
     * Shares its serialVersionUID value with CleanResultContent.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mfCode", alias = "mfCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String mfCode;

    @Field(name = "status", alias = "status", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String status;

    /**
     * exceptionLPs and note allow up to 1000 characters, far more than the 50 for mfCode and the
     * 10 for status; only the annotations state these limits.
     */
    @Field(name = "exceptionLPs", alias = "exceptionLPs", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000")
    )
    private String exceptionLPs;

    @Field(name = "note", alias = "note", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000")
    )
    private String note;

    public void setMfCode(String mfCode) {
        this.mfCode = mfCode;
    }
    public String getMfCode() {
        return this.mfCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setExceptionLPs(String exceptionLPs) {
        this.exceptionLPs = exceptionLPs;
    }
    public String getExceptionLPs() {
        return this.exceptionLPs;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }

    @Override
    public String toString() {
        // Values run together without separators: mfCode "M" and status "2" with the rest unset
        // give ClearStatusContent{mfCode='M'status='2'exceptionLPs='null'note='null'}.
        return "ClearStatusContent{" +
                "mfCode='" + mfCode + '\'' +
                "status='" + status + '\'' +
                "exceptionLPs='" + exceptionLPs + '\'' +
                "note='" + note + '\'' +
                '}';
    }

}
