/*
 * Describes one branch's subscription account in the TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY
 * response: branch, brand and region codes, a partner code, and five counts for subscribed,
 * allocated, cancelled, recycled and confirmed quantities. Each value is mapped through its Field
 * annotation and kept as given by plain setters and getters. The counts are Integer, so any of
 * them may be null. Nothing here ties the counts together, so a caller that wants, for instance,
 * the unallocated amount must compute quantity minus allocatedQuantity itself and handle nulls
 * first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY")
@Field(
	name = "branchAccount",
	alias = "branchAccount",
	type = "object")
public class BranchAccount implements Serializable{
	/**
	 * Java serialization version; it must stay unchanged for instances serialized earlier to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**网点编码**/
	@Field(
	name = "branchCode",
	alias = "branchCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String branchCode;
	/**品牌**/
	@Field(
	name = "brandCode",
	alias = "brandCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String brandCode;
	/**国家区域**/
	@Field(
	name = "segmentCode",
	alias = "segmentCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String segmentCode;
	/**订阅数量**/
	@Field(
	name = "quantity",
	alias = "quantity",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer quantity;
	/**已分配订阅数量**/
	@Field(
	name = "allocatedQuantity",
	alias = "allocatedQuantity",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer allocatedQuantity;
	/**取消订阅数量**/
	@Field(
	name = "cancelQuantity",
	alias = "cancelQuantity",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer cancelQuantity;
	/**回收订阅数量**/
	@Field(
	name = "recycledQuantity",
	alias = "recycledQuantity",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer recycledQuantity;
	/**确认订阅数量**/
	@Field(
	name = "confirmQuantity",
	alias = "confirmQuantity",
	type = "int",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer confirmQuantity;
	/**合作方code**/
	@Field(
	name = "cpCode",
	alias = "cpCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	public void setBrandCode(String brandCode){
		this.brandCode=brandCode;
	}
	public String getBrandCode() {
		return this.brandCode;
	}
	public void setSegmentCode(String segmentCode){
		this.segmentCode=segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}
	/**
	 * Stores the count as given: null, zero or negative values are accepted, and nothing compares
	 * it with allocatedQuantity, cancelQuantity, recycledQuantity or confirmQuantity.
	 */
	public void setQuantity(Integer quantity){
		this.quantity=quantity;
	}
	/**
	 * Unboxing a null result into an int, as in int q = getQuantity(), throws
	 * NullPointerException.
	 */
	public Integer getQuantity() {
		return this.quantity;
	}
	/**
	 * Same rule as quantity: the value is kept as given, with no range check and no comparison
	 * against the total.
	 */
	public void setAllocatedQuantity(Integer allocatedQuantity){
		this.allocatedQuantity=allocatedQuantity;
	}
	public Integer getAllocatedQuantity() {
		return this.allocatedQuantity;
	}
	public void setCancelQuantity(Integer cancelQuantity){
		this.cancelQuantity=cancelQuantity;
	}
	public Integer getCancelQuantity() {
		return this.cancelQuantity;
	}
	public void setRecycledQuantity(Integer recycledQuantity){
		this.recycledQuantity=recycledQuantity;
	}
	public Integer getRecycledQuantity() {
		return this.recycledQuantity;
	}
	public void setConfirmQuantity(Integer confirmQuantity){
		this.confirmQuantity=confirmQuantity;
	}
	public Integer getConfirmQuantity() {
		return this.confirmQuantity;
	}
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
/**
 * Nine fields are joined with no separator; for quantity 10 and allocatedQuantity 4 with the rest
 * null, the output starts
 * BranchAccount{branchCode='null'brandCode='null'segmentCode='null'quantity='10'allocatedQuantity='4'.
 */
public String toString() {
return new StringBuilder()
.append("BranchAccount{")
.append("branchCode='").append(branchCode).append('\'')	.append("brandCode='").append(brandCode).append('\'')	.append("segmentCode='").append(segmentCode).append('\'')	.append("quantity='").append(quantity).append('\'')	.append("allocatedQuantity='").append(allocatedQuantity).append('\'')	.append("cancelQuantity='").append(cancelQuantity).append('\'')	.append("recycledQuantity='").append(recycledQuantity).append('\'')	.append("confirmQuantity='").append(confirmQuantity).append('\'')	.append("cpCode='").append(cpCode).append('\'')	.append("}").toString();
}
}
