/*
 * Carries a ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH request. It holds string fields for a
 * unique code, carrier and branch codes, a branch name, a mail number, an action, a time, a
 * description and a remark, plus a list of extendField key/value entries and a provider code. A
 * caller fills it through the setters, and the CpBaseRequest overrides return the fixed API name,
 * the response class and uniqueCode as the data object id. The @Field and @MultiField annotations
 * give each field's wire name, type and declared length, and they describe extendFields as a list
 * of nested extendField objects. No setter checks values or lengths, so any field may be null or
 * longer than its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH.RoutingTransferPartnerOrderCertificatePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH"
)
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerOrderCertificatePushRequest extends CpBaseRequest<RoutingTransferPartnerOrderCertificatePushResponse> {
    /**
     * uniqueCode is the only field here flagged with bizKeyFlag, and it is the value
     * getDataObjectId returns.
     */
    @Field(
            name="uniqueCode",
            alias="uniqueCode",
            type="string",
            bizKeyFlag = true,
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String uniqueCode;

    @Field(
            name="cpCode",
            alias="cpCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String cpCode;

    @Field(
            name="branchCode",
            alias="branchCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String branchCode;

    @Field(
            name="branchName",
            alias="branchName",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String branchName;

    /**
     * mailNo is declared with length 64 here, while the auth query request declares 32 for its own
     * mailNo.
     */
    @Field(
            name="mailNo",
            alias="mailNo",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String mailNo;

    @Field(
            name="action",
            alias="action",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String action;

    /**
     * time is kept as a plain string, and the class does not parse or check its format.
     */
    @Field(
            name="time",
            alias="time",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String time;

    @Field(
            name="desc",
            alias="desc",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String desc;

    @Field(
            name="remark",
            alias="remark",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String remark;

    /**
     * Two annotations, ordered 0 then 1, describe the nesting. The outer level is a list named
     * extendFields, and each element is an object named extendField, which matches the extendField
     * class in this package.
     */
    @MultiField({

            @Field(
                    name="extendFields",
                    alias="extendFields",
                    type="list",
                    order = 0
            ),

            @Field(
                    name="extendField",
                    alias="extendField",
                    type="object",
                    order = 1
            )
    })
    private List<extendField> extendFields;

    /**
     * providerCpCode is declared with length 64, twice the length declared for cpCode.
     */
    @Field(
            name="providerCpCode",
            alias="providerCpCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String providerCpCode;


    /**
     * This is the same fixed value used by the auth query and error feedback requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show in this
     * request. Null is accepted.
     */
    public void setExtendFields(List<extendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through it alter this
     * request.
     */
    public List<extendField> getExtendFields() {
        return this.extendFields;
    }

    public void setProviderCpCode(String providerCpCode) {
        this.providerCpCode = providerCpCode;
    }

    public String getProviderCpCode() {
        return this.providerCpCode;
    }

    @Override
    public String toString() {
        // extendFields is printed through the list's own toString, which calls each extendField's
        // toString. For example, one entry with key k and value v prints as
        // extendFields='[extendField{key='k'value='v'}]', and a null list prints as
        // extendFields='null'.
        return "RoutingTransferPartnerOrderCertificatePushRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "branchName='" + branchName + '\'' +
                "mailNo='" + mailNo + '\'' +
                "action='" + action + '\'' +
                "time='" + time + '\'' +
                "desc='" + desc + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                "providerCpCode='" + providerCpCode + '\'' +
                '}';
    }

    @Override
    public Class<RoutingTransferPartnerOrderCertificatePushResponse> getResponseClass() {
        return RoutingTransferPartnerOrderCertificatePushResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, so this is null until setUniqueCode is called.
        return this.uniqueCode;
    }
}
