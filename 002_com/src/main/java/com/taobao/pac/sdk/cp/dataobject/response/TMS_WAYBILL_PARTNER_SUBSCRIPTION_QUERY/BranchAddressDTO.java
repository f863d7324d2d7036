/*
 * Describes one branch subscription returned by the TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY call.
 * It holds its own id and the parent subscription id, branch and brand codes, a status code,
 * contact details and a prefix code. It also holds a shipping address as this package's
 * AddressDTO, two Boolean flags, creation and modification times, and a partner code, name and
 * remark. Each field carries a Field annotation giving its wire name, type and declared length,
 * and plain setters and getters move values in and out unchanged. The nested address and the dates
 * are held by reference, so this object shares them with whoever set or read them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY")
@Field(
	name = "branchAddress",
	alias = "branchAddress",
	type = "object")
public class BranchAddressDTO implements Serializable{
	/**
	 * Java serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**菜鸟承运方子订阅ID**/
	@Field(
	name = "branchSubscriptionId",
	alias = "branchSubscriptionId",
	type = "long",
	atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long branchSubscriptionId;
	/**菜鸟网点编码**/
	@Field(
	name = "branchCode",
	alias = "branchCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String branchCode;
	/**菜鸟网点名称**/
	@Field(
	name = "branchName",
	alias = "branchName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String branchName;
	/**品牌**/
	@Field(
	name = "brandCode",
	alias = "brandCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String brandCode;
	/**子订阅状态**/
	@Field(
	name = "status",
	alias = "status",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer status;
	/**联系人姓名**/
	@Field(
	name = "contactName",
	alias = "contactName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String contactName;
	/**联系人电话**/
	@Field(
	name = "phone",
	alias = "phone",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String phone;
	/**网点外单号前缀**/
	@Field(
	name = "customerCode",
	alias = "customerCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String customerCode;
	/**网点子订阅地址信息**/
	@Field(
	name = "shippingAddress",
	alias = "shippingAddress",
	type = "object")
	private AddressDTO shippingAddress;
	/**菜鸟网点是否可以取消订阅**/
	@Field(
	name = "canCancelSubscription",
	alias = "canCancelSubscription",
	type = "boolean",
	atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean canCancelSubscription;
	/**创建时间**/
	@Field(
	name = "gmtCreate",
	alias = "gmtCreate",
	type = "date",
	atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date gmtCreate;
	/**修改时间**/
	@Field(
	name = "gmtModified",
	alias = "gmtModified",
	type = "date",
	atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date gmtModified;
	/**菜鸟订阅id**/
	@Field(
	name = "subscriptionId",
	alias = "subscriptionId",
	type = "long",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long subscriptionId;
	/**菜鸟CPCode**/
	@Field(
	name = "cpCode",
	alias = "cpCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpCode;
	/**菜鸟CP名称**/
	@Field(
	name = "cpName",
	alias = "cpName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpName;
	/**备注**/
	@Field(
	name = "remark",
	alias = "remark",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String remark;
	/**菜鸟网点是否已经下线**/
	@Field(
	name = "branchCodeDeleted",
	alias = "branchCodeDeleted",
	type = "boolean",
	atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean branchCodeDeleted;
	/**
	 * Kept as the caller gives it, null included; the annotation declares length 20 for this id
	 * against 64 for subscriptionId.
	 */
	public void setBranchSubscriptionId(Long branchSubscriptionId){
		this.branchSubscriptionId=branchSubscriptionId;
	}
	public Long getBranchSubscriptionId() {
		return this.branchSubscriptionId;
	}
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	public void setBranchName(String branchName){
		this.branchName=branchName;
	}
	public String getBranchName() {
		return this.branchName;
	}
	public void setBrandCode(String brandCode){
		this.brandCode=brandCode;
	}
	public String getBrandCode() {
		return this.brandCode;
	}
	/**
	 * The status is a bare Integer code; nothing here limits it to a set of values, and null is
	 * accepted.
	 */
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setContactName(String contactName){
		this.contactName=contactName;
	}
	public String getContactName() {
		return this.contactName;
	}
	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode() {
		return this.customerCode;
	}
	/**
	 * Keeps the given AddressDTO instance itself, not a copy, so later changes made through that
	 * reference show up in this object and in toString.
	 */
	public void setShippingAddress(AddressDTO shippingAddress){
		this.shippingAddress=shippingAddress;
	}
	public AddressDTO getShippingAddress() {
		return this.shippingAddress;
	}
	public void setCanCancelSubscription(Boolean canCancelSubscription){
		this.canCancelSubscription=canCancelSubscription;
	}
	/**
	 * Returns the Boolean wrapper, which is null when never set; using it directly in an if or as
	 * a boolean unboxes it and throws NullPointerException on null, so compare with
	 * Boolean.TRUE.equals instead.
	 */
	public Boolean isCanCancelSubscription() {
		return this.canCancelSubscription;
	}
	/**
	 * Stores the caller's Date instance; a later setTime on that instance changes the creation
	 * time held here.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
	}
	/**
	 * Hands out the stored Date itself, so mutating the result alters this object.
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified){
		this.gmtModified=gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * This id is separate from branchSubscriptionId; both are Long and may be null, and nothing
	 * checks how the two relate.
	 */
	public void setSubscriptionId(Long subscriptionId){
		this.subscriptionId=subscriptionId;
	}
	public Long getSubscriptionId() {
		return this.subscriptionId;
	}
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setCpName(String cpName){
		this.cpName=cpName;
	}
	public String getCpName() {
		return this.cpName;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setBranchCodeDeleted(Boolean branchCodeDeleted){
		this.branchCodeDeleted=branchCodeDeleted;
	}
	/**
	 * Same null rule as isCanCancelSubscription: a missing flag comes back as null, not false.
	 */
	public Boolean isBranchCodeDeleted() {
		return this.branchCodeDeleted;
	}
/**
 * Seventeen fields are joined with no separator. shippingAddress is expanded through
 * AddressDTO.toString, and the two dates print through Date.toString in the JVM's default time
 * zone, so the same object can print differently on hosts in different zones.
 */
public String toString() {
return new StringBuilder()
.append("BranchAddressDTO{")
.append("branchSubscriptionId='").append(branchSubscriptionId).append('\'')	.append("branchCode='").append(branchCode).append('\'')	.append("branchName='").append(branchName).append('\'')	.append("brandCode='").append(brandCode).append('\'')	.append("status='").append(status).append('\'')	.append("contactName='").append(contactName).append('\'')	.append("phone='").append(phone).append('\'')	.append("customerCode='").append(customerCode).append('\'')	.append("shippingAddress='").append(shippingAddress).append('\'')	.append("canCancelSubscription='").append(canCancelSubscription).append('\'')	.append("gmtCreate='").append(gmtCreate).append('\'')	.append("gmtModified='").append(gmtModified).append('\'')	.append("subscriptionId='").append(subscriptionId).append('\'')	.append("cpCode='").append(cpCode).append('\'')	.append("cpName='").append(cpName).append('\'')	.append("remark='").append(remark).append('\'')	.append("branchCodeDeleted='").append(branchCodeDeleted).append('\'')	.append("}").toString();
}
}
