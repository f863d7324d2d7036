/*
 * Carries the result of the SCF_SPDB_APPLY_DETAIL_QUERY call as 24 flat string fields on top of
 * CpBaseResponse, with no nested objects. Each field pairs a Field annotation, whose name and
 * alias both equal the Java field name, with a plain setter and getter. Values therefore arrive
 * and leave exactly as text, and amounts, dates and terms are never parsed or checked here.
 * Callers that need numbers or dates must convert the strings themselves and handle null or
 * malformed text. toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_APPLY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the SCF_SIGN_RESULT_CREATE and SCF_SKU_INFO_UPLOAD responses, this metadata has no
 * objectSchema, and the fields below each carry their own Field annotation.
 */
@MetaData(
        api = "SCF_SPDB_APPLY_DETAIL_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfSpdbApplyDetailQueryResponse extends CpBaseResponse {
    /**
     * Every field in this class uses type string and the same fieldLength of -1, unlike the 64
     * used by the SCF_SHANGHAI_REPAY_PRE_CAL classes. A field added here is not printed until
     * toString is extended as well.
     */
    @Field(
            name = "aplType",
            alias = "aplType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aplType;
    @Field(
            name = "loanUse",
            alias = "loanUse",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String loanUse;
    /**
     * aprvPsTimep, aplDate and ntwSysDate are kept as raw strings with no format attached, so any
     * date or time parsing, and the choice of format, is left to the caller.
     */
    @Field(
            name = "aprvPsTimep",
            alias = "aprvPsTimep",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aprvPsTimep;
    /**
     * aprvAmount and aplAmount hold amounts as strings rather than as Double as in ResponseData,
     * so no decimal precision is declared. Comparing them numerically needs an explicit parse,
     * which throws NumberFormatException on blank or non-numeric text.
     */
    @Field(
            name = "aprvAmount",
            alias = "aprvAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aprvAmount;
    @Field(
            name = "lndCardNo",
            alias = "lndCardNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String lndCardNo;
    @Field(
            name = "aplAmount",
            alias = "aplAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aplAmount;
    @Field(
            name = "processState",
            alias = "processState",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String processState;
    @Field(
            name = "aplDate",
            alias = "aplDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aplDate;
    /**
     * lndOpnAcctBrNo and repyOpnAcctBrId end differently (No versus Id), both in the Java name and
     * in the metadata name; a rename must keep the annotation name, alias and accessor names
     * matching.
     */
    @Field(
            name = "lndOpnAcctBrNo",
            alias = "lndOpnAcctBrNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String lndOpnAcctBrNo;
    @Field(
            name = "transNo",
            alias = "transNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String transNo;
    @Field(
            name = "repyOpnAcctBrId",
            alias = "repyOpnAcctBrId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String repyOpnAcctBrId;
    /**
     * repaymentMode is free text in this class; any mapping from it to a repayment rule happens
     * outside this class.
     */
    @Field(
            name = "repaymentMode",
            alias = "repaymentMode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String repaymentMode;
    @Field(
            name = "aplSerialNo",
            alias = "aplSerialNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aplSerialNo;
    @Field(
            name = "causeSort",
            alias = "causeSort",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String causeSort;
    /**
     * productCode and productType are stored side by side with no consistency check between them.
     */
    @Field(
            name = "productCode",
            alias = "productCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String productCode;
    @Field(
            name = "statusMsg",
            alias = "statusMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String statusMsg;
    @Field(
            name = "ntwLoanDealNo",
            alias = "ntwLoanDealNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String ntwLoanDealNo;
    @Field(
            name = "repyCardNum",
            alias = "repyCardNum",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String repyCardNum;
    @Field(
            name = "loanProperty",
            alias = "loanProperty",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String loanProperty;
    @Field(
            name = "ntwSysDate",
            alias = "ntwSysDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String ntwSysDate;
    /**
     * coopPltfrmTp, loanProperty and productType have no enumeration or allowed-value check here,
     * so any string, including empty, is stored.
     */
    @Field(
            name = "coopPltfrmTp",
            alias = "coopPltfrmTp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String coopPltfrmTp;
    /**
     * stndAplTerm and aplTerm are both kept as text; nothing here relates them or checks that
     * either one is numeric.
     */
    @Field(
            name = "stndAplTerm",
            alias = "stndAplTerm",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String stndAplTerm;
    @Field(
            name = "aplTerm",
            alias = "aplTerm",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String aplTerm;
    @Field(
            name = "productType",
            alias = "productType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String productType;
    /**
     * Shares this value with the other response classes shown. Java serialization compares it, so
     * changing it makes older serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Leaves every field null; instances are filled one field at a time through the setters.
     */
    public ScfSpdbApplyDetailQueryResponse() {
    }

    /**
     * Each setter below assigns its argument directly and accepts null, empty or long strings, and
     * each getter returns the stored reference unchanged.
     */
    public void setAplType(String aplType) {
        this.aplType = aplType;
    }

    public String getAplType() {
        return this.aplType;
    }

    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    public String getLoanUse() {
        return this.loanUse;
    }

    public void setAprvPsTimep(String aprvPsTimep) {
        this.aprvPsTimep = aprvPsTimep;
    }

    public String getAprvPsTimep() {
        return this.aprvPsTimep;
    }

    public void setAprvAmount(String aprvAmount) {
        this.aprvAmount = aprvAmount;
    }

    public String getAprvAmount() {
        return this.aprvAmount;
    }

    /**
     * lndCardNo is stored verbatim, so any masking or trimming happens outside this class.
     */
    public void setLndCardNo(String lndCardNo) {
        this.lndCardNo = lndCardNo;
    }

    public String getLndCardNo() {
        return this.lndCardNo;
    }

    public void setAplAmount(String aplAmount) {
        this.aplAmount = aplAmount;
    }

    public String getAplAmount() {
        return this.aplAmount;
    }

    /**
     * processState and statusMsg are independent; setting one never updates the other, so a caller
     * sees whatever pair the source supplied.
     */
    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public String getProcessState() {
        return this.processState;
    }

    public void setAplDate(String aplDate) {
        this.aplDate = aplDate;
    }

    public String getAplDate() {
        return this.aplDate;
    }

    public void setLndOpnAcctBrNo(String lndOpnAcctBrNo) {
        this.lndOpnAcctBrNo = lndOpnAcctBrNo;
    }

    public String getLndOpnAcctBrNo() {
        return this.lndOpnAcctBrNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setRepyOpnAcctBrId(String repyOpnAcctBrId) {
        this.repyOpnAcctBrId = repyOpnAcctBrId;
    }

    public String getRepyOpnAcctBrId() {
        return this.repyOpnAcctBrId;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    public String getRepaymentMode() {
        return this.repaymentMode;
    }

    /**
     * aplSerialNo, transNo and ntwLoanDealNo are separate identifiers, and none of them is derived
     * from another here.
     */
    public void setAplSerialNo(String aplSerialNo) {
        this.aplSerialNo = aplSerialNo;
    }

    public String getAplSerialNo() {
        return this.aplSerialNo;
    }

    public void setCauseSort(String causeSort) {
        this.causeSort = causeSort;
    }

    public String getCauseSort() {
        return this.causeSort;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusMsg() {
        return this.statusMsg;
    }

    public void setNtwLoanDealNo(String ntwLoanDealNo) {
        this.ntwLoanDealNo = ntwLoanDealNo;
    }

    public String getNtwLoanDealNo() {
        return this.ntwLoanDealNo;
    }

    public void setRepyCardNum(String repyCardNum) {
        this.repyCardNum = repyCardNum;
    }

    public String getRepyCardNum() {
        return this.repyCardNum;
    }

    public void setLoanProperty(String loanProperty) {
        this.loanProperty = loanProperty;
    }

    public String getLoanProperty() {
        return this.loanProperty;
    }

    public void setNtwSysDate(String ntwSysDate) {
        this.ntwSysDate = ntwSysDate;
    }

    public String getNtwSysDate() {
        return this.ntwSysDate;
    }

    public void setCoopPltfrmTp(String coopPltfrmTp) {
        this.coopPltfrmTp = coopPltfrmTp;
    }

    public String getCoopPltfrmTp() {
        return this.coopPltfrmTp;
    }

    public void setStndAplTerm(String stndAplTerm) {
        this.stndAplTerm = stndAplTerm;
    }

    public String getStndAplTerm() {
        return this.stndAplTerm;
    }

    public void setAplTerm(String aplTerm) {
        this.aplTerm = aplTerm;
    }

    public String getAplTerm() {
        return this.aplTerm;
    }

    /**
     * toString below reads the fields directly, not through these getters, so overriding a getter
     * in a subclass does not change the printed text.
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    /**
     * Builds one string of 24 name='value' entries in declaration order, with no separator between
     * them; unset fields print as null. For example, with only aplType set to A the result starts
     * ScfSpdbApplyDetailQueryResponse{aplType='A'loanUse='null'aprvPsTimep='null' and continues
     * the same way. Fields inherited from CpBaseResponse are not included.
     */
    @Override
    public String toString() {
        return "ScfSpdbApplyDetailQueryResponse{aplType='" + this.aplType + '\'' + "loanUse='" + this.loanUse + '\'' + "aprvPsTimep='" + this.aprvPsTimep + '\'' + "aprvAmount='" + this.aprvAmount + '\'' + "lndCardNo='" + this.lndCardNo + '\'' + "aplAmount='" + this.aplAmount + '\'' + "processState='" + this.processState + '\'' + "aplDate='" + this.aplDate + '\'' + "lndOpnAcctBrNo='" + this.lndOpnAcctBrNo + '\'' + "transNo='" + this.transNo + '\'' + "repyOpnAcctBrId='" + this.repyOpnAcctBrId + '\'' + "repaymentMode='" + this.repaymentMode + '\'' + "aplSerialNo='" + this.aplSerialNo + '\'' + "causeSort='" + this.causeSort + '\'' + "productCode='" + this.productCode + '\'' + "statusMsg='" + this.statusMsg + '\'' + "ntwLoanDealNo='" + this.ntwLoanDealNo + '\'' + "repyCardNum='" + this.repyCardNum + '\'' + "loanProperty='" + this.loanProperty + '\'' + "ntwSysDate='" + this.ntwSysDate + '\'' + "coopPltfrmTp='" + this.coopPltfrmTp + '\'' + "stndAplTerm='" + this.stndAplTerm + '\'' + "aplTerm='" + this.aplTerm + '\'' + "productType='" + this.productType + '\'' + '}';
    }
}
