/*
 * Carries the fields of a merchant loan balance create call as a plain data object: four string
 * values with getters and setters, each annotated with its wire name, type and schema length. The
 * class ties itself to the SCF_MERCHANT_LOAN_BALANCE_CREATE API both in its @MetaData annotation
 * and in getApi. getResponseClass names the matching response type. getDataObjectId reports
 * scfCustomerId, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_LOAN_BALANCE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_BALANCE_CREATE.ScfMerchantLoanBalanceCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_LOAN_BALANCE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantLoanBalanceCreateRequest extends CpBaseRequest<ScfMerchantLoanBalanceCreateResponse> {
    /**
     * 商家用户标识
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /**
     * 产品编号
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 可用金额
     */
    @Field(name = "balAmt", alias = "balAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String balAmt;

    /**
     * Time of the last balance update, kept as a string with no parsing, like the amount field
     * above it.
     */
    @Field(name = "balUpdTime", alias = "balUpdTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String balUpdTime;

    /**
     * Setters store values as given with no checks, so null or empty strings are kept as they are.
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setBalAmt(String balAmt) {
        this.balAmt = balAmt;
    }

    public String getBalAmt() {
        return this.balAmt;
    }

    public void setBalUpdTime(String balUpdTime) {
        this.balUpdTime = balUpdTime;
    }

    public String getBalUpdTime() {
        return this.balUpdTime;
    }

    @Override
    public String toString() {
        // Fields run together with no separator after each closing quote, and unset fields print
        // as null, e.g.
        // ScfMerchantLoanBalanceCreateRequest{scfCustomerId='c1'prodId='null'balAmt='100'balUpdTime='null'}.
        return "ScfMerchantLoanBalanceCreateRequest{" +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "prodId='" + prodId + '\'' +
                "balAmt='" + balAmt + '\'' +
                "balUpdTime='" + balUpdTime + '\'' +
                '}';
    }

    @Override
    public Class<ScfMerchantLoanBalanceCreateResponse> getResponseClass() {
        return ScfMerchantLoanBalanceCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_LOAN_BALANCE_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return scfCustomerId;
    }

    /**
     * The confirm and result create requests carry the same serialization id value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
