/*
 * One provider's share within a CreditInfo in the SCF_MERCHANT_CREDIT_INFO_CREATE request. It
 * holds a provider id and three ratios named stock, receivable and headway, all as strings of
 * declared length 64. CreditInfo lists these under providerRatioList, where each item appears as
 * an object named providerRatio. The class only stores and returns what the setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_CREDIT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_CREDIT_INFO_CREATE")
@Field(name = "providerRatio", alias = "providerRatio", type = "object")
public class ProviderRatio implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String providerId;

    /**
     * Nothing here relates the three ratios: they are not summed, parsed or checked against one
     * another, so a caller can set any combination, including leaving some null.
     */
    @Field(name = "stockRatio", alias = "stockRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stockRatio;

    @Field(name = "receivableRatio", alias = "receivableRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receivableRatio;

    @Field(name = "headwayRatio", alias = "headwayRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String headwayRatio;

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setStockRatio(String stockRatio) {
        this.stockRatio = stockRatio;
    }

    public String getStockRatio() {
        return this.stockRatio;
    }

    public void setReceivableRatio(String receivableRatio) {
        this.receivableRatio = receivableRatio;
    }

    public String getReceivableRatio() {
        return this.receivableRatio;
    }

    public void setHeadwayRatio(String headwayRatio) {
        this.headwayRatio = headwayRatio;
    }

    public String getHeadwayRatio() {
        return this.headwayRatio;
    }
    @Override
    public String toString() {
        // There are no separators between fields; for example, providerId "P1" and stockRatio
        // "0.5" give
        // ProviderRatio{providerId='P1'stockRatio='0.5'receivableRatio='null'headwayRatio='null'}.
        return "ProviderRatio{" +
                "providerId='" + providerId + '\'' +
                "stockRatio='" + stockRatio + '\'' +
                "receivableRatio='" + receivableRatio + '\'' +
                "headwayRatio='" + headwayRatio + '\'' +
                '}';
    }
}
