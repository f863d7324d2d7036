/*
 * Holds the parameters of a CUSTOMS_GOODS_REGISTER_RESULT_GET request. Each of its four fields is
 * declared as a string, tagged secLevel "S1" and reached through a setter and a getter. The class
 * extends CpBaseRequest bound to CustomsGoodsRegisterResultGetResponse and returns that class, the
 * API name and outerId from its overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_GOODS_REGISTER_RESULT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_REGISTER_RESULT_GET.CustomsGoodsRegisterResultGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CUSTOMS_GOODS_REGISTER_RESULT_GET"
)
@Field(
        name = "request",
        type = "object",
        alias = "request"
)
public class CustomsGoodsRegisterResultGetRequest extends CpBaseRequest<CustomsGoodsRegisterResultGetResponse> {
    /**
     * Unlike the other requests in this package family, sellerId here is a String with length
     * "20", so numeric ids must be passed as text.
     */
    @Field(
            name = "sellerId",
            type = "string",
            alias = "sellerId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
    )
    private String sellerId;

    /**
     * outerId and auctionId both carry bizKeyFlag, but only outerId feeds getDataObjectId.
     */
    @Field(
            name = "outerId",
            type = "string",
            alias = "outerId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),
            bizKeyFlag = true
    )
    private String outerId;

    @Field(
            name = "auctionId",
            type = "string",
            alias = "auctionId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"),
            bizKeyFlag = true
    )
    private String auctionId;

    @Field(
            name = "warehouseCode",
            type = "string",
            alias = "warehouseCode",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String warehouseCode;

    /**
     * Changing this value breaks Java deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
    }

    public String getAuctionId() {
        return this.auctionId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // Quoted values are joined without separators, and nulls print as null.
        return "CustomsGoodsRegisterResultGetRequest{" +
                "sellerId='" + sellerId + '\'' +
                "outerId='" + outerId + '\'' +
                "auctionId='" + auctionId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                '}';
    }

    @Override
    public Class<CustomsGoodsRegisterResultGetResponse> getResponseClass() {
        return CustomsGoodsRegisterResultGetResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_GOODS_REGISTER_RESULT_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns the raw field, so the id is null until setOuterId is called.
        return this.outerId;
    }
}
