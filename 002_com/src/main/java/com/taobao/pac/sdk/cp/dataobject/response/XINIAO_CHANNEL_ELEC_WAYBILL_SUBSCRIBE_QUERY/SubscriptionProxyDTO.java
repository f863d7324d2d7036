/*
 * Holds one entry of the subscribe query result as a plain serializable bean of seventeen fields:
 * codes and names, address parts from provinceName down to townName plus a detail line, contact
 * data, identifiers, a status, a creation Date and a customer code. Setters store arguments
 * unchanged and getters return the stored references, with no validation. Instances arrive as
 * elements of the data list of XnResult in this package, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name="SubscriptionProxyDTO", alias="SubscriptionProxyDTO", type = "object")
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY")
public class SubscriptionProxyDTO implements Serializable {
    
    
    
    /**
     * A per-class serialization id: changing it breaks deserialization of instances written
     * earlier, while sharing the number with other classes has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *合作方编码---
     */
    @Field(name="cpCode", alias="cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String cpCode;
    
    /**
     *镇---
     */
    @Field(name="townName", alias="townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String townName;
    
    /**
     *合作方名称---
     */
    @Field(name="cpName", alias="cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String cpName;
    
    /**
     *联系人---
     */
    @Field(name="contactName", alias="contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String contactName;
    
    /**
     *网点名称---
     */
    @Field(name="branchName", alias="branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String branchName;
    
    /**
     *备注 ---
     */
    @Field(name="remark", alias="remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    
    private String remark;
    
    /**
     *网点编码 ---
     */
    @Field(name="branchCode", alias="branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String branchCode;
    
    /**
     *卖家ID(商家标识) ---
     */
    @Field(name="sellerId", alias="sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long sellerId;
    
    /**
     *网点到站详细地址 ---
     */
    @Field(name="addressDetail", alias="addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    
    private String addressDetail;
    
    /**
     *市 ---
     */
    @Field(name="cityName", alias="cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String cityName;
    
    /**
     *联系电话 ---
     */
    @Field(name="phone", alias="phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String phone;
    
    /**
     *区/县 ---
     */
    @Field(name="areaName", alias="areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String areaName;
    
    /**
     *创建时间 ---
     */
    @Field(name="createTime", alias="createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Date createTime;
    
    /**
     *网点到站ID ---
     */
    @Field(name="branchAddressId", alias="branchAddressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    
    private Long branchAddressId;
    
    /**
     *省 ---
     */
    @Field(name="provinceName", alias="provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String provinceName;
    
    /**
     *状态---
     */
    @Field(name="status", alias="status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    
    private Integer status;
    
    /**
     *客户编码---
     */
    @Field(name="customerCode", alias="customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String customerCode;
    

    /**
     * cpCode and cpName are each declared with fieldLength 32, while contactName and branchName
     * use 64. No setter trims or checks length, so these limits exist only in the annotations.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    
    public String getCpCode() {
        return this.cpCode;
    }

    

    public void setTownName(String townName) {
        this.townName = townName;
    }

    
    public String getTownName() {
        return this.townName;
    }

    

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    
    public String getCpName() {
        return this.cpName;
    }

    

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    
    public String getContactName() {
        return this.contactName;
    }

    

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    
    public String getBranchName() {
        return this.branchName;
    }

    

    /**
     * remark and addressDetail both allow 256 in their annotations, the largest string lengths in
     * this class.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    
    public String getRemark() {
        return this.remark;
    }

    

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    
    public String getBranchCode() {
        return this.branchCode;
    }

    

    /**
     * sellerId is a Long annotated as type long with fieldLength 32. Null means unset, and
     * unboxing it then throws NullPointerException.
     */
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    
    public Long getSellerId() {
        return this.sellerId;
    }

    

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    
    public String getAddressDetail() {
        return this.addressDetail;
    }

    

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    
    public String getCityName() {
        return this.cityName;
    }

    

    /**
     * phone is kept as a String with fieldLength 32, so leading zeros or a plus sign survive
     * exactly as given.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    
    public String getPhone() {
        return this.phone;
    }

    

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    
    public String getAreaName() {
        return this.areaName;
    }

    

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
     * this entry. getCreateTime likewise hands out the stored instance.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    
    public Date getCreateTime() {
        return this.createTime;
    }

    

    /**
     * branchAddressId is annotated with fieldLength 24, unlike the 32 used for sellerId, although
     * both are Long in Java.
     */
    public void setBranchAddressId(Long branchAddressId) {
        this.branchAddressId = branchAddressId;
    }

    
    public Long getBranchAddressId() {
        return this.branchAddressId;
    }

    

    /**
     * provinceName has fieldLength 16, the shortest of the string fields here.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    
    public String getProvinceName() {
        return this.provinceName;
    }

    

    /**
     * status has no mapping in this class: any Integer, null included, is accepted and returned
     * unchanged.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    
    public Integer getStatus() {
        return this.status;
    }

    

    /**
     * customerCode shares fieldLength 64 with contactName and branchName.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    
    public String getCustomerCode() {
        return this.customerCode;
    }

    

    /**
     * Fields print in declaration order, each inside single quotes with no separator between them.
     * createTime prints through Date.toString in the pattern EEE MMM dd HH:mm:ss zzz yyyy using
     * the JVM default time zone, or as null when unset.
     */
    @Override
    public String toString() {
        return "SubscriptionProxyDTO{" +
        			"cpCode='" + cpCode + '\'' + 
					"townName='" + townName + '\'' + 
					"cpName='" + cpName + '\'' + 
					"contactName='" + contactName + '\'' + 
					"branchName='" + branchName + '\'' + 
					"remark='" + remark + '\'' + 
					"branchCode='" + branchCode + '\'' + 
					"sellerId='" + sellerId + '\'' + 
					"addressDetail='" + addressDetail + '\'' + 
					"cityName='" + cityName + '\'' + 
					"phone='" + phone + '\'' + 
					"areaName='" + areaName + '\'' + 
					"createTime='" + createTime + '\'' + 
					"branchAddressId='" + branchAddressId + '\'' + 
					"provinceName='" + provinceName + '\'' + 
					"status='" + status + '\'' + 
					"customerCode='" + customerCode + '\'' +
        			"}";
    }
}
