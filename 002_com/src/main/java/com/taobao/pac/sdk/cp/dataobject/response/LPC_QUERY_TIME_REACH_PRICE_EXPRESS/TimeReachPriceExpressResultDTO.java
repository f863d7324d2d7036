/*
 * Holds the data part of a time-reach express quote. It contains a receive flag with a
 * notReceiveReason text, product and time code names, cutoff and promise times kept as plain
 * strings, a price and price weight, a list of graded fee tiers and a free-form feature map. The
 * package's TnsResult exposes it through getData. Every field is set and read independently, with
 * no validation and no derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_TIME_REACH_PRICE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 预约达返回值
 */
@MetaData(api = "LPC_QUERY_TIME_REACH_PRICE_EXPRESS")
@Field(name = "data", alias = "data", type = "object")
public class TimeReachPriceExpressResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boolean wrapper read through isReceive; it may be null, and because it is set independently
     * of notReceiveReason, a reason text can sit alongside true.
     */
    @Field(name = "receive", alias = "receive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean receive;
    @Field(name = "notReceiveReason", alias = "notReceiveReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String notReceiveReason;
    @Field(name = "productCodeName", alias = "productCodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCodeName;
    /**
     * 时间编码，预约时间编码
     */
    @Field(name = "timeCodeName", alias = "timeCodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeCodeName;
    /**
     * Both times are strings passed through unchanged. No format is enforced here, and any parsing
     * into a date or time is left to the caller.
     */
    @Field(name = "cutoffTime", alias = "cutoffTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cutoffTime;
    @Field(name = "promiseTime", alias = "promiseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String promiseTime;
    /**
     * price and priceWeight are separate Doubles; the class does not compute either one from the
     * other or from the fee tiers.
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double price;
    @Field(name = "priceWeight", alias = "priceWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double priceWeight;

    /**
     * 阶梯计费
     */
    @MultiField({
            // Declared as a list whose elements map to FeeGradedPriceDTO objects. The list is
            // stored as given, so it may be null or empty.
            @Field(name = "feeGradedPriceDTOList", alias = "feeGradedPriceDTOList", type = "list", order = 0),
            @Field(name = "feeGradedPriceDTO", alias = "feeGradedPriceDTO", type = "object", order = 1) })
    private List<FeeGradedPriceDTO> feeGradedPriceDTOList;

    @MultiField({
            // The map1 type and the promise_add_time_reason entry are declared only in the
            // annotation. The Java Map<String, String> accepts any keys, so that entry may be
            // absent, and getFeatureMap().get("promise_add_time_reason") then returns null.
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "promise_add_time_reason", alias = "promise_add_time_reason", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> featureMap;

    public void setReceive(Boolean receive) {
        this.receive = receive;
    }

    public Boolean isReceive() {
        return this.receive;
    }

    public void setProductCodeName(String productCodeName) {
        this.productCodeName = productCodeName;
    }

    public String getProductCodeName() {
        return this.productCodeName;
    }

    public void setTimeCodeName(String timeCodeName) {
        this.timeCodeName = timeCodeName;
    }

    public String getTimeCodeName() {
        return this.timeCodeName;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public String getCutoffTime() {
        return this.cutoffTime;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public void setNotReceiveReason(String notReceiveReason) {
        this.notReceiveReason = notReceiveReason;
    }

    public String getNotReceiveReason() {
        return this.notReceiveReason;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPriceWeight(Double priceWeight) {
        this.priceWeight = priceWeight;
    }

    public Double getPriceWeight() {
        return this.priceWeight;
    }

    /**
     * Stores the caller's list itself, so tiers added to that list later also appear in what
     * getFeeGradedPriceDTOList returns.
     */
    public void setFeeGradedPriceDTOList(List<FeeGradedPriceDTO> feeGradedPriceDTOList) {
        this.feeGradedPriceDTOList = feeGradedPriceDTOList;
    }

    public List<FeeGradedPriceDTO> getFeeGradedPriceDTOList() {
        return this.feeGradedPriceDTOList;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Prints all ten fields. Tiers print through FeeGradedPriceDTO.toString inside the list's
     * bracketed form, and the map prints through its own toString.
     */
    @Override
    public String toString() {
        return "TimeReachPriceExpressResultDTO{" +
                "receive='" + receive + '\'' +
                "notReceiveReason='" + notReceiveReason + '\'' +
                "productCodeName='" + productCodeName + '\'' +
                "timeCodeName='" + timeCodeName + '\'' +
                "cutoffTime='" + cutoffTime + '\'' +
                "promiseTime='" + promiseTime + '\'' +
                "price='" + price + '\'' +
                "priceWeight='" + priceWeight + '\'' +
                "feeGradedPriceDTOList='" + feeGradedPriceDTOList + '\'' +
                "featureMap='" + featureMap + '\'' +
                '}';
    }
}
