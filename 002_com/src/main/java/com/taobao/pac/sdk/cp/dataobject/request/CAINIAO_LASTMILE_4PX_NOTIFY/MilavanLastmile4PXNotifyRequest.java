/*
 * Top-level request for the CAINIAO_LASTMILE_4PX_NOTIFY API, extending CpBaseRequest with the
 * notify response type. It groups one OrderParam, two Address objects (receiver and sender) and
 * one GoodsInfo, each annotated as a nested object. The three overrides at the end supply the API
 * code, the response class and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_4PX_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LASTMILE_4PX_NOTIFY.CainiaoLastmile4PXNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_LASTMILE_4PX_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLastmile4PXNotifyRequest extends CpBaseRequest<CainiaoLastmile4PXNotifyResponse> {

    @Field(name = "orderParam", alias = "orderParam", type = "object")
    private OrderParam orderParam;

    /**
     * Receiver and sender share the Address type; only the field and annotation names tell them
     * apart.
     */
    @Field(name = "toAddress", alias = "toAddress", type = "object")
    private Address toAddress;

    @Field(name = "fromAddress", alias = "fromAddress", type = "object")
    private Address fromAddress;

    @Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
    private GoodsInfo goodsInfo;

    /**
     * Fixed serialization id for this request; it differs from the one shared by the nested beans.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderParam(OrderParam orderParam) {
        this.orderParam = orderParam;
    }

    public OrderParam getOrderParam() {
        return this.orderParam;
    }

    public void setToAddress(Address toAddress) {
        this.toAddress = toAddress;
    }

    public Address getToAddress() {
        return this.toAddress;
    }

    public void setFromAddress(Address fromAddress) {
        this.fromAddress = fromAddress;
    }

    public Address getFromAddress() {
        return this.fromAddress;
    }

    public void setGoodsInfo(GoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public GoodsInfo getGoodsInfo() {
        return this.goodsInfo;
    }

    @Override
    public String toString() {
        // Concatenation calls each nested object's toString, so the full text includes every
        // address and order field. A null child prints as null, e.g. toAddress='null'.
        return "MilavanLastmile4PXNotifyRequest{" + 
                "orderParam='" + orderParam + '\'' + 
                "toAddress='" + toAddress + '\'' + 
                "fromAddress='" + fromAddress + '\'' + 
                "goodsInfo='" + goodsInfo + '\'' + 
                 "}";
    }

    @Override
    public Class<CainiaoLastmile4PXNotifyResponse> getResponseClass() {
        // Binds the generic response type to CainiaoLastmile4PXNotifyResponse, matching the type
        // argument given to CpBaseRequest.
        return CainiaoLastmile4PXNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the @MetaData api value on this class and on its nested beans.
        return "CAINIAO_LASTMILE_4PX_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; nothing in this request supplies a data object id.
        return null;
    }
}
