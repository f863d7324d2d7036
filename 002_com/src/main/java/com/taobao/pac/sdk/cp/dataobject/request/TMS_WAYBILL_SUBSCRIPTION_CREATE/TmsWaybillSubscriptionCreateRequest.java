/*
 * Carries the inputs of a create call: an account id, a nested ShippingAddress and five string
 * fields. Every field except the nested object is tagged secLevel S1 in its @Field metadata.
 * Callers fill the request through setters. getApi and @MetaData name the same API,
 * getResponseClass returns the matching response type, and getDataObjectId turns the bizKeyFlag
 * field accountId into a string. No checks or defaults happen here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_CREATE.TmsWaybillSubscriptionCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_CREATE")

@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillSubscriptionCreateRequest extends CpBaseRequest<TmsWaybillSubscriptionCreateResponse> {

    /**
     * This is the only bizKeyFlag field. It is a Long, unlike the String subscription ids in the
     * audit and cancel requests, which is why getDataObjectId has to convert it to a string.
     */
    @Field(name = "accountId", alias = "accountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Long accountId;
    @Field(name = "shippingAddress", alias = "shippingAddress", type = "object")
    private ShippingAddress shippingAddress;
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String branchCode;
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String contactName;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String phone;
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String userType;
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String customerCode;

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the reference passed in, so editing that ShippingAddress afterwards changes this
     * request as well.
     */
    public void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public ShippingAddress getShippingAddress() {
        return this.shippingAddress;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * shippingAddress prints through ShippingAddress.toString, which nests its braces inside this
     * string; an unset address prints as null.
     */
    public String toString() {
        return "TmsWaybillSubscriptionCreateRequest{" +
            "accountId='" + accountId + '\'' +
            "shippingAddress='" + shippingAddress + '\'' +
            "branchCode='" + branchCode + '\'' +
            "contactName='" + contactName + '\'' +
            "phone='" + phone + '\'' +
            "userType='" + userType + '\'' +
            "customerCode='" + customerCode + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<TmsWaybillSubscriptionCreateResponse> getResponseClass() {
        return TmsWaybillSubscriptionCreateResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_SUBSCRIPTION_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // The string concatenation never yields null here: accountId 12345 gives "12345", and an
        // unset accountId gives the four-letter string "null".
        return accountId+"";
    }
}
