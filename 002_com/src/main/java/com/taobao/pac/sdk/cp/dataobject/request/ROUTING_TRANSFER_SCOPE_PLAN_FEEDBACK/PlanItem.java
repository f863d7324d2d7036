/*
 * Describes one plan attached to a plan-feedback request: its identity and status, transfer
 * details, price and effective days, the people involved, a list of AddressModel entries and a
 * list of ExtendField pairs. RoutingTransferScopePlanFeedbackRequest holds at most one PlanItem,
 * in its planItem field. Every data field is a plain holder with a getter and a setter, and the
 * annotations give each field's wire name, type and length. Unlike the request's own planId, the
 * planId here carries no bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK")
@Field(name = "planItem", alias = "planItem", type = "object")
public class PlanItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "planId", alias = "planId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planId;
    /**
     * Declared with a length of 8; the allowed status values are not listed in this class.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String status;
    /**
     * Integer wrappers are used here and for price and effectiveDay, so an unset value stays null
     * instead of defaulting to 0. The metadata types these fields as int.
     */
    @Field(name = "transferType", alias = "transferType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer transferType;
    @Field(name = "transferAddress", alias = "transferAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transferAddress;
    @Field(name = "transferOwner", alias = "transferOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferOwner;
    @Field(name = "transferOwnerPhone", alias = "transferOwnerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String transferOwnerPhone;
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer price;
    @Field(name = "effectiveDay", alias = "effectiveDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer effectiveDay;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;
    @MultiField(value = {@Field(name = "addressList", alias = "addressList", type = "list", order = 0), @Field(name = "address", alias = "address", type = "object", order = 1)})
    private List<AddressModel> addressList;
    /**
     * Follows the same list-then-item pattern as addressList, with items named extendField to
     * match ExtendField's class annotation.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }
    public Integer getTransferType() {
        return this.transferType;
    }

    public void setTransferAddress(String transferAddress) {
        this.transferAddress = transferAddress;
    }
    public String getTransferAddress() {
        return this.transferAddress;
    }

    public void setTransferOwner(String transferOwner) {
        this.transferOwner = transferOwner;
    }
    public String getTransferOwner() {
        return this.transferOwner;
    }

    public void setTransferOwnerPhone(String transferOwnerPhone) {
        this.transferOwnerPhone = transferOwnerPhone;
    }
    public String getTransferOwnerPhone() {
        return this.transferOwnerPhone;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }
    public Integer getPrice() {
        return this.price;
    }

    public void setEffectiveDay(Integer effectiveDay) {
        this.effectiveDay = effectiveDay;
    }
    public Integer getEffectiveDay() {
        return this.effectiveDay;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * item, and getAddressList hands back the same reference.
     */
    public void setAddressList(List<AddressModel> addressList) {
        this.addressList = addressList;
    }
    public List<AddressModel> getAddressList() {
        return this.addressList;
    }

    /**
     * Like setAddressList, keeps the given reference; a null list is stored as null and is not
     * replaced by an empty one.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Prints every field with no separator and prints nulls as null. The two lists are rendered
     * through their own toString, which for the standard List implementations shows each element's
     * toString inside brackets. An item with one address therefore nests a full AddressModel{...}
     * string.
     */
    public String toString() {
        return "PlanItem{"
                + "planId='" + planId + "'"
                + "status='" + status + "'"
                + "transferType='" + transferType + "'"
                + "transferAddress='" + transferAddress + "'"
                + "transferOwner='" + transferOwner + "'"
                + "transferOwnerPhone='" + transferOwnerPhone + "'"
                + "price='" + price + "'"
                + "effectiveDay='" + effectiveDay + "'"
                + "remark='" + remark + "'"
                + "operator='" + operator + "'"
                + "branchCode='" + branchCode + "'"
                + "addressList='" + addressList + "'"
                + "extendFields='" + extendFields + "'"
                + "}";
    }
}
