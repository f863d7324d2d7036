/*
 * Carries the inputs of one TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY call: the seller,
 * the carrier and branch codes, contact details, numeric apply and pay types, and a nested
 * AddressDTO for shipping. It extends CpBaseRequest, typed by the matching response class, and
 * overrides three hooks. getResponseClass names the response type, getApi returns the api string,
 * and getDataObjectId builds an id from sellerId. The fields are filled through setters before
 * those hooks are read, and none of them is checked here, so every value may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY.TmsWaybillPartnerMultiBrandSubscriptionApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in MetaData matches the string that getApi returns, so the two must be changed
 * together.
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerMultiBrandSubscriptionApplyRequest extends CpBaseRequest<TmsWaybillPartnerMultiBrandSubscriptionApplyResponse>{

    /**
     * sellerId is the only field marked bizKeyFlag, and it is also the value that getDataObjectId
     * turns into a string.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerNick;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * verifyCode is declared at 20 characters, shorter than the 32 used by the other code fields.
     */
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String verifyCode;

    /**
     * applyType and payType are boxed Integers declared as type "int" with length 11, so an unset
     * value stays null rather than 0.
     */
    @Field(name = "applyType", alias = "applyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer applyType;

    @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer payType;

    /**
     * This field uses the AddressDTO from this same package, whose Field annotation carries the
     * name shippingAddress to match this one.
     */
    @Field(name = "shippingAddress", alias = "shippingAddress", type = "object")
    private AddressDTO shippingAddress;

    /**
     * This serialization id has the same value as the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores its argument as given, with no range or null check.
     */
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    public Long getSellerId(){
        return sellerId;
    }

    public void setSellerNick(String sellerNick){
        this.sellerNick = sellerNick;
    }
    public String getSellerNick(){
        return sellerNick;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return cpCode;
    }

    public void setBranchCode(String branchCode){
        this.branchCode = branchCode;
    }
    public String getBranchCode(){
        return branchCode;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode(){
        return customerCode;
    }

    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }
    public String getBrandCode(){
        return brandCode;
    }

    public void setContactName(String contactName){
        this.contactName = contactName;
    }
    public String getContactName(){
        return contactName;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return phone;
    }

    public void setVerifyCode(String verifyCode){
        this.verifyCode = verifyCode;
    }
    public String getVerifyCode(){
        return verifyCode;
    }

    public void setApplyType(Integer applyType){
        this.applyType = applyType;
    }
    public Integer getApplyType(){
        return applyType;
    }

    public void setPayType(Integer payType){
        this.payType = payType;
    }
    public Integer getPayType(){
        return payType;
    }

    /**
     * The reference is stored, not copied, so later changes to the passed AddressDTO are seen
     * through this request.
     */
    public void setShippingAddress(AddressDTO shippingAddress){
        this.shippingAddress = shippingAddress;
    }
    public AddressDTO getShippingAddress(){
        return shippingAddress;
    }


    @Override
    public String toString() {
        // shippingAddress is printed through AddressDTO.toString, and entries run together with no
        // separator between the closing quote and the next name.
        return "TmsWaybillPartnerMultiBrandSubscriptionApplyRequest{" +
            "sellerId='" + sellerId + '\'' +
            "sellerNick='" + sellerNick + '\'' +
            "cpCode='" + cpCode + '\'' +
            "branchCode='" + branchCode + '\'' +
            "customerCode='" + customerCode + '\'' +
            "brandCode='" + brandCode + '\'' +
            "contactName='" + contactName + '\'' +
            "phone='" + phone + '\'' +
            "verifyCode='" + verifyCode + '\'' +
            "applyType='" + applyType + '\'' +
            "payType='" + payType + '\'' +
            "shippingAddress='" + shippingAddress +
            "'}";
    }

    /**
     * This returns the class given as CpBaseRequest's type argument, which keeps the request and
     * its response type paired.
     */
    @Override
    public Class<TmsWaybillPartnerMultiBrandSubscriptionApplyResponse> getResponseClass() {
        return TmsWaybillPartnerMultiBrandSubscriptionApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY";
    }

    /**
     * String concatenation turns an unset sellerId into "null" rather than throwing; for example,
     * 12345L gives "12345".
     */
    @Override
    public String getDataObjectId() {
        return "" + sellerId;
    }

}
