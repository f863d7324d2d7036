/*
 * Nested object carried by the SCF_MERCHANT_CREDIT_INFO_CREATE request, not a request itself;
 * ScfMerchantCreditInfoCreateRequest holds one of these in its creditInfo field. It keeps a credit
 * number, currency, rate, total amount, and start and end times, all as strings, plus a list of
 * ProviderRatio entries. The setters store values exactly as given, with no parsing or checking,
 * so number and time formats are left to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_CREDIT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_MERCHANT_CREDIT_INFO_CREATE")
@Field(name = "creditInfo", alias = "creditInfo", type = "object")
public class CreditInfo implements Serializable
{
    /**
     * This value is shared with FileInfo and ProviderRatio; changing it stops Java deserialization
     * of instances written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    /**
     * Rate and amount are strings rather than numbers, so no rounding or arithmetic happens here;
     * for example, "0.05" is kept exactly as passed.
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rate;

    @Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalAmt;

    @Field(name = "creditStartTime", alias = "creditStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditStartTime;

    @Field(name = "creditEndTime", alias = "creditEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditEndTime;

    /**
     * Declared as two levels: a list named providerRatioList (order 0) whose items are objects
     * named providerRatio (order 1), which is the same name ProviderRatio declares on its class.
     */
    @MultiField({
            @Field(name = "providerRatioList", alias = "providerRatioList", type = "list", order = 0),
            @Field(name = "providerRatio", alias = "providerRatio", type="object", order = 1)
    })
    private List<ProviderRatio> providerRatioList;

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setCreditStartTime(String creditStartTime) {
        this.creditStartTime = creditStartTime;
    }

    public String getCreditStartTime() {
        return this.creditStartTime;
    }

    public void setCreditEndTime(String creditEndTime) {
        this.creditEndTime = creditEndTime;
    }

    public String getCreditEndTime() {
        return this.creditEndTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getProviderRatioList.
     */
    public void setProviderRatioList(List<ProviderRatio> providerRatioList) {
        this.providerRatioList = providerRatioList;
    }

    public List<ProviderRatio> getProviderRatioList() {
        return this.providerRatioList;
    }
    @Override
    public String toString() {
        // The list is rendered by its own toString inside quotes, and prints as 'null' when it was
        // never set.
        return "CreditInfo{" +
                "creditNo='" + creditNo + '\'' +
                "currency='" + currency + '\'' +
                "rate='" + rate + '\'' +
                "totalAmt='" + totalAmt + '\'' +
                "creditStartTime='" + creditStartTime + '\'' +
                "creditEndTime='" + creditEndTime + '\'' +
                "providerRatioList='" + providerRatioList + '\'' +
                '}';
    }
}
