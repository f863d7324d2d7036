/*
 * Carries the fourteen-string payload nested inside the SCF_HUARUI_PREPAYMENT_APPLY reply:
 * identifiers, amounts, currency, status text, a time and a reference. Each field has a setter
 * that stores the value as given and a getter that returns it. Nothing is parsed, converted or
 * cross-checked. The class implements Serializable so it can be serialized as part of an enclosing
 * response. toString lists all fourteen values in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_HUARUI_PREPAYMENT_APPLY"
)
@Field(
    name = "rspData",
    alias = "rspData",
    type = "object"
)
public class RspData implements Serializable {

    /**
     * receiptNo
     */
    @Field(
        name = "receiptNo",
        alias = "receiptNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "12")
    )
    private String receiptNo;

    /**
     * outTradeID
     */
    @Field(
        name = "outTradeID",
        alias = "outTradeID",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String outTradeID;

    /**
     * searNo
     */
    @Field(
        name = "searNo",
        alias = "searNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String searNo;

    /**
     * tranAmt
     */
    @Field(
        name = "tranAmt",
        alias = "tranAmt",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "17")
    )
    private String tranAmt;

    /**
     * usedFee
     */
    @Field(
        name = "usedFee",
        alias = "usedFee",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "17")
    )
    private String usedFee;

    /**
     * partUsedFee
     */
    @Field(
        name = "partUsedFee",
        alias = "partUsedFee",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "17")
    )
    private String partUsedFee;

    /**
     * remarks
     */
    @Field(
        name = "remarks",
        alias = "remarks",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String remarks;

    /**
     * merID
     */
    @Field(
        name = "merID",
        alias = "merID",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String merID;

    /**
     * acctCardNo
     */
    @Field(
        name = "acctCardNo",
        alias = "acctCardNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String acctCardNo;

    /**
     * tranCcy
     */
    @Field(
        name = "tranCcy",
        alias = "tranCcy",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "3")
    )
    private String tranCcy;

    /**
     * status
     */
    @Field(
        name = "status",
        alias = "status",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String status;

    /**
     * stateDesc
     */
    @Field(
        name = "stateDesc",
        alias = "stateDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String stateDesc;

    /**
     * transTime
     */
    @Field(
        name = "transTime",
        alias = "transTime",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String transTime;

    /**
     * reference
     */
    @Field(
        name = "reference",
        alias = "reference",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String reference;

    /**
     * This is the serialization identity. It holds the same literal as the penny-verify RspData,
     * but the two classes stay distinct because their fully qualified names differ. Changing it
     * breaks reading of earlier serialized objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Each setter of this payload assigns directly: null and over-long values are kept, and the
     * annotation's fieldLength does not limit what is stored.
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }
    public String getReceiptNo() {
        return receiptNo;
    }


    public void setOutTradeID(String outTradeID) {
        this.outTradeID = outTradeID;
    }
    public String getOutTradeID() {
        return outTradeID;
    }


    public void setSearNo(String searNo) {
        this.searNo = searNo;
    }
    public String getSearNo() {
        return searNo;
    }


    /**
     * tranAmt, usedFee and partUsedFee each declare a fieldLength of 17 and stay text. Any
     * arithmetic or comparison needs parsing by the caller, because, for example, "10.00" and "10"
     * compare unequal as strings.
     */
    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }
    public String getTranAmt() {
        return tranAmt;
    }


    public void setUsedFee(String usedFee) {
        this.usedFee = usedFee;
    }
    public String getUsedFee() {
        return usedFee;
    }


    public void setPartUsedFee(String partUsedFee) {
        this.partUsedFee = partUsedFee;
    }
    public String getPartUsedFee() {
        return partUsedFee;
    }


    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRemarks() {
        return remarks;
    }


    public void setMerID(String merID) {
        this.merID = merID;
    }
    public String getMerID() {
        return merID;
    }


    public void setAcctCardNo(String acctCardNo) {
        this.acctCardNo = acctCardNo;
    }
    public String getAcctCardNo() {
        return acctCardNo;
    }


    public void setTranCcy(String tranCcy) {
        this.tranCcy = tranCcy;
    }
    public String getTranCcy() {
        return tranCcy;
    }


    /**
     * status and stateDesc are stored independently; nothing keeps the description consistent with
     * the status value.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }


    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }
    public String getStateDesc() {
        return stateDesc;
    }


    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
    public String getTransTime() {
        return transTime;
    }


    public void setReference(String reference) {
        this.reference = reference;
    }
    public String getReference() {
        return reference;
    }


    /**
     * The order of the output mirrors the field declarations, so reordering fields without editing
     * this method makes the log order diverge.
     */
    @Override
    public String toString() {
        // Example: receiptNo "R1", outTradeID "O1" and the rest null give
        // RspData{receiptNo='R1'outTradeID='O1'searNo='null'... ending with reference='null'}. The
        // closing quote of each value abuts the next name, and the final "'}" ends the string.
        return "RspData{" +
                        "receiptNo='" + receiptNo + '\'' +
                        "outTradeID='" + outTradeID + '\'' +
                        "searNo='" + searNo + '\'' +
                        "tranAmt='" + tranAmt + '\'' +
                        "usedFee='" + usedFee + '\'' +
                        "partUsedFee='" + partUsedFee + '\'' +
                        "remarks='" + remarks + '\'' +
                        "merID='" + merID + '\'' +
                        "acctCardNo='" + acctCardNo + '\'' +
                        "tranCcy='" + tranCcy + '\'' +
                        "status='" + status + '\'' +
                        "stateDesc='" + stateDesc + '\'' +
                        "transTime='" + transTime + '\'' +
                        "reference='" + reference +
                    "'}";
    }

}
