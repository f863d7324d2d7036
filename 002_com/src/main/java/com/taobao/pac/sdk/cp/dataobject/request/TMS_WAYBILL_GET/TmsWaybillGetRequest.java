/*
 * Builds the payload of a TMS_WAYBILL_GET call. It holds request-wide settings such as cpCode,
 * storeCode, brand and product codes and pickup times, one sender, and a list of TradeOrderInfoDto
 * entries that each carry their own order, package and recipient. Through CpBaseRequest it binds
 * the call to TmsWaybillGetResponse, and getApi returns the same name as the class @MetaData.
 * Every field is a plain value or reference set and read without checks. getDataObjectId returns
 * null, and toString prints nested objects through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET.TmsWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillGetRequest extends CpBaseRequest<TmsWaybillGetResponse> {
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String cpCode;

    /**
     * There is one sender for the whole call, typed UserInfoDto, while each TradeOrderInfoDto
     * carries its own recipient of the same type.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private UserInfoDto sender;

    @MultiField({
            @Field(name = "tradeOrderInfoDtos", alias = "tradeOrderInfoDtos", type = "list", order = 0),
            @Field(name = "tradeOrderInfoDto", alias = "tradeOrderInfoDto", type = "object", order = 1)
    })
    private List<TradeOrderInfoDto> tradeOrderInfoDtos;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String storeCode;

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String resourceCode;

    /**
     * The flags are Boolean wrappers, so each has three states: true, false, and null when never
     * set. The is-getters return that null, and using it in an if or assigning it to a boolean
     * throws NullPointerException.
     */
    @Field(name = "dmsSorting", alias = "dmsSorting", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean dmsSorting;

    @Field(name = "needEncrypt", alias = "needEncrypt", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needEncrypt;

    @Field(name = "multiPackagesShipment", alias = "multiPackagesShipment", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean multiPackagesShipment;

    /**
     * Free-form string with declared length 512. TradeOrderInfoDto has its own extraInfo, so the
     * two levels are set independently.
     */
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String extraInfo;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerCode;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String brandCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String productCode;

    @Field(name = "callDoorPickUp", alias = "callDoorPickUp", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean callDoorPickUp;

    /**
     * Pickup start and end are kept as strings of declared length 16; this class neither parses
     * them nor checks their order.
     */
    @Field(name = "doorPickUpTime", alias = "doorPickUpTime", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String doorPickUpTime;

    @Field(name = "doorPickUpEndTime", alias = "doorPickUpEndTime", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String doorPickUpEndTime;

    @Field(name = "shippingBranchCode", alias = "shippingBranchCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String shippingBranchCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSender(UserInfoDto sender) {
        this.sender = sender;
    }

    public UserInfoDto getSender() {
        return this.sender;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so entries added later to that list
     * become part of this request.
     */
    public void setTradeOrderInfoDtos(List<TradeOrderInfoDto> tradeOrderInfoDtos) {
        this.tradeOrderInfoDtos = tradeOrderInfoDtos;
    }

    public List<TradeOrderInfoDto> getTradeOrderInfoDtos() {
        return this.tradeOrderInfoDtos;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setDmsSorting(Boolean dmsSorting) {
        this.dmsSorting = dmsSorting;
    }

    public Boolean isDmsSorting() {
        return this.dmsSorting;
    }

    public void setNeedEncrypt(Boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    public Boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    public void setMultiPackagesShipment(Boolean multiPackagesShipment) {
        this.multiPackagesShipment = multiPackagesShipment;
    }

    public Boolean isMultiPackagesShipment() {
        return this.multiPackagesShipment;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setCallDoorPickUp(Boolean callDoorPickUp) {
        this.callDoorPickUp = callDoorPickUp;
    }

    public Boolean isCallDoorPickUp() {
        return this.callDoorPickUp;
    }

    public void setDoorPickUpTime(String doorPickUpTime) {
        this.doorPickUpTime = doorPickUpTime;
    }

    public String getDoorPickUpTime() {
        return this.doorPickUpTime;
    }

    public void setDoorPickUpEndTime(String doorPickUpEndTime) {
        this.doorPickUpEndTime = doorPickUpEndTime;
    }

    public String getDoorPickUpEndTime() {
        return this.doorPickUpEndTime;
    }

    public void setShippingBranchCode(String shippingBranchCode) {
        this.shippingBranchCode = shippingBranchCode;
    }

    public String getShippingBranchCode() {
        return this.shippingBranchCode;
    }


    @Override
    public String toString() {
        // Entries run together without separators and nested values use their own toString. A
        // request with only cpCode "C" set prints
        // cpCode='C'sender='null'tradeOrderInfoDtos='null', followed by the remaining fields as
        // 'null'.
        return "TmsWaybillGetRequest{" +
                "cpCode='" + cpCode + '\'' +
                "sender='" + sender + '\'' +
                "tradeOrderInfoDtos='" + tradeOrderInfoDtos + '\'' +
                "storeCode='" + storeCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "dmsSorting='" + dmsSorting + '\'' +
                "needEncrypt='" + needEncrypt + '\'' +
                "multiPackagesShipment='" + multiPackagesShipment + '\'' +
                "extraInfo='" + extraInfo + '\'' +
                "customerCode='" + customerCode + '\'' +
                "brandCode='" + brandCode + '\'' +
                "productCode='" + productCode + '\'' +
                "callDoorPickUp='" + callDoorPickUp + '\'' +
                "doorPickUpTime='" + doorPickUpTime + '\'' +
                "doorPickUpEndTime='" + doorPickUpEndTime + '\'' +
                "shippingBranchCode='" + shippingBranchCode + '\'' +
                '}';
    }

    @Override
    public Class<TmsWaybillGetResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, so the response type appears both in
        // the class declaration and here.
        return TmsWaybillGetResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api on this class and on TradeOrderInfoDto,
        // PackageInfoDto, OrderInfoDto and Item; no code links these strings.
        return "TMS_WAYBILL_GET";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, since no field of this request is flagged bizKeyFlag, unlike
        // waybillNo in TmsWaybillExtendInfoQueryRequest, whose getter returns that key.
        return null;
    }

}
