/*
 * Holds the result of the TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY call. It carries a seller id and
 * a subscription id, a cpCode and cpName pair, and two lists of branch records, beside the
 * inherited success, errorCode and errorMsg values. The setters and getters are plain and do no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}
))
public class TmsWaybillPartnerSubscriptionQueryResponse extends CpBaseResponse{
    // A fieldLength of 20 fits any long in decimal: Long.MIN_VALUE, -9223372036854775808, is
    // exactly 20 characters.
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "subscriptionId", alias = "subscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long subscriptionId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;

    // Each list declares two names: order 0 names the list itself and order 1 names each element
    // object, here branchAddress.
    @MultiField({
            @Field(name = "branchAddressList", alias = "branchAddressList", type = "list", order = 0),
            @Field(name = "branchAddress", alias = "branchAddress", type = "object", order = 1)
    })
    private List<BranchAddressDTO> branchAddressList;

    @MultiField({
            @Field(name = "branchAccountList", alias = "branchAccountList", type = "list", order = 0),
            @Field(name = "branchAccount", alias = "branchAccount", type = "object", order = 1)
    })
    private List<BranchAccount> branchAccountList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public Long getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    // The list is stored by reference, not copied, so later changes to the caller's list, or to
    // the one the getter returns, show up in this response.
    public void setBranchAddressList(List<BranchAddressDTO> branchAddressList) {
        this.branchAddressList = branchAddressList;
    }

    public List<BranchAddressDTO> getBranchAddressList() {
        return this.branchAddressList;
    }

    public void setBranchAccountList(List<BranchAccount> branchAccountList) {
        this.branchAccountList = branchAccountList;
    }

    public List<BranchAccount> getBranchAccountList() {
        return this.branchAccountList;
    }

    @Override
    public String toString() {
        // Values are single-quoted and joined with no separator, and branchAccountList is printed
        // last, after the inherited values; with sellerId 5 and all else null the text begins
        // TmsWaybillPartnerSubscriptionQueryResponse{sellerId='5'subscriptionId='null'.
        return "TmsWaybillPartnerSubscriptionQueryResponse{" + "sellerId='" + sellerId + '\'' + "subscriptionId='" + subscriptionId + '\'' + "cpCode='" + cpCode + '\'' + "cpName='" + cpName + '\'' + "branchAddressList='" + branchAddressList + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "branchAccountList='" + branchAccountList + "'}";
    }
}
