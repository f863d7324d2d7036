/*
 * Holds a second shape of the trade object for the same notification API: a trade id, the GST
 * flag, amount, currency and exchange rate, an alipayUserName and a present flag. It is bound to
 * the same "trade" object name as Trade, but it uses the wire key tradeId rather than tradeID and
 * carries the exchange rate as a string. A payload for one class therefore does not map field for
 * field onto the other. Each field is only stored and returned by its accessors, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class TradeNew implements Serializable {
    /**
     * Fixed so that serialized TradeNew data stays compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易单号
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tradeId;
    /**
     * 是否上传税号
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;
    /**
     * 总包裹税额
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gstAmount;
    /**
     * 总包裹税额币种
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;
    /**
     * The exchange rate is kept as a raw string with schema length 64, so callers that need a
     * number must parse it themselves.
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstExchangeRate;
    @Field(name = "alipayUserName", alias = "alipayUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String alipayUserName;
    /**
     * present is a nullable Boolean, so isPresent returns null until it is set.
     */
    @Field(name = "present", alias = "present", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean present;

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    public Boolean isRequireGST() {
        return this.requireGST;
    }

    public void setGstAmount(Long gstAmount) {
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount() {
        return this.gstAmount;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency() {
        return this.gstCurrency;
    }

    public void setGstExchangeRate(String gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public String getGstExchangeRate() {
        return this.gstExchangeRate;
    }

    public void setAlipayUserName(String alipayUserName) {
        this.alipayUserName = alipayUserName;
    }

    public String getAlipayUserName() {
        return this.alipayUserName;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public Boolean isPresent() {
        return this.present;
    }

    /**
     * Prints the seven fields as name='value' pairs run together without separators, for example
     * TradeNew{tradeId='T1'requireGST='true'...}, with null for unset values.
     */
    public String toString() {
        return "TradeNew{" +
                "tradeId='" + tradeId + '\'' +
                "requireGST='" + requireGST + '\'' +
                "gstAmount='" + gstAmount + '\'' +
                "gstCurrency='" + gstCurrency + '\'' +
                "gstExchangeRate='" + gstExchangeRate + '\'' +
                "alipayUserName='" + alipayUserName + '\'' +
                "present='" + present + '\'' +
                '}';
    }
}
