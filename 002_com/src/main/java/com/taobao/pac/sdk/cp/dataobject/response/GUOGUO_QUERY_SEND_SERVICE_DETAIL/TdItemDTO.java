/*
 * Represents one service item in the GUOGUO_QUERY_SEND_SERVICE_DETAIL response, combining its
 * code, version and title with its time choices and several pricing descriptions. Time choices
 * come through a nested TdTimeSelectDTO, which holds the real-time option and the appointment
 * dates. Pricing is spread over a single FeeModelDTO, a list of LadderBillingTemplateDTO and a
 * list of BillingTemplateByCpDTO. The remaining fields hold a list of string identifiers, a
 * designated provider id and a supported receive address. Every field is written and read only
 * through plain accessors with no validation, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "element", alias = "element", type = "object")
public class TdItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * Stored as an Integer wrapper, so an unset version is null, and unboxing it to int would then
     * throw NullPointerException.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer version;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String title;

    /**
     * Nested object holding the real-time choice and the list of appointment dates; it may be
     * null, since nothing here requires it to be set.
     */
    @Field(name = "tdTimeSelect", alias = "tdTimeSelect", type = "object")
    private TdTimeSelectDTO tdTimeSelect;

    @Field(name = "feeModel", alias = "feeModel", type = "object")
    private FeeModelDTO feeModel;

    @MultiField({
            @Field(name = "ladderFeeModel", alias = "ladderFeeModel", type = "list", order = 0),
            @Field(name = "element", alias = "element", type = "object", order = 1)
    })
    private List<LadderBillingTemplateDTO> ladderFeeModel;

    /**
     * Each element is a string limited to 32 characters by the element-level annotation, unlike
     * the object-typed elements of the other two lists.
     */
    @MultiField({
            @Field(name = "suppoortCpList", alias = "suppoortCpList", type = "list", order = 0),
            @Field(name = "element", alias = "element", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> suppoortCpList;

    @MultiField({
            @Field(name = "billingTemplateByCpList", alias = "billingTemplateByCpList", type = "list", order = 0),
            @Field(name = "element", alias = "element", type = "object", order = 1)
    })
    private List<BillingTemplateByCpDTO> billingTemplateByCpList;

    @Field(name = "designatedProviderId", alias = "designatedProviderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String designatedProviderId;

    @Field(name = "supportReceiveAddress", alias = "supportReceiveAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supportReceiveAddress;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTdTimeSelect(TdTimeSelectDTO tdTimeSelect) {
        this.tdTimeSelect = tdTimeSelect;
    }

    public TdTimeSelectDTO getTdTimeSelect() {
        return this.tdTimeSelect;
    }

    public void setFeeModel(FeeModelDTO feeModel) {
        this.feeModel = feeModel;
    }

    public FeeModelDTO getFeeModel() {
        return this.feeModel;
    }

    /**
     * Stores the caller's list reference directly instead of a copy, so later changes to that list
     * show through getLadderFeeModel. The other list setters work the same way.
     */
    public void setLadderFeeModel(List<LadderBillingTemplateDTO> ladderFeeModel) {
        this.ladderFeeModel = ladderFeeModel;
    }

    public List<LadderBillingTemplateDTO> getLadderFeeModel() {
        return this.ladderFeeModel;
    }

    public void setSuppoortCpList(List<String> suppoortCpList) {
        this.suppoortCpList = suppoortCpList;
    }

    public List<String> getSuppoortCpList() {
        return this.suppoortCpList;
    }

    public void setBillingTemplateByCpList(List<BillingTemplateByCpDTO> billingTemplateByCpList) {
        this.billingTemplateByCpList = billingTemplateByCpList;
    }

    public List<BillingTemplateByCpDTO> getBillingTemplateByCpList() {
        return this.billingTemplateByCpList;
    }

    public void setDesignatedProviderId(String designatedProviderId) {
        this.designatedProviderId = designatedProviderId;
    }

    public String getDesignatedProviderId() {
        return this.designatedProviderId;
    }

    public void setSupportReceiveAddress(String supportReceiveAddress) {
        this.supportReceiveAddress = supportReceiveAddress;
    }

    public String getSupportReceiveAddress() {
        return this.supportReceiveAddress;
    }

    @Override
    public String toString() {
        // The nested time selection and the list elements are printed through their own toString,
        // so one item's output can include every appointment date and slot beneath it.
        return "TdItemDTO{" +
                "code='" + code + '\'' +
                "version='" + version + '\'' +
                "title='" + title + '\'' +
                "tdTimeSelect='" + tdTimeSelect + '\'' +
                "feeModel='" + feeModel + '\'' +
                "ladderFeeModel='" + ladderFeeModel + '\'' +
                "suppoortCpList='" + suppoortCpList + '\'' +
                "billingTemplateByCpList='" + billingTemplateByCpList + '\'' +
                "designatedProviderId='" + designatedProviderId + '\'' +
                "supportReceiveAddress='" + supportReceiveAddress + "'" +
                '}';
    }
}
