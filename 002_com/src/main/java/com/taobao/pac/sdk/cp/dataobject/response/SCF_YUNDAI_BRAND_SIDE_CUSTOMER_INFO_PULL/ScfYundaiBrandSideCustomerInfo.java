/*
 * Holds the customer record returned as the module of the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL
 * reply: twenty plain string fields, a string map of extra attributes and a list of AgentArea
 * entries. The class-level @Field name module is the one the pull response uses for its module
 * field, so this object nests one level under that reply. Each field carries an @Field with its
 * wire name, and the two collection fields use @MultiField to describe the container first and its
 * element second. Setters and getters pass values straight through, with no parsing, checks or
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The api value matches the pull response and AgentArea, grouping the three classes under one API
 * name.
 */
@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL")
@Field(name = "module", alias = "module", type = "object")
public class ScfYundaiBrandSideCustomerInfo implements Serializable{

    /**
     * Shares its number with AgentArea; Java serialization rejects previously written instances if
     * it changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //品牌商名称
    @Field(name = "brandName", alias = "brandName", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String brandName;

    //品牌商客户编码
    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String brandCustomerId;

    //客户名称
    @Field(name = "name", alias = "name", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String name;

    //客户统一信用代码
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private String creditCode;

    //合作开始时间
    @Field(name = "firstTime", alias = "firstTime", type = "string",  atomicSchema=@Field.Atomic(fieldLength="126"))
    private String firstTime;

    //合作状态
    @Field(name = "coopStatus", alias = "coopStatus", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String coopStatus;

    //客户省份
    @Field(name = "linkAddressProvince", alias = "linkAddressProvince", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String linkAddressProvince;

    //客户城市
    @Field(name = "linkAddressCity", alias = "linkAddressCity", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String linkAddressCity;

    //详细地址
    @Field(name = "linkAddressDetailed", alias = "linkAddressDetailed", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String linkAddressDetailed;

    //法人名称
    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String legalPersonName;

    //法人证件
    @Field(name = "legalPersonIdc", alias = "legalPersonIdc", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String legalPersonIdc;

    //法人电话
    @Field(name = "legalPersonPhone", alias = "legalPersonPhone", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String legalPersonPhone;

    //实际控制人名称
    @Field(name = "controllerName", alias = "controllerName", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String controllerName;

    //实际控制人证件
    @Field(name = "controllerIdc", alias = "controllerIdc", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String controllerIdc;

    //实际控制人电话
    @Field(name = "controllerPhone", alias = "controllerPhone", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String controllerPhone;

    //对接人姓名
    @Field(name = "contactPersonName", alias = "contactPersonName", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactPersonName;

    //对接人证件
    @Field(name = "contactPersonIdc", alias = "contactPersonIdc", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactPersonIdc;

    //对接人电话
    @Field(name = "contactPersonPhone", alias = "contactPersonPhone", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactPersonPhone;

    //创建日期
    @Field(name = "createDate", alias = "createDate", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String createDate;

    //修改日期
    @Field(name = "modifyDate", alias = "modifyDate", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String modifyDate;

    //附加信息
    @MultiField({
        // Order 0 describes the container, declared as map1, and order 1 its values, strings of
        // declared length 128; no entry here names a key type.
        @Field(name = "attachInfo", alias = "attachInfo", type = "map1",  order = 0),
        @Field(name = "item", alias = "item", type = "string",  order = 1, atomicSchema=@Field.Atomic(fieldLength="128")),
    })
    private Map<String,String> attachInfo;

    //代理区域集合
    @MultiField({
        // Order 0 marks the field as a list and order 1 names each element as the AgentArea
        // object, the same name AgentArea's class-level @Field declares, so that class's own
        // annotations describe each element.
        @Field(name = "agentAreaList", alias = "agentAreaList", type = "list",  order = 0),
        @Field(name = "AgentArea", alias = "AgentArea", type = "object",  order = 1),
    })
    private List<AgentArea> agentAreaList;
    

    /**
     * Like every setter below, stores the argument unchanged; null is accepted and later comes
     * back as null from the getter and as the text null in toString.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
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

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * firstTime is a string, so the class neither parses nor validates the time, and whatever
     * format the sender uses reaches callers as is.
     */
    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }
    public String getFirstTime() {
        return this.firstTime;
    }

    /**
     * coopStatus is kept as free text rather than an enum, so any status value, known or not, is
     * stored without error.
     */
    public void setCoopStatus(String coopStatus) {
        this.coopStatus = coopStatus;
    }
    public String getCoopStatus() {
        return this.coopStatus;
    }

    /**
     * The three address parts are independent strings; nothing here requires the province, city
     * and detail to agree or all be present.
     */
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

    /**
     * Legal person, controller and contact person each come as a name, Idc and phone triple of
     * strings; the three groups are separate fields and nothing stops them holding the same
     * person's data.
     */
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

    /**
     * createDate and modifyDate are strings too, so ordering them means parsing first; plain
     * string order matches time order only if the sender's format is fixed-width with the largest
     * unit first.
     */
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
     * Stores the caller's map itself, not a copy, so later changes to that map show through
     * getAttachInfo and toString.
     */
    public void setAttachInfo(Map<String,String> attachInfo) {
        this.attachInfo = attachInfo;
    }
    /**
     * Returns the stored map, so a caller who edits it changes this object's state; null when
     * never set.
     */
    public Map<String,String> getAttachInfo() {
        return this.attachInfo;
    }

    /**
     * Keeps the given list reference; an empty list and null are both accepted and stay distinct
     * through the getter.
     */
    public void setAgentAreaList(List<AgentArea> agentAreaList) {
        this.agentAreaList = agentAreaList;
    }
    /**
     * Returns the same list, so adding or removing AgentArea entries through it changes this
     * record.
     */
    public List<AgentArea> getAgentAreaList() {
        return this.agentAreaList;
    }
    
    

    
	@Override
	public String toString() {
		// Lists all twenty-two fields in declaration order; attachInfo and agentAreaList print
		// through the collection's own toString, which for the standard lists calls
		// AgentArea.toString on each element.
		return "ScfYundaiBrandSideCustomerInfo{" +
                "brandName='" + this.brandName  + '\'' +
                "brandCustomerId='" + this.brandCustomerId  + '\'' +
                "name='" + this.name  + '\'' +
                "creditCode='" + this.creditCode  + '\'' +
                "firstTime='" + this.firstTime  + '\'' +
                "coopStatus='" + this.coopStatus  + '\'' +
                "linkAddressProvince='" + this.linkAddressProvince  + '\'' +
                "linkAddressCity='" + this.linkAddressCity  + '\'' +
                "linkAddressDetailed='" + this.linkAddressDetailed  + '\'' +
                "legalPersonName='" + this.legalPersonName  + '\'' +
                "legalPersonIdc='" + this.legalPersonIdc  + '\'' +
                "legalPersonPhone='" + this.legalPersonPhone  + '\'' +
                "controllerName='" + this.controllerName  + '\'' +
                "controllerIdc='" + this.controllerIdc  + '\'' +
                "controllerPhone='" + this.controllerPhone  + '\'' +
                "contactPersonName='" + this.contactPersonName  + '\'' +
                "contactPersonIdc='" + this.contactPersonIdc  + '\'' +
                "contactPersonPhone='" + this.contactPersonPhone  + '\'' +
                "createDate='" + this.createDate  + '\'' +
                "modifyDate='" + this.modifyDate  + '\'' +
                "attachInfo='" + this.attachInfo  + '\'' +
                "agentAreaList='" + this.agentAreaList + "\'" +
            "}";
	}
}
