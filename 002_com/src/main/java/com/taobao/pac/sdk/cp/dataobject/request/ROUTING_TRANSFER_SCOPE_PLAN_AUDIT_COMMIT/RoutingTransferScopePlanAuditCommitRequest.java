/*
 * Builds the body of a ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT call and passes it on through
 * CpBaseRequest. A caller fills, through plain setters, a plan identifier, the address lists to
 * add and delete, and the carrier, pricing, audit and operator fields. Nested entries use
 * AddressModel and ExtendField from this package. The three overrides at the end give the base
 * class the response type, the API name and an object id taken from planId. No setter validates or
 * copies its argument, so every limit written in the @Field annotations is left to whatever code
 * reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT.RoutingTransferScopePlanAuditCommitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value repeats the string that getApi returns, so editing one without the other makes
 * the annotation and the method disagree.
 */
@MetaData( api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT" )
@Field(type="object" ,alias="request",name="request")
public class RoutingTransferScopePlanAuditCommitRequest extends CpBaseRequest<RoutingTransferScopePlanAuditCommitResponse>{
    /**
    * 划转方案ID
    */
    @Field(bizKeyFlag = true ,type="string" ,alias="planId",name="planId", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String planId;
    /**
    * 划转范围
    */
    @MultiField({@Field(type="list" ,alias="addressList",name="addressList",order=0),
        @Field(type="object" ,alias="address",name="address",order=1)})
    private List<AddressModel> addressList;
    /**
    * 运力方
    */
    @Field(type="string" ,alias="cpCode",name="cpCode", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String cpCode;
    /**
    * 划转类型
    */
    @Field(type="int" ,alias="transferType",name="transferType", atomicSchema=@Field.Atomic(fieldLength = "8"))
    private Integer transferType;
    /**
    * 划转地址
    */
    @Field(type="string" ,alias="transferAddress",name="transferAddress", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String transferAddress;
    /**
    * 划转负责人
    */
    @Field(type="string" ,alias="transferOwner",name="transferOwner", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String transferOwner;
    /**
    * 划转负责人电话
    */
    @Field(type="string" ,alias="transferOwnerPhone",name="transferOwnerPhone", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String transferOwnerPhone;
    /**
    * 服务价格
    */
    @Field(type="int" ,alias="price",name="price", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private Integer price;
    /**
    * 价格生效时间
    */
    @Field(type="int" ,alias="effectiveDay",name="effectiveDay", atomicSchema=@Field.Atomic(fieldLength = "8"))
    private Integer effectiveDay;
    /**
    * 备注
    */
    @Field(type="string" ,alias="remark",name="remark", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String remark;
    /**
    * 操作人ID
    */
    @Field(type="string" ,alias="operator",name="operator", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String operator;
    /**
    * 方案扩展字段
    */
    @MultiField({@Field(type="list" ,alias="extendFields",name="extendFields",order=0),
        @Field(type="object" ,alias="extendField",name="extendField",order=1)})
    private List<ExtendField> extendFields;
    /**
    * 是否需要审核
    */
    @Field(type="int" ,alias="needAudit",name="needAudit", atomicSchema=@Field.Atomic(fieldLength = "8"))
    private Integer needAudit;
    /**
    * 方案操作类型
    */
    @Field(type="int" ,alias="planOpType",name="planOpType", atomicSchema=@Field.Atomic(fieldLength = "8"))
    private Integer planOpType;
    /**
    * 审核ID
    */
    @Field(type="string" ,alias="auditId",name="auditId", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String auditId;
    /**
    * 删除的划转范围
    */
    @MultiField({@Field(type="list" ,alias="deleteAddressList",name="deleteAddressList",order=0),
        @Field(type="object" ,alias="address",name="address",order=1)})
    private List<AddressModel> deleteAddressList;

    /**
     * Changing this value makes deserialization of instances serialized before the change fail.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this request and
     * in its toString. A null argument is stored as is, and getAddressList then returns null
     * rather than an empty list.
     */
    public void setAddressList(List<AddressModel> addressList) {
        this.addressList = addressList;
    }
    public List<AddressModel> getAddressList() {
        return this.addressList;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * transferType, price, effectiveDay, needAudit and planOpType are boxed Integer fields, so
     * each stays null until it is set. The annotations type them as int with a fieldLength of 8,
     * or 16 for price, but nothing here checks a range.
     */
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

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setNeedAudit(Integer needAudit) {
        this.needAudit = needAudit;
    }
    public Integer getNeedAudit() {
        return this.needAudit;
    }

    public void setPlanOpType(Integer planOpType) {
        this.planOpType = planOpType;
    }
    public Integer getPlanOpType() {
        return this.planOpType;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * deleteAddressList uses the same AddressModel element and the same element alias address as
     * addressList, so the two lists differ only in their list alias. The reference is stored as
     * passed.
     */
    public void setDeleteAddressList(List<AddressModel> deleteAddressList) {
        this.deleteAddressList = deleteAddressList;
    }
    public List<AddressModel> getDeleteAddressList() {
        return this.deleteAddressList;
    }


    @Override
    public String toString() {
        // Lists print through their own toString inside the quotes, so with a standard List an
        // addressList holding one AddressModel shows as addressList='[AddressModel{...}]'. Unset
        // fields print as null, and fields are joined with no separator.
        return "RoutingTransferScopePlanAuditCommitRequest{"+
            "planId='" + planId + '\'' +"addressList='" + addressList + '\'' +"cpCode='" + cpCode + '\'' +"transferType='" + transferType + '\'' +"transferAddress='" + transferAddress + '\'' +"transferOwner='" + transferOwner + '\'' +"transferOwnerPhone='" + transferOwnerPhone + '\'' +"price='" + price + '\'' +"effectiveDay='" + effectiveDay + '\'' +"remark='" + remark + '\'' +"operator='" + operator + '\'' +"extendFields='" + extendFields + '\'' +"needAudit='" + needAudit + '\'' +"planOpType='" + planOpType + '\'' +"auditId='" + auditId + '\'' +"deleteAddressList='" + deleteAddressList + "'"+
        '}';
    }

    /**
     * Returns the same type bound as CpBaseRequest's type argument, which keeps the declared and
     * the returned response class in step.
     */
    @Override
    public Class<RoutingTransferScopePlanAuditCommitResponse> getResponseClass() {
        return RoutingTransferScopePlanAuditCommitResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT";
    }

    /**
     * Returns planId directly, so the id follows the latest setPlanId call and is null before the
     * first one.
     */
    @Override
    public String getDataObjectId() {
        return planId;
    }
}
