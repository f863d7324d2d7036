/*
 * Holds the parameters of a CUSTOMS_GOODS_REGISTER_REMIND request as six private fields with plain
 * setters and getters. Each field carries @Field metadata with its own length: "20" for the two
 * ids, "32" for serviceType and "128" for the rest. The class extends CpBaseRequest bound to
 * CustomsGoodsRegisterRemindResponse. Its overrides return that response class, the API name
 * literal, and a string built from itemId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_GOODS_REGISTER_REMIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_REGISTER_REMIND.CustomsGoodsRegisterRemindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name appears here and again in getApi; both literals must stay equal.
 */
@MetaData(
        api = "CUSTOMS_GOODS_REGISTER_REMIND"
)
@Field(
        name = "request",
        type = "object",
        alias = "request"
)
public class CustomsGoodsRegisterRemindRequest extends CpBaseRequest<CustomsGoodsRegisterRemindResponse> {
    @Field(
            name = "sellerId",
            type = "long",
            alias = "sellerId",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long sellerId;

    /**
     * itemId is the only bizKeyFlag field here and also the source of getDataObjectId.
     */
    @Field(
            name = "itemId",
            type = "long",
            alias = "itemId",
            atomicSchema = @Field.Atomic(fieldLength = "20"),
            bizKeyFlag = true
    )
    private Long itemId;

    @Field(
            name = "serviceType",
            type = "string",
            alias = "serviceType",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String serviceType;

    @Field(
            name = "whCode",
            type = "string",
            alias = "whCode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String whCode;

    @Field(
            name = "electronPort",
            type = "string",
            alias = "electronPort",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String electronPort;

    @Field(
            name = "productCountryCode",
            type = "string",
            alias = "productCountryCode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String productCountryCode;

    /**
     * Changing this value breaks Java deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setElectronPort(String electronPort) {
        this.electronPort = electronPort;
    }

    public String getElectronPort() {
        return this.electronPort;
    }

    public void setProductCountryCode(String productCountryCode) {
        this.productCountryCode = productCountryCode;
    }

    public String getProductCountryCode() {
        return this.productCountryCode;
    }

    @Override
    public String toString() {
        // Entries are quoted but not separated by commas; for example, sellerId 7 with itemId 9
        // gives CustomsGoodsRegisterRemindRequest{sellerId='7'itemId='9'serviceType='null'... up
        // to the closing brace.
        return "CustomsGoodsRegisterRemindRequest{" +
                "sellerId='" + sellerId + '\'' +
                "itemId='" + itemId + '\'' +
                "serviceType='" + serviceType + '\'' +
                "whCode='" + whCode + '\'' +
                "electronPort='" + electronPort + '\'' +
                "productCountryCode='" + productCountryCode + '\'' +
                '}';
    }

    @Override
    public Class<CustomsGoodsRegisterRemindResponse> getResponseClass() {
        return CustomsGoodsRegisterRemindResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_GOODS_REGISTER_REMIND";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into its decimal text, for example 123 gives "123".
        // An unset itemId gives the four-character text "null", never a null reference.
        return "" + itemId;
    }
}
