/*
 * Holds one brand-side customer record for the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO api: brand and
 * customer identity, cooperation status, a contact address, and the names, ID numbers and phones
 * of the legal person, the controller and a contact person. It also holds two timestamps, a string
 * map of extra data and a list of AgentArea entries. Every field is written and read through a
 * plain accessor pair with no checks, so null, empty or over-length values pass through; the
 * @Field lengths are declared metadata only. Three overrides connect it to CpBaseRequest: the api
 * name, the response class, and the credit code as data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO.ScfYundaiBrandSideCustomerInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandSideCustomerInfoRequest extends CpBaseRequest<ScfYundaiBrandSideCustomerInfoResponse> {

    /**
     * 品牌供应商名称
     */
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandName;

    /**
     * 品牌方客户id
     */
    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandCustomerId;

    /**
     * 客户名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 统一社会信用代码
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creditCode;

    /**
     * 初次合作时间
     */
    @Field(name = "firstTime", alias = "firstTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
    private String firstTime;

    /**
     * 合作状态
     */
    @Field(name = "coopStatus", alias = "coopStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String coopStatus;

    /**
     * 可联系的地址 省份
     */
    @Field(name = "linkAddressProvince", alias = "linkAddressProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String linkAddressProvince;

    /**
     * 可联系的地址 城市
     */
    @Field(name = "linkAddressCity", alias = "linkAddressCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String linkAddressCity;

    /**
     * 可联系的地址
     */
    @Field(name = "linkAddressDetailed", alias = "linkAddressDetailed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String linkAddressDetailed;

    /**
     * 法人姓名
     */
    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String legalPersonName;

    /**
     * 法人身份证
     */
    @Field(name = "legalPersonIdc", alias = "legalPersonIdc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String legalPersonIdc;

    /**
     * 法人手机号码
     */
    @Field(name = "legalPersonPhone", alias = "legalPersonPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String legalPersonPhone;

    /**
     * 实际控制人姓名
     */
    @Field(name = "controllerName", alias = "controllerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String controllerName;

    /**
     * 实际控制人身份证
     */
    @Field(name = "controllerIdc", alias = "controllerIdc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String controllerIdc;

    /**
     * 实际控制人手机号码
     */
    @Field(name = "controllerPhone", alias = "controllerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String controllerPhone;

    /**
     * 联系人姓名
     */
    @Field(name = "contactPersonName", alias = "contactPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactPersonName;

    /**
     * 联系人身份证
     */
    @Field(name = "contactPersonIdc", alias = "contactPersonIdc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactPersonIdc;

    /**
     * 联系人手机号码
     */
    @Field(name = "contactPersonPhone", alias = "contactPersonPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactPersonPhone;

    /**
     * 系统创建时间
     */
    @Field(name = "createDate", alias = "createDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String createDate;

    /**
     * 系统修改时间
     */
    @Field(name = "modifyDate", alias = "modifyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifyDate;

    /**
     * 附加数据
     */
    @MultiField({
            // The two entries are ranked by order: 0 describes the attachInfo container itself, 1
            // describes each string it holds, with a declared length of 128.
            @Field(name = "attachInfo", alias = "attachInfo", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String,String> attachInfo;

    @MultiField({
            // Same pattern as attachInfo: order 0 declares the list, order 1 declares each element
            // as an AgentArea object, whose own @Field metadata covers its province and city.
            @Field(name = "agentAreaList", alias = "agentAreaList", type = "list", order = 0),
            @Field(name = "AgentArea", alias = "AgentArea", type = "object", order = 1)
    })
    private List<AgentArea> agentAreaList;

    /**
     * Serialization version of this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the given reference as is, with no trimming, null check or length check
     * against the declared 128 characters.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Getters return the stored value directly, so an unset field reads as null.
     */
    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandCustomerId(String brandCustomerId) {
        this.brandCustomerId = brandCustomerId;
    }

    public String getBrandCustomerId() {
        return this.brandCustomerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * creditCode is the field flagged bizKeyFlag and is also what getDataObjectId returns, so
     * setting it changes the request's data object id.
     */
    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * firstTime, createDate and modifyDate are held as strings, so no date format is parsed or
     * validated on set.
     */
    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getFirstTime() {
        return this.firstTime;
    }

    /**
     * coopStatus is an unconstrained string; no set of allowed statuses is checked here.
     */
    public void setCoopStatus(String coopStatus) {
        this.coopStatus = coopStatus;
    }

    public String getCoopStatus() {
        return this.coopStatus;
    }

    public void setLinkAddressProvince(String linkAddressProvince) {
        this.linkAddressProvince = linkAddressProvince;
    }

    public String getLinkAddressProvince() {
        return this.linkAddressProvince;
    }

    public void setLinkAddressCity(String linkAddressCity) {
        this.linkAddressCity = linkAddressCity;
    }

    public String getLinkAddressCity() {
        return this.linkAddressCity;
    }

    public void setLinkAddressDetailed(String linkAddressDetailed) {
        this.linkAddressDetailed = linkAddressDetailed;
    }

    public String getLinkAddressDetailed() {
        return this.linkAddressDetailed;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public void setLegalPersonIdc(String legalPersonIdc) {
        this.legalPersonIdc = legalPersonIdc;
    }

    public String getLegalPersonIdc() {
        return this.legalPersonIdc;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public String getLegalPersonPhone() {
        return this.legalPersonPhone;
    }

    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }

    public String getControllerName() {
        return this.controllerName;
    }

    public void setControllerIdc(String controllerIdc) {
        this.controllerIdc = controllerIdc;
    }

    public String getControllerIdc() {
        return this.controllerIdc;
    }

    public void setControllerPhone(String controllerPhone) {
        this.controllerPhone = controllerPhone;
    }

    public String getControllerPhone() {
        return this.controllerPhone;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonName() {
        return this.contactPersonName;
    }

    public void setContactPersonIdc(String contactPersonIdc) {
        this.contactPersonIdc = contactPersonIdc;
    }

    public String getContactPersonIdc() {
        return this.contactPersonIdc;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    public String getContactPersonPhone() {
        return this.contactPersonPhone;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyDate() {
        return this.modifyDate;
    }

    /**
     * The map is kept by reference, not copied, so later changes by the caller to the same map
     * show up in this request and in toString.
     */
    public void setAttachInfo(Map<String,String> attachInfo) {
        this.attachInfo = attachInfo;
    }

    public Map<String,String> getAttachInfo() {
        return this.attachInfo;
    }

    /**
     * The list is kept by reference too; adding or removing AgentArea entries on the caller's list
     * after this call changes what the request carries.
     */
    public void setAgentAreaList(List<AgentArea> agentAreaList) {
        this.agentAreaList = agentAreaList;
    }

    /**
     * Returns the same list instance, so a caller can edit the request's agent areas through it;
     * null is returned when no list was set.
     */
    public List<AgentArea> getAgentAreaList() {
        return this.agentAreaList;
    }

    @Override
    public String toString() {
        // Prints every field, including identity card numbers and phone numbers, with no separator
        // between entries; attachInfo and agentAreaList are rendered by their own toString, so
        // each AgentArea appears as AgentArea{...} inside the list's brackets, and a null map or
        // list prints as null in quotes.
        return "ScfYundaiBrandSideCustomerInfoRequest{" +
            "brandName='" + brandName + '\'' +
            "brandCustomerId='" + brandCustomerId + '\'' +
            "name='" + name + '\'' +
            "creditCode='" + creditCode + '\'' +
            "firstTime='" + firstTime + '\'' +
            "coopStatus='" + coopStatus + '\'' +
            "linkAddressProvince='" + linkAddressProvince + '\'' +
            "linkAddressCity='" + linkAddressCity + '\'' +
            "linkAddressDetailed='" + linkAddressDetailed + '\'' +
            "legalPersonName='" + legalPersonName + '\'' +
            "legalPersonIdc='" + legalPersonIdc + '\'' +
            "legalPersonPhone='" + legalPersonPhone + '\'' +
            "controllerName='" + controllerName + '\'' +
            "controllerIdc='" + controllerIdc + '\'' +
            "controllerPhone='" + controllerPhone + '\'' +
            "contactPersonName='" + contactPersonName + '\'' +
            "contactPersonIdc='" + contactPersonIdc + '\'' +
            "contactPersonPhone='" + contactPersonPhone + '\'' +
            "createDate='" + createDate + '\'' +
            "modifyDate='" + modifyDate + '\'' +
            "attachInfo='" + attachInfo + '\'' +
            "agentAreaList='" + agentAreaList + '\'' +
            '}';
    }

    @Override
    public Class<ScfYundaiBrandSideCustomerInfoResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, so the response type returned here and
        // the generic one stay the same class.
        return ScfYundaiBrandSideCustomerInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value on this class; the pull request uses the same name
        // with a _PULL suffix.
        return "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns creditCode, the field marked bizKeyFlag, so the id is null until setCreditCode
        // is called, and two requests with the same credit code share one id.
        return creditCode;
    }
}
