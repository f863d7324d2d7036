/*
 * Carries the lookup keys for fetching one product, a product id and an outer merchant code, as a
 * request bound to YhdSerialProductGetResponse. getApi returns the fixed name
 * YHD_SERIAL_PRODUCT_GET. getDataObjectId reports productId, so outerId never serves as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_SERIAL_PRODUCT_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_PRODUCT_GET.YhdSerialProductGetResponse;

public class YhdSerialProductGetRequest implements RequestDataObject<YhdSerialProductGetResponse> {

    /**
     * 待查询的商品编号
     */
    private String productId;

    /**
     * 待查询的外部商家编码
     */
    private String outerId;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        return "YhdSerialProductGetRequest{" + "productId='" + productId +'\''
                + "outerId='" + outerId + '}';
    }

    @Override
    public Class<YhdSerialProductGetResponse> getResponseClass() {
        return YhdSerialProductGetResponse.class;
    }

    @Override
    public String getApi() {
        return "YHD_SERIAL_PRODUCT_GET";
    }

    /**
     * Returns productId even when only outerId was set, and in that case the result is null.
     */
    public String getDataObjectId(){
        return productId;
    }

}
