/*
 * Carries payment details for the TMS_PRACTICE_ACTION_FEEDBACK request: account and account type,
 * trace identifiers and trace time, issuer, lon and lat, signer, posSupplier, a remark and a list
 * of ExtendField entries. Every value except the list is a String, so no number, time or
 * coordinate is parsed or range-checked here. The annotations only record names and fieldLength
 * limits of 64, 128 or 2000. Setters store and getters return exactly what was given, including
 * null and the caller's own list reference, and toString concatenates the fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(
        api = "TMS_PRACTICE_ACTION_FEEDBACK"
)
@Field(
        name = "payInfo",
        alias = "payInfo",
        type = "object"
)
public class PayInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * payAccount has a recorded length of 128, twice that of accountType; neither length is
     * enforced by this class.
     */
    @Field(
            name = "payAccount",
            alias = "payAccount",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String payAccount;
    @Field(
            name = "accountType",
            alias = "accountType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String accountType;
    @Field(
            name = "payTrace",
            alias = "payTrace",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String payTrace;
    /**
     * terminalTrace is a separate identifier from payTrace with its own 128 length; nothing here
     * relates the two.
     */
    @Field(
            name = "terminalTrace",
            alias = "terminalTrace",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String terminalTrace;
    /**
     * traceTime is a string in whatever format the caller supplies, and nothing here parses it.
     */
    @Field(
            name = "traceTime",
            alias = "traceTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String traceTime;
    @Field(
            name = "issuer",
            alias = "issuer",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String issuer;
    /**
     * lon and lat are strings with a recorded length of 64, so their digits and formatting are
     * kept exactly as set. No numeric range applies.
     */
    @Field(
            name = "lon",
            alias = "lon",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String lon;
    @Field(
            name = "lat",
            alias = "lat",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String lat;
    @Field(
            name = "signer",
            alias = "signer",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String signer;
    @Field(
            name = "posSupplier",
            alias = "posSupplier",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String posSupplier;
    /**
     * As in PackageInfo and Receiver, remark has the largest recorded length, 2000.
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2000")
    )
    private String remark;
    /**
     * Uses the list-then-element naming pair shared by the other classes of this request.
     */
    @MultiField({
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "list",
                    order = 0
            ), @Field(
            name = "extendField",
            alias = "extendField",
            type = "object",
            order = 1
    )
    })
    private java.util.List<ExtendField> extendFields;

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getPayAccount() {
        return this.payAccount;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setPayTrace(String payTrace) {
        this.payTrace = payTrace;
    }

    public String getPayTrace() {
        return this.payTrace;
    }

    public void setTerminalTrace(String terminalTrace) {
        this.terminalTrace = terminalTrace;
    }

    public String getTerminalTrace() {
        return this.terminalTrace;
    }

    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

    public String getTraceTime() {
        return this.traceTime;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLon() {
        return this.lon;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public String getSigner() {
        return this.signer;
    }

    public void setPosSupplier(String posSupplier) {
        this.posSupplier = posSupplier;
    }

    public String getPosSupplier() {
        return this.posSupplier;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the held list or null; changes made to it affect this object.
     */
    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Fields are joined in declaration order with no separator, and payAccount and the other
     * values appear in full. With payAccount A and traceTime T set, the output starts
     * PayInfo{payAccount='A'accountType='null'payTrace='null'terminalTrace='null'traceTime='T' and
     * ends extendFields='null'}.
     */
    @Override
    public String toString() {
        return "PayInfo{" +
                "payAccount='" + payAccount + '\'' +
                "accountType='" + accountType + '\'' +
                "payTrace='" + payTrace + '\'' +
                "terminalTrace='" + terminalTrace + '\'' +
                "traceTime='" + traceTime + '\'' +
                "issuer='" + issuer + '\'' +
                "lon='" + lon + '\'' +
                "lat='" + lat + '\'' +
                "signer='" + signer + '\'' +
                "posSupplier='" + posSupplier + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
