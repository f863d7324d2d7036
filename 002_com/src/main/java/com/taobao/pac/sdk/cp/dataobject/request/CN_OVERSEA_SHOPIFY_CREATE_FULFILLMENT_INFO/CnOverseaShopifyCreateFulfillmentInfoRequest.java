/*
 * Wraps one create-fulfillment call: a nested fulfillment object, a shop code and a map of extra
 * string features, all filled through setters and then handed to the base request. The annotations
 * map each field to its snake_case wire name under the CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO
 * API and describe the features map as a map1 with string values. Unlike a request keyed on a
 * business field, this one reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO.CnOverseaShopifyCreateFulfillmentInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaShopifyCreateFulfillmentInfoRequest extends CpBaseRequest<CnOverseaShopifyCreateFulfillmentInfoResponse> {

    /**
     * 请求报文体
     */
    @Field(name = "fulfillment", alias = "fulfillment", type = "object")
    private fulfillment fulfillment;

    /**
     * shopify店铺编码
     */
    @Field(name = "shopify_shop_code", alias = "shopify_shop_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String shopify_shop_code;

    /**
     * features
     */
    @MultiField(value = {
     @Field(name = "features", alias = "features", type = "map1", order = 0),
     @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))})
    private Map<String, String> features;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference itself, so later changes to the fulfillment, its tracking info or its
     * item lists show up in this request.
     */
    public void setFulfillment(fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    public fulfillment getFulfillment() {
        return this.fulfillment;
    }



    public void setShopify_shop_code(String shopify_shop_code) {
        this.shopify_shop_code = shopify_shop_code;
    }

    public String getShopify_shop_code() {
        return this.shopify_shop_code;
    }



    /**
     * The map is also kept by reference. A null map and an empty map are both accepted without a
     * check.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }


    @Override
    public String toString(){
        // Nested objects print through their own toString, so the whole tree, down to each line
        // item, appears in one string.
        return "CnOverseaShopifyCreateFulfillmentInfoRequest{" +
                "fulfillment='" + fulfillment + '\'' +
                "shopify_shop_code='" + shopify_shop_code + '\'' +
                "features='" + features + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaShopifyCreateFulfillmentInfoResponse> getResponseClass(){
        return CnOverseaShopifyCreateFulfillmentInfoResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO";
    }

    @Override
    public String getDataObjectId(){
        // Returns null every time, because no field of this request serves as the data object id.
        return null;
    }
}
