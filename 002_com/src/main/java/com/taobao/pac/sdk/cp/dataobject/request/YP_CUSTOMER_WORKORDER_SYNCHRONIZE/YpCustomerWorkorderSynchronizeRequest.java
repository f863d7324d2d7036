/*
 * Holds one work-order action for the YP_CUSTOMER_WORKORDER_SYNCHRONIZE api as a flat bean: case,
 * category and customer identifiers, the action taken, free-form extension fields, and two
 * creation times. Callers fill it through the setters, which store values as given with no checks.
 * The link layer reads the @Field and @MultiField annotations for wire names, types and lengths.
 * The CpBaseRequest overrides at the end pair the request with
 * YpCustomerWorkorderSynchronizeResponse and give the api name and the data object id. That id is
 * taken from caseId alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_CUSTOMER_WORKORDER_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YP_CUSTOMER_WORKORDER_SYNCHRONIZE.YpCustomerWorkorderSynchronizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api="YP_CUSTOMER_WORKORDER_SYNCHRONIZE")
@Field(name="request", alias="request", type="object")
public class YpCustomerWorkorderSynchronizeRequest extends CpBaseRequest<YpCustomerWorkorderSynchronizeResponse>
{

    /**
     * One of two fields flagged bizKeyFlag=true, together with mailNo, but getDataObjectId returns
     * only this one.
     */
    @Field(name="caseId", alias="caseId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String caseId;

    /**
     * Boxed, so an unset value stays null rather than 0. The declared length of 11 fits
     * Integer.MIN_VALUE, -2147483648, which is 11 characters with its sign.
     */
    @Field(name="caseType", alias="caseType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer caseType;

    @Field(name="caseTypeName", alias="caseTypeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String caseTypeName;

    /**
     * The declared length of 20 fits Long.MIN_VALUE, -9223372036854775808, which is 19 digits plus
     * a sign.
     */
    @Field(name="categoryId", alias="categoryId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long categoryId;

    @Field(name="categoryName", alias="categoryName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String categoryName;

    @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailNo;

    @Field(name="customerId", alias="customerId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerId;

    @Field(name="customerDomain", alias="customerDomain", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerDomain;

    @Field(name="actionId", alias="actionId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String actionId;

    /**
     * Allows 128 characters, four times the 32 declared for the other string fields.
     */
    @Field(name="actionMemo", alias="actionMemo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String actionMemo;

    /**
     * Boxed like caseType, with the same 11-character allowance for a signed int.
     */
    @Field(name="actionType", alias="actionType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer actionType;

    @Field(name="actionTypeName", alias="actionTypeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String actionTypeName;

    @MultiField({@Field(name="extFieldsMap", alias="extFieldsMap", type="map1", order=0), @Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
    private Map<String, String> extFieldsMap;

    /**
     * Both date fields declare length -1 instead of a character count.
     */
    @Field(name="caseGmtCreate", alias="caseGmtCreate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date caseGmtCreate;

    @Field(name="actionGmtCreate", alias="actionGmtCreate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date actionGmtCreate;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseId(String caseId)
    {
        this.caseId = caseId;
    }

    public String getCaseId() {
        return this.caseId; 
    }

    public void setCaseType(Integer caseType)
    {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType; 
    }

    public void setCaseTypeName(String caseTypeName)
    {
        this.caseTypeName = caseTypeName;
    }

    public String getCaseTypeName() {
        return this.caseTypeName; 
    }

    public void setCategoryId(Long categoryId)
    {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId; 
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName; 
    }

    public void setMailNo(String mailNo)
    {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo; 
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId; 
    }

    public void setCustomerDomain(String customerDomain)
    {
        this.customerDomain = customerDomain;
    }

    public String getCustomerDomain() {
        return this.customerDomain; 
    }

    public void setActionId(String actionId)
    {
        this.actionId = actionId;
    }

    public String getActionId() {
        return this.actionId; 
    }

    public void setActionMemo(String actionMemo)
    {
        this.actionMemo = actionMemo;
    }

    public String getActionMemo() {
        return this.actionMemo; 
    }

    public void setActionType(Integer actionType)
    {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType; 
    }

    public void setActionTypeName(String actionTypeName)
    {
        this.actionTypeName = actionTypeName;
    }

    public String getActionTypeName() {
        return this.actionTypeName; 
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes the caller makes to
     * that map show through getExtFieldsMap.
     */
    public void setExtFieldsMap(Map<String, String> extFieldsMap)
    {
        this.extFieldsMap = extFieldsMap;
    }

    public Map<String, String> getExtFieldsMap() {
        return this.extFieldsMap; 
    }

    public void setCaseGmtCreate(Date caseGmtCreate)
    {
        this.caseGmtCreate = caseGmtCreate;
    }

    public Date getCaseGmtCreate() {
        return this.caseGmtCreate; 
    }

    public void setActionGmtCreate(Date actionGmtCreate)
    {
        this.actionGmtCreate = actionGmtCreate;
    }

    public Date getActionGmtCreate() {
        return this.actionGmtCreate; 
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Entries run together with no separator between a closing quote and the next name, and
        // unset fields print as null. extFieldsMap is rendered with the map's own toString inside
        // the quotes.
        return "YpCustomerWorkorderSynchronizeRequest{caseId='"+this.caseId+'\''+ "caseType='"+this.caseType+'\''+ "caseTypeName='"+this.caseTypeName+'\''+ "categoryId='"+this.categoryId+'\''+ "categoryName='"+this.categoryName+'\''+ "mailNo='"+this.mailNo+'\''+ "customerId='"+this.customerId+'\''+ "customerDomain='"+this.customerDomain+'\''+ "actionId='"+this.actionId+'\''+ "actionMemo='"+this.actionMemo+'\''+ "actionType='"+this.actionType+'\''+ "actionTypeName='"+this.actionTypeName+'\''+ "extFieldsMap='"+this.extFieldsMap+'\''+ "caseGmtCreate='"+this.caseGmtCreate+'\''+ "actionGmtCreate='"+this.actionGmtCreate+"'}";
    }

    @Override
    public Class<YpCustomerWorkorderSynchronizeResponse> getResponseClass() {
        return YpCustomerWorkorderSynchronizeResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value on the class.
        return "YP_CUSTOMER_WORKORDER_SYNCHRONIZE";
    }

    @Override
    public String getDataObjectId() {
        // Returns caseId unchanged, so the id is null until setCaseId is called; mailNo, though
        // also flagged as a business key, is not used.
        return this.caseId;
    }
}
