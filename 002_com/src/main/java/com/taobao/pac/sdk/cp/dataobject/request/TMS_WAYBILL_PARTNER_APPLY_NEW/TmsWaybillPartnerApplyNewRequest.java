/*
 * Top-level request for the TMS_WAYBILL_PARTNER_APPLY_NEW API, extending CpBaseRequest with
 * TmsWaybillPartnerApplyNewResponse as its type argument. It gathers the seller and carrier codes,
 * one sender as UserInfoDTO, and a list of TradeOrderInfoDTO entries that each carry their own
 * recipient, order and package data. It also holds service flags and codes such as door pickup
 * times, a privacy setting, a branch code and multi-package shipment. A caller fills it through
 * the setters and hands it to the base request, which learns the API name from getApi and the
 * reply type from getResponseClass. Nothing here validates, defaults or links the fields to each
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_NEW.TmsWaybillPartnerApplyNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillPartnerApplyNewRequest extends CpBaseRequest<TmsWaybillPartnerApplyNewResponse> {

    /**
     * sellerId is a boxed Long with declared length 20; it stays null until set.
     */
    @Field(
            name = "sellerId",
            alias = "sellerId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long sellerId;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String cpCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * The sender field carries its own Field annotation naming it sender, while UserInfoDTO's
     * class-level annotation names the object recipient; sender and recipients share that one
     * type.
     */
    @Field(
            name = "sender",
            alias = "sender",
            type = "object"
    )
    private UserInfoDTO sender;

    public void setSender(UserInfoDTO sender) {
        this.sender = sender;
    }

    public UserInfoDTO getSender() {
        return sender;
    }

    /**
     * Order 0 names the list tradeOrderInfoList, and order 1 names each element tradeOrderInfo as
     * an object, matching the class-level annotation on TradeOrderInfoDTO.
     */
    @MultiField(
            {
                    @Field(
                            name = "tradeOrderInfoList",
                            alias = "tradeOrderInfoList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "tradeOrderInfo",
                            alias = "tradeOrderInfo",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<TradeOrderInfoDTO> tradeOrderInfoList;

    /**
     * Keeps the given list reference, so the request and the caller share the same list and its
     * entries.
     */
    public void setTradeOrderInfoList(List<TradeOrderInfoDTO> tradeOrderInfoList) {
        this.tradeOrderInfoList = tradeOrderInfoList;
    }

    public List<TradeOrderInfoDTO> getTradeOrderInfoList() {
        return tradeOrderInfoList;
    }

    @Field(
            name = "extraInfo",
            alias = "extraInfo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String extraInfo;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    @Field(
            name = "customerCode",
            alias = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerCode;

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    @Field(
            name = "brandCode",
            alias = "brandCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String brandCode;

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    @Field(
            name = "productCode",
            alias = "productCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String productCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * callDoorPickUp and multiPackagesShipment are boxed Boolean values, so each has three states:
     * true, false and unset null.
     */
    @Field(
            name = "callDoorPickUp",
            alias = "callDoorPickUp",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean callDoorPickUp;

    public void setCallDoorPickUp(Boolean callDoorPickUp) {
        this.callDoorPickUp = callDoorPickUp;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it straight into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isCallDoorPickUp() {
        return callDoorPickUp;
    }

    /**
     * The pickup start and end times are plain strings of declared length 16; the class neither
     * parses them nor checks that the end comes after the start.
     */
    @Field(
            name = "doorPickUpTime",
            alias = "doorPickUpTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String doorPickUpTime;

    public void setDoorPickUpTime(String doorPickUpTime) {
        this.doorPickUpTime = doorPickUpTime;
    }

    public String getDoorPickUpTime() {
        return doorPickUpTime;
    }

    @Field(
            name = "doorPickUpEndTime",
            alias = "doorPickUpEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String doorPickUpEndTime;

    public void setDoorPickUpEndTime(String doorPickUpEndTime) {
        this.doorPickUpEndTime = doorPickUpEndTime;
    }

    public String getDoorPickUpEndTime() {
        return doorPickUpEndTime;
    }

    /**
     * privacyFields is a Long with declared length 1; the code gives its values no meaning and
     * passes them through as set.
     */
    @Field(
            name = "privacyFields",
            alias = "privacyFields",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private Long privacyFields;

    public void setPrivacyFields(Long privacyFields) {
        this.privacyFields = privacyFields;
    }

    public Long getPrivacyFields() {
        return privacyFields;
    }

    @Field(
            name = "shippingBranchCode",
            alias = "shippingBranchCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String shippingBranchCode;

    public void setShippingBranchCode(String shippingBranchCode) {
        this.shippingBranchCode = shippingBranchCode;
    }

    public String getShippingBranchCode() {
        return shippingBranchCode;
    }

    @Field(
            name = "multiPackagesShipment",
            alias = "multiPackagesShipment",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean multiPackagesShipment;

    public void setMultiPackagesShipment(Boolean multiPackagesShipment) {
        this.multiPackagesShipment = multiPackagesShipment;
    }

    public Boolean isMultiPackagesShipment() {
        return multiPackagesShipment;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order without separators; sender and each list entry
        // render through their own toString, so the output nests down to AddressDTO and Item.
        StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillPartnerApplyNewRequest{");
        sb.append("sellerId='").append(this.sellerId).append('\'');
    		sb.append("cpCode='").append(this.cpCode).append('\'');
    		sb.append("sender='").append(this.sender).append('\'');
    		sb.append("tradeOrderInfoList='").append(this.tradeOrderInfoList).append('\'');
    		sb.append("extraInfo='").append(this.extraInfo).append('\'');
    		sb.append("customerCode='").append(this.customerCode).append('\'');
    		sb.append("brandCode='").append(this.brandCode).append('\'');
    		sb.append("productCode='").append(this.productCode).append('\'');
    		sb.append("callDoorPickUp='").append(this.callDoorPickUp).append('\'');
    		sb.append("doorPickUpTime='").append(this.doorPickUpTime).append('\'');
    		sb.append("doorPickUpEndTime='").append(this.doorPickUpEndTime).append('\'');
    		sb.append("privacyFields='").append(this.privacyFields).append('\'');
    		sb.append("shippingBranchCode='").append(this.shippingBranchCode).append('\'');
    		sb.append("multiPackagesShipment='").append(this.multiPackagesShipment).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<TmsWaybillPartnerApplyNewResponse> getResponseClass() {
        return TmsWaybillPartnerApplyNewResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_APPLY_NEW";
    }

    @Override
    public String getDataObjectId() {
        return null  ;
    }

    /**
     * This serialVersionUID differs from the one shared by the nested DTO classes; each value
     * applies only to its own class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
