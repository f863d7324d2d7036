/*
 * Carries the parameters of one SCF_XTSF_CONTRACT_SEND call. It has the same header strings as the
 * bill query (timestamp, tenantId, nonce, sig, requestId), plus contract terms, a nested
 * VirtualAccount and Amount, and a list of BankAccount entries, all from this package. getApi and
 * getResponseClass bind the bean to its API name and to ScfXtsfContractSendResponse.
 * getDataObjectId returns contractNo, the one field in this class marked bizKeyFlag. The bean is
 * mutable and unsynchronized, and its setters store values and references as given, with no
 * length, format or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_CONTRACT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_CONTRACT_SEND.ScfXtsfContractSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "SCF_XTSF_CONTRACT_SEND"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfXtsfContractSendRequest extends CpBaseRequest<ScfXtsfContractSendResponse> {
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String timestamp;
    @Field(
            name = "tenantId",
            alias = "tenantId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String tenantId;
    @Field(
            name = "nonce",
            alias = "nonce",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String nonce;
    @Field(
            name = "sig",
            alias = "sig",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String sig;
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String requestId;
    /**
     * This is the SCF_XTSF_CONTRACT_SEND VirtualAccount, resolved from the same package without an
     * import. It is not the bill-query class of the same simple name, whose vaNo carries
     * bizKeyFlag.
     */
    @Field(
            name = "va",
            alias = "va",
            type = "object"
    )
    private VirtualAccount va;
    /**
     * signDate is a string of declared length 16. Nothing here parses it or compares it with
     * loanDuedate or repayDuedate.
     */
    @Field(
            name = "signDate",
            alias = "signDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String signDate;
    /**
     * contractNo is the business key. bizKeyFlag is set on it and getDataObjectId returns it, so
     * leaving it null gives a null object id.
     */
    @Field(
            name = "contractNo",
            alias = "contractNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String contractNo;
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String type;
    /**
     * amount is an object, so it has no atomicSchema. Its quantity and currency lengths are
     * declared inside Amount.
     */
    @Field(
            name = "amount",
            alias = "amount",
            type = "object"
    )
    private Amount amount;
    /**
     * rate is stored as text of declared length 32. No numeric parsing or bounds check happens in
     * this class.
     */
    @Field(
            name = "rate",
            alias = "rate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String rate;
    @Field(
            name = "lenderName",
            alias = "lenderName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String lenderName;
    @Field(
            name = "borrowerName",
            alias = "borrowerName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String borrowerName;
    /**
     * loanDuedate and repayDuedate share the 16-length string form of the other dates, and no
     * ordering between them is checked here.
     */
    @Field(
            name = "loanDuedate",
            alias = "loanDuedate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String loanDuedate;
    @Field(
            name = "repayDuedate",
            alias = "repayDuedate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String repayDuedate;
    /**
     * viaXtransfer is a string of declared length 8, not a boolean, so any text given to the
     * setter is kept exactly as passed.
     */
    @Field(
            name = "viaXtransfer",
            alias = "viaXtransfer",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String viaXtransfer;
    @MultiField({@Field(
            name = "bankAccountList",
            alias = "bankAccountList",
            type = "list",
            order = 0
    ), @Field(
            name = "bankAccount",
            alias = "bankAccount",
            type = "object",
            order = 1
    )})
    private List<BankAccount> bankAccountList;
    /**
     * The same constant is declared in ScfXtsfBillQueryRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public ScfXtsfContractSendRequest() {
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setVa(VirtualAccount va) {
        this.va = va;
    }

    public VirtualAccount getVa() {
        return this.va;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDate() {
        return this.signDate;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Amount getAmount() {
        return this.amount;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setLenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    public String getLenderName() {
        return this.lenderName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getBorrowerName() {
        return this.borrowerName;
    }

    public void setLoanDuedate(String loanDuedate) {
        this.loanDuedate = loanDuedate;
    }

    public String getLoanDuedate() {
        return this.loanDuedate;
    }

    public void setRepayDuedate(String repayDuedate) {
        this.repayDuedate = repayDuedate;
    }

    public String getRepayDuedate() {
        return this.repayDuedate;
    }

    public void setViaXtransfer(String viaXtransfer) {
        this.viaXtransfer = viaXtransfer;
    }

    public String getViaXtransfer() {
        return this.viaXtransfer;
    }

    /**
     * Stores the caller's list reference rather than a copy, so adding to that list afterwards
     * changes this request. getBankAccountList returns that same reference.
     */
    public void setBankAccountList(List<BankAccount> bankAccountList) {
        this.bankAccountList = bankAccountList;
    }

    public List<BankAccount> getBankAccountList() {
        return this.bankAccountList;
    }

    /**
     * Nested va and amount print through their own toString methods, and the list prints through
     * the list's toString. A null nested value prints as the text null, for example amount='null'.
     * Entries have no separator between them.
     */
    public String toString() {
        return "ScfXtsfContractSendRequest{timestamp='" + this.timestamp + '\'' + "tenantId='" + this.tenantId + '\'' + "nonce='" + this.nonce + '\'' + "sig='" + this.sig + '\'' + "requestId='" + this.requestId + '\'' + "va='" + this.va + '\'' + "signDate='" + this.signDate + '\'' + "contractNo='" + this.contractNo + '\'' + "type='" + this.type + '\'' + "amount='" + this.amount + '\'' + "rate='" + this.rate + '\'' + "lenderName='" + this.lenderName + '\'' + "borrowerName='" + this.borrowerName + '\'' + "loanDuedate='" + this.loanDuedate + '\'' + "repayDuedate='" + this.repayDuedate + '\'' + "viaXtransfer='" + this.viaXtransfer + '\'' + "bankAccountList='" + this.bankAccountList + '\'' + '}';
    }

    /**
     * Returns the same class as the generic argument of CpBaseRequest in the extends clause.
     */
    public Class<ScfXtsfContractSendResponse> getResponseClass() {
        return ScfXtsfContractSendResponse.class;
    }

    public String getApi() {
        return "SCF_XTSF_CONTRACT_SEND";
    }

    /**
     * Returns contractNo as it currently stands, so a later setContractNo call changes the id this
     * method reports.
     */
    public String getDataObjectId() {
        return this.contractNo;
    }
}
