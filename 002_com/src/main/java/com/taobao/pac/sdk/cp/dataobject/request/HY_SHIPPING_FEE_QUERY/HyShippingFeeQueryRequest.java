/*
 * Carries the input for the HY_SHIPPING_FEE_QUERY call: a request ID, sender and receiver
 * addresses as nested Address objects, total weight and volume as Strings, and a list of fee
 * codes. Callers fill it through setters; the overrides bind it to HyShippingFeeQueryResponse, to
 * the API name the @MetaData annotation repeats, and to requestId as the object ID. Setters store
 * the given references, so an Address or list changed after it is set shows up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_SHIPPING_FEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_SHIPPING_FEE_QUERY.HyShippingFeeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This API literal matches the one getApi returns; both must change together.
 */
@MetaData( api = "HY_SHIPPING_FEE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class HyShippingFeeQueryRequest extends CpBaseRequest<HyShippingFeeQueryResponse> {
    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true)
    private String requestId;

    /**
     * 发货人地址
     */
    @Field(name = "fromAddress", alias = "fromAddress", type = "object")
    private Address fromAddress;

    /**
     * 收货人地址
     */
    @Field(name = "toAddress", alias = "toAddress", type = "object")
    private Address toAddress;

    /**
     * 包裹总重量
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String totalWeight;

    /**
     * 包裹总的体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String totalVolume;

    /**
     * 运费代码列表
     */
    @MultiField
    ({@Field(name = "feeCodes", alias = "feeCodes", type = "list", order = 0),
     	@Field(name = "feeCode", alias = "feeCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> feeCodes;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * requestId is the only field flagged bizKeyFlag and is also returned by getDataObjectId.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the reference as given; the same Address instance may be set as both sender and
     * receiver.
     */
    public void setFromAddress(Address fromAddress) {
        this.fromAddress = fromAddress;
    }
    public Address getFromAddress() {
        return this.fromAddress;
    }

    public void setToAddress(Address toAddress) {
        this.toAddress = toAddress;
    }
    public Address getToAddress() {
        return this.toAddress;
    }

    /**
     * Weight is kept as a String with a fieldLength of 12; the code holds no unit and parses
     * nothing.
     */
    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }
    public String getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }
    public String getTotalVolume() {
        return this.totalVolume;
    }

    public void setFeeCodes(List<String> feeCodes) {
        this.feeCodes = feeCodes;
    }
    public List<String> getFeeCodes() {
        return this.feeCodes;
    }


    @Override
    public String toString() {
        // Nested values print through their own toString inside quotes, for example
        // fromAddress='Address{postCode='...'...}', and feeCodes prints as the list's toString.
        return "HyShippingFeeQueryRequest{" +
                "requestId='" + requestId + '\'' + 
                "fromAddress='" + fromAddress + '\'' + 
                "toAddress='" + toAddress + '\'' + 
                "totalWeight='" + totalWeight + '\'' + 
                "totalVolume='" + totalVolume + '\'' + 
                "feeCodes='" + feeCodes + '\'' +
                '}';
    }

    @Override
    public Class<HyShippingFeeQueryResponse> getResponseClass() {
        return HyShippingFeeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_SHIPPING_FEE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setRequestId is called.
        return this.requestId;
    }
}
