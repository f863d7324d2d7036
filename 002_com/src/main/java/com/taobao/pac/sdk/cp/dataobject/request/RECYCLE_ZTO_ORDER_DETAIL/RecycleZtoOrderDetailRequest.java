/*
 * Builds the request for the order-detail api, where callers fill in plain annotated lookup fields
 * through setters. It extends CpBaseRequest typed with RecycleZtoOrderDetailResponse and overrides
 * the base request's hooks to return the api name, the matching response class and a null
 * data-object id. Because of this, the declared response class and the generic parameter must stay
 * in step. Each field declares a length of 32, and nothing here validates or combines the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_ORDER_DETAIL.RecycleZtoOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZTO_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZtoOrderDetailRequest extends CpBaseRequest<RecycleZtoOrderDetailResponse> {
    /**
     * Boxed Integer, so type stays null until it is set; this class does not restrict which values
     * it may hold.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;


    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;


    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billCode;


    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;


    /**
     * dataDigest and jsonData are stored exactly as given; no digest is computed from jsonData in
     * this class.
     */
    @Field(name = "dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataDigest;


    @Field(name = "jsonData", alias = "jsonData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jsonData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillCode() {
        return this.billCode;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        return this.dataDigest;
    }
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public String getJsonData() {
        return this.jsonData;
    }


    @Override
    public String toString() {
        return "RecycleZtoOrderDetailRequest{" +
                "type='" + this.type + '\'' +
                "orderCode='" + this.orderCode + '\'' +
                "billCode='" + this.billCode + '\'' +
                "appKey='" + this.appKey + '\'' +
                "dataDigest='" + this.dataDigest + '\'' +
                "jsonData='" + this.jsonData + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter of CpBaseRequest; if the
     * response type changes, both must change together.
     */
    @Override
    public Class<RecycleZtoOrderDetailResponse> getResponseClass() {
        return RecycleZtoOrderDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "RECYCLE_ZTO_ORDER_DETAIL";
    }

    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }

}
