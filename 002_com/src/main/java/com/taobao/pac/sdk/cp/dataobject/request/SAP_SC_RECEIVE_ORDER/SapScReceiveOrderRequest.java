/*
 * Top-level request for the SAP_SC_RECEIVE_ORDER api, built from a LinkHeader1 envelope and a
 * LinkGoodsReceipt body. Its CpBaseRequest type argument ties it to SapScReceiveOrderResponse. The
 * overrides at the end give the base class the response type, the fixed api name and a data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SAP_SC_RECEIVE_ORDER.SapScReceiveOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
  * SapScReceiveOrder
  */
@MetaData(api = "SAP_SC_RECEIVE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class SapScReceiveOrderRequest extends CpBaseRequest<SapScReceiveOrderResponse> {

    /**
     * SC接口-入库头
     */
    @Field(name = "header", alias = "header", type = "object")
    private LinkHeader1 header;

    /**
     * SC接口-入库
     */
    @Field(name = "goodsReceipt", alias = "goodsReceipt", type = "object")
    private LinkGoodsReceipt goodsReceipt;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(LinkHeader1 header) {
        this.header = header;
    }

    public LinkHeader1 getHeader() {
        return this.header;
    }

    public void setGoodsReceipt(LinkGoodsReceipt goodsReceipt) {
        this.goodsReceipt = goodsReceipt;
    }

    public LinkGoodsReceipt getGoodsReceipt() {
        return this.goodsReceipt;
    }

    @Override
    public String toString() {
        return "SapScReceiveOrderRequest{" + 
               "header='" + header + '\'' + 
               "goodsReceipt='" + goodsReceipt + '\'' + 
                "}";
    }

    @Override
    public Class<SapScReceiveOrderResponse> getResponseClass() {
        // Must match the type argument given to CpBaseRequest, so the two change together.
        return SapScReceiveOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from the @MetaData annotations on this class and its part classes.
        return "SAP_SC_RECEIVE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance. SavePackageWeightRequest, by contrast, derives its id
        // from packageId.
        return null;
    }
}
