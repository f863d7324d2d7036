/*
 * Holds the input of one TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN call: a cp code, a branch code,
 * its parent branch code and an amount, each a string with a declared field length. getApi and
 * getResponseClass bind the object to that call name and to
 * TmsBranchAccountBalanceCheckByCnResponse. No field carries bizKeyFlag, and getDataObjectId
 * returns null, so the request exposes no business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN.TmsBranchAccountBalanceCheckByCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN")
@Field(name = "request", alias="request", type = "object")
public class TmsBranchAccountBalanceCheckByCnRequest extends CpBaseRequest<TmsBranchAccountBalanceCheckByCnResponse> {

    @Field(name = "cpCode", alias="cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cpCode;

    @Field(name = "branchCode", alias="branchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String branchCode;

    /**
     * A plain string like branchCode; nothing in this class checks how the two codes relate.
     */
    @Field(name = "parentBranchCode", alias="parentBranchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String parentBranchCode;

    /**
     * Held as text with a declared length of 20 rather than as a number, so no parsing or range
     * check happens here and callers pass the text form.
     */
    @Field(name = "amount", alias="amount",type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
    private String amount;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return cpCode;
    }

    public void setBranchCode(String branchCode){
        this.branchCode = branchCode;
    }

    public String getBranchCode(){
        return branchCode;
    }

    public void setParentBranchCode(String parentBranchCode){
        this.parentBranchCode = parentBranchCode;
    }

    public String getParentBranchCode(){
        return parentBranchCode;
    }

    public void setAmount(String amount){
        this.amount = amount;
    }

    public String getAmount(){
        return amount;
    }

    public String toString() {
        return "TmsBranchAccountBalanceCheckByCnRequest{" +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "parentBranchCode='" + parentBranchCode + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }

    /**
     * Pairs this request with its response type, matching the generic argument given to
     * CpBaseRequest.
     */
    public Class<TmsBranchAccountBalanceCheckByCnResponse> getResponseClass() {
        return TmsBranchAccountBalanceCheckByCnResponse.class;
    }

    public String getApi() {
        return "TMS_BRANCH_ACCOUNT_BALANCE_CHECK_BY_CN";
    }

    /**
     * Returns null in every case, in line with the absence of any bizKeyFlag field, so code that
     * reads this ID must handle null.
     */
    public String getDataObjectId() {
        return null;
    }
}
