/*
 * Builds a LOGISTICS_DETAIL_QUERY call carrying the order code, lgOrderCode, seller id and
 * tracking number. Through the CpBaseRequest overrides it tells the caller which API name to use
 * and which response class to expect. orderCode doubles as the data object id. No field is
 * required by this class itself; the setters only assign.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_QUERY.MilavanGlobalLogisticsDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(alias="request",type="object",name="request")
@MetaData(api = "LOGISTICS_DETAIL_QUERY")
public class LogisticsDetailQueryRequest extends CpBaseRequest<MilavanGlobalLogisticsDetailResponse> {

    /**
     * Both orderCode and lgOrderCode carry bizKeyFlag = true, while sellerId and trackingNo do
     * not; all four declare a fieldLength of 64.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String lgOrderCode;
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long sellerId;
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return lgOrderCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return trackingNo;
    }

    @Override
    public String toString() {
        return "LogisticsDetailQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "sellerId='" + sellerId + '\'' +
                "trackingNo='" + trackingNo + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLogisticsDetailResponse> getResponseClass() {
        // Ties the request to its response type, the same class given as the generic argument to
        // CpBaseRequest.
        return MilavanGlobalLogisticsDetailResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api attribute on this class.
        return "LOGISTICS_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Only orderCode is returned, so a request filled with just lgOrderCode or trackingNo
        // yields null here.
        return this.orderCode;
    }
}
