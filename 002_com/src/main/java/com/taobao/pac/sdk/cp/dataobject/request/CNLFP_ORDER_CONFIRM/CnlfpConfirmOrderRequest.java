/*
 * Builds the request for the CNLFP_ORDER_CONFIRM API from an order id, a total price, a payment
 * type and a map of extra string features. All of these are plain fields with setters and getters.
 * The base request reads the API name and the response class from the overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNLFP_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNLFP_ORDER_CONFIRM.CnlfpOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNLFP_ORDER_CONFIRM")
public class CnlfpConfirmOrderRequest extends CpBaseRequest<CnlfpOrderConfirmResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The two annotations describe the map in order. Order 0 declares the field itself as a map1,
     * and order 1 declares its keys as strings with a declared length of 64. Only the keys get a
     * length here; the values carry no declared limit in this annotation.
     */
    @MultiField(value = {
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> featureMap;

    @Field(name = "orderId", alias = "orderId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    /**
     * Held as a string rather than a number, so no parsing or rounding happens in this class.
     * Whatever text is set is what is stored and printed.
     */
    @Field(name = "totalOrderPrice", alias = "totalOrderPrice", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalOrderPrice;

    @Field(name = "paymentType", alias = "paymentType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentType;

    /**
     * Stores the given reference as is, so later changes the caller makes to that same map show
     * through getFeatureMap.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setTotalOrderPrice(String totalOrderPrice) {
        this.totalOrderPrice = totalOrderPrice;
    }

    public String getTotalOrderPrice() {
        return this.totalOrderPrice;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * The map is rendered by its own toString inside the quotes; for a typical Map holding k
     * mapped to v this gives featureMap='{k=v}'.
     */
    @Override
    public String toString() {
        return "CnlfpConfirmOrderRequest{" + 
                    "featureMap='" + this.featureMap + '\'' + 
                    "orderId='" + this.orderId + '\'' + 
                    "totalOrderPrice='" + this.totalOrderPrice + '\'' + 
                    "paymentType='" + this.paymentType + '\'' + 
                '}';
    }

    @Override
    public Class<CnlfpOrderConfirmResponse> getResponseClass() {
        return CnlfpOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "CNLFP_ORDER_CONFIRM";
    }

    /**
     * Returns null because no field of this request is marked as the business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
