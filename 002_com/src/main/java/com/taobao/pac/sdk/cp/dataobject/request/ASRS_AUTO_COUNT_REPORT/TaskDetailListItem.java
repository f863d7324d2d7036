/*
 * Describes one task detail line under the ASRS_AUTO_COUNT_REPORT api as a serializable bean of
 * twenty-six annotated fields, each with a getter and a setter. Every field is a boxed type or a
 * String, so any of them may be null, and no setter checks or converts what it receives. The
 * @Field annotations give each field's schema name, type and declared length, and toString prints
 * the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_COUNT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASRS_AUTO_COUNT_REPORT")
@Field(name = "taskDetailListItem", alias = "taskDetailListItem", type = "object")
public class TaskDetailListItem implements Serializable {

	/**
	 * Java compares this fixed serialVersionUID during deserialization, so serialized items match
	 * by this id even if the field layout differs.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Ids are Long values with a declared length of 20, which covers the 19 digits of the largest
	 * long plus a minus sign.
	 */
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long taskId;
	/**
	 * Status, codes and names are strings with a declared length of 64.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ownerId;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;
	/**
	 * itemId and itemCode are stored side by side, and neither is derived from the other.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long itemId;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String barCode;
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;
	/**
	 * The int-typed fields also declare a length of 20. Because they are Integer, an unset value
	 * stays null rather than becoming 0.
	 */
	@Field(name = "packMode", alias = "packMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer packMode;
	@Field(name = "salesVolume", alias = "salesVolume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer salesVolume;
	@Field(name = "attribute", alias = "attribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer attribute;
	/**
	 * property28 is kept as an opaque string that nothing in this class reads.
	 */
	@Field(name = "property28", alias = "property28", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String property28;
	/**
	 * Dates and times are stored as strings with a declared length of 64 and are never parsed, so
	 * their format and time zone are whatever the caller supplies.
	 */
	@Field(name = "expiryDate", alias = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expiryDate;
	@Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productionDate;
	/**
	 * Source and target locations are separate Long fields, and nothing here requires them to
	 * differ or to be set together.
	 */
	@Field(name = "toLocationId", alias = "toLocationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toLocationId;
	@Field(name = "fromLocationId", alias = "fromLocationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromLocationId;
	/**
	 * planNum, actualNum and diffNum are independent fields, and diffNum is never computed from
	 * the other two. A caller who sets planNum 10 and actualNum 8 must also set diffNum if a
	 * difference of 2 is to be sent.
	 */
	@Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer planNum;
	@Field(name = "planStartTime", alias = "planStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String planStartTime;
	@Field(name = "planEndTime", alias = "planEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String planEndTime;
	@Field(name = "actualNum", alias = "actualNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer actualNum;
	/**
	 * diffType is an Integer stored as given, with no range enforced here.
	 */
	@Field(name = "diffType", alias = "diffType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer diffType;
	@Field(name = "diffNum", alias = "diffNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer diffNum;
	/**
	 * The schema declares this field as "boolean" but it is held as a Boolean, so it has three
	 * states: true, false and unset null.
	 */
	@Field(name = "zeroStock", alias = "zeroStock", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Boolean zeroStock;
	/**
	 * Actual start and end times sit beside the planned ones, and no check keeps a start before
	 * its end.
	 */
	@Field(name = "actualStartTime", alias = "actualStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualStartTime;
	@Field(name = "actualEndTime", alias = "actualEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualEndTime;


	/**
	 * Each setter stores its argument as given, null included, and each getter returns the stored
	 * reference.
	 */
	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOwnerId(Long ownerId){
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName){
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setBarCode(String barCode){
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setPackMode(Integer packMode){
		this.packMode = packMode;
	}

	public Integer getPackMode() {
		return this.packMode;
	}

	public void setSalesVolume(Integer salesVolume){
		this.salesVolume = salesVolume;
	}

	public Integer getSalesVolume() {
		return this.salesVolume;
	}

	public void setAttribute(Integer attribute){
		this.attribute = attribute;
	}

	public Integer getAttribute() {
		return this.attribute;
	}

	public void setProperty28(String property28){
		this.property28 = property28;
	}

	public String getProperty28() {
		return this.property28;
	}

	public void setExpiryDate(String expiryDate){
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setProductionDate(String productionDate){
		this.productionDate = productionDate;
	}

	public String getProductionDate() {
		return this.productionDate;
	}

	public void setToLocationId(Long toLocationId){
		this.toLocationId = toLocationId;
	}

	public Long getToLocationId() {
		return this.toLocationId;
	}

	public void setFromLocationId(Long fromLocationId){
		this.fromLocationId = fromLocationId;
	}

	public Long getFromLocationId() {
		return this.fromLocationId;
	}

	public void setPlanNum(Integer planNum){
		this.planNum = planNum;
	}

	public Integer getPlanNum() {
		return this.planNum;
	}

	public void setPlanStartTime(String planStartTime){
		this.planStartTime = planStartTime;
	}

	public String getPlanStartTime() {
		return this.planStartTime;
	}

	public void setPlanEndTime(String planEndTime){
		this.planEndTime = planEndTime;
	}

	public String getPlanEndTime() {
		return this.planEndTime;
	}

	public void setActualNum(Integer actualNum){
		this.actualNum = actualNum;
	}

	public Integer getActualNum() {
		return this.actualNum;
	}

	public void setDiffType(Integer diffType){
		this.diffType = diffType;
	}

	public Integer getDiffType() {
		return this.diffType;
	}

	public void setDiffNum(Integer diffNum){
		this.diffNum = diffNum;
	}

	public Integer getDiffNum() {
		return this.diffNum;
	}

	public void setZeroStock(Boolean zeroStock){
		this.zeroStock = zeroStock;
	}

	/**
	 * This getter is named isZeroStock rather than getZeroStock and returns the boxed Boolean.
	 * Code that unboxes the result directly throws NullPointerException when the field was never
	 * set.
	 */
	public Boolean isZeroStock() {
		return this.zeroStock;
	}

	public void setActualStartTime(String actualStartTime){
		this.actualStartTime = actualStartTime;
	}

	public String getActualStartTime() {
		return this.actualStartTime;
	}

	public void setActualEndTime(String actualEndTime){
		this.actualEndTime = actualEndTime;
	}

	public String getActualEndTime() {
		return this.actualEndTime;
	}

	/**
	 * Fields are appended in declaration order, each as name='value' with no separator between
	 * them. With only taskId 5 and zeroStock false set, the output begins
	 * TaskDetailListItem{taskId='5'status='null' and later contains zeroStock='false'.
	 */
	public String toString(){
		return new StringBuilder("TaskDetailListItem{")
				.append("taskId='").append(taskId).append('\'')
				.append("status='").append(status).append('\'')
				.append("ownerId='").append(ownerId).append('\'')
				.append("ownerCode='").append(ownerCode).append('\'')
				.append("itemCode='").append(itemCode).append('\'')
				.append("itemId='").append(itemId).append('\'')
				.append("itemName='").append(itemName).append('\'')
				.append("barCode='").append(barCode).append('\'')
				.append("batchCode='").append(batchCode).append('\'')
				.append("packMode='").append(packMode).append('\'')
				.append("salesVolume='").append(salesVolume).append('\'')
				.append("attribute='").append(attribute).append('\'')
				.append("property28='").append(property28).append('\'')
				.append("expiryDate='").append(expiryDate).append('\'')
				.append("productionDate='").append(productionDate).append('\'')
				.append("toLocationId='").append(toLocationId).append('\'')
				.append("fromLocationId='").append(fromLocationId).append('\'')
				.append("planNum='").append(planNum).append('\'')
				.append("planStartTime='").append(planStartTime).append('\'')
				.append("planEndTime='").append(planEndTime).append('\'')
				.append("actualNum='").append(actualNum).append('\'')
				.append("diffType='").append(diffType).append('\'')
				.append("diffNum='").append(diffNum).append('\'')
				.append("zeroStock='").append(zeroStock).append('\'')
				.append("actualStartTime='").append(actualStartTime).append('\'')
				.append("actualEndTime='").append(actualEndTime).append('\'').append("}").toString();
	}
}
