/*
 * Holds one detail line of an ASRS_AUTO_OUTBOUND_REPORT task: the task and owner ids, the item,
 * its batch and dates, the source and target locations, and planned against actual counts and
 * times. A WesOutboundReportRequest carries these in its taskDetailList. Each field has a plain
 * setter and getter with no checks and no links between fields, so fields can be set in any order
 * and any of them can stay null. The class-level @Field name "taskDetailListItem" is the element
 * name that WesOutboundReportRequest's @MultiField gives its list entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_OUTBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出库单明细
 */
@MetaData(api = "ASRS_AUTO_OUTBOUND_REPORT")
@Field(name = "taskDetailListItem", alias = "taskDetailListItem", type = "object")
public class TaskDetailListItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "taskId",alias = "taskId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long taskId;

	/**
	 * String fields here have fieldLength "64". The setters do not check that length, so a longer
	 * value is stored as given.
	 */
	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String status;

	@Field(name = "ownerId",alias = "ownerId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long ownerId;

	@Field(name = "ownerCode",alias = "ownerCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String ownerCode;

	@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long itemId;

	@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;

	@Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String barCode;

	@Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String batchCode;

	/**
	 * packMode, salesVolume and attribute are Integer rather than int, so null stands for "not
	 * set" and reaches toString as the text null. They also declare fieldLength "20", although an
	 * int needs at most 11 characters, for example -2147483648.
	 */
	@Field(name = "packMode",alias = "packMode",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer packMode;

	@Field(name = "salesVolume",alias = "salesVolume",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer salesVolume;

	@Field(name = "attribute",alias = "attribute",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer attribute;

	@Field(name = "property28",alias = "property28",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String property28;

	/**
	 * Dates are kept as String. No format is parsed or checked here, so expiryDate and
	 * productionDate hold exactly the text the caller sets.
	 */
	@Field(name = "expiryDate",alias = "expiryDate",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String expiryDate;

	@Field(name = "productionDate",alias = "productionDate",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String productionDate;

	/**
	 * Location ids are Long. Nothing here requires toLocationId and fromLocationId to differ.
	 */
	@Field(name = "toLocationId",alias = "toLocationId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long toLocationId;

	@Field(name = "fromLocationId",alias = "fromLocationId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long fromLocationId;

	/**
	 * planNum, actualNum, inventoryDiffNum and processDiffNum are independent Integers. No sum or
	 * difference between them is computed or enforced, so for example planNum 10 with actualNum 8
	 * does not set any diff field.
	 */
	@Field(name = "planNum",alias = "planNum",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer planNum;

	/**
	 * Plan and actual start and end times are free text. Nothing here checks that a start comes
	 * before its end.
	 */
	@Field(name = "planStartTime",alias = "planStartTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String planStartTime;

	@Field(name = "planEndTime",alias = "planEndTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String planEndTime;

	@Field(name = "actualNum",alias = "actualNum",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer actualNum;

	@Field(name = "inventoryDiffNum",alias = "inventoryDiffNum",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer inventoryDiffNum;

	@Field(name = "processDiffNum",alias = "processDiffNum",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
	private Integer processDiffNum;

	@Field(name = "actualStartTime",alias = "actualStartTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String actualStartTime;

	@Field(name = "actualEndTime",alias = "actualEndTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String actualEndTime;

	/**
	 * Each setter stores its argument unchanged, null included, and each getter returns that same
	 * value.
	 */
	public void setTaskId(Long taskId){
		this.taskId=taskId;
	}
	public Long getTaskId(){
		return this.taskId;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setOwnerId(Long ownerId){
		this.ownerId=ownerId;
	}
	public Long getOwnerId(){
		return this.ownerId;
	}
	public void setOwnerCode(String ownerCode){
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode(){
		return this.ownerCode;
	}
	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}
	public void setItemId(Long itemId){
		this.itemId=itemId;
	}
	public Long getItemId(){
		return this.itemId;
	}
	public void setItemName(String itemName){
		this.itemName=itemName;
	}
	public String getItemName(){
		return this.itemName;
	}
	public void setBarCode(String barCode){
		this.barCode=barCode;
	}
	public String getBarCode(){
		return this.barCode;
	}
	public void setBatchCode(String batchCode){
		this.batchCode=batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}
	public void setPackMode(Integer packMode){
		this.packMode=packMode;
	}
	public Integer getPackMode(){
		return this.packMode;
	}
	public void setSalesVolume(Integer salesVolume){
		this.salesVolume=salesVolume;
	}
	public Integer getSalesVolume(){
		return this.salesVolume;
	}
	public void setAttribute(Integer attribute){
		this.attribute=attribute;
	}
	public Integer getAttribute(){
		return this.attribute;
	}
	/**
	 * property28 is a plain string field with the same 64-character declaration as the other
	 * strings.
	 */
	public void setProperty28(String property28){
		this.property28=property28;
	}
	public String getProperty28(){
		return this.property28;
	}
	public void setExpiryDate(String expiryDate){
		this.expiryDate=expiryDate;
	}
	public String getExpiryDate(){
		return this.expiryDate;
	}
	public void setProductionDate(String productionDate){
		this.productionDate=productionDate;
	}
	public String getProductionDate(){
		return this.productionDate;
	}
	public void setToLocationId(Long toLocationId){
		this.toLocationId=toLocationId;
	}
	public Long getToLocationId(){
		return this.toLocationId;
	}
	public void setFromLocationId(Long fromLocationId){
		this.fromLocationId=fromLocationId;
	}
	public Long getFromLocationId(){
		return this.fromLocationId;
	}
	public void setPlanNum(Integer planNum){
		this.planNum=planNum;
	}
	public Integer getPlanNum(){
		return this.planNum;
	}
	public void setPlanStartTime(String planStartTime){
		this.planStartTime=planStartTime;
	}
	public String getPlanStartTime(){
		return this.planStartTime;
	}
	public void setPlanEndTime(String planEndTime){
		this.planEndTime=planEndTime;
	}
	public String getPlanEndTime(){
		return this.planEndTime;
	}
	public void setActualNum(Integer actualNum){
		this.actualNum=actualNum;
	}
	public Integer getActualNum(){
		return this.actualNum;
	}
	public void setInventoryDiffNum(Integer inventoryDiffNum){
		this.inventoryDiffNum=inventoryDiffNum;
	}
	public Integer getInventoryDiffNum(){
		return this.inventoryDiffNum;
	}
	public void setProcessDiffNum(Integer processDiffNum){
		this.processDiffNum=processDiffNum;
	}
	public Integer getProcessDiffNum(){
		return this.processDiffNum;
	}
	public void setActualStartTime(String actualStartTime){
		this.actualStartTime=actualStartTime;
	}
	public String getActualStartTime(){
		return this.actualStartTime;
	}
	public void setActualEndTime(String actualEndTime){
		this.actualEndTime=actualEndTime;
	}
	public String getActualEndTime(){
		return this.actualEndTime;
	}

	/**
	 * Builds name='value' pairs in declaration order with no separator between them. A null prints
	 * as null inside the quotes, so an item with only taskId 5 set begins
	 * TaskDetailListItem{taskId='5'status='null'ownerId='null' and ends with
	 * actualEndTime='null'}.
	 */
	public String toString() {
		return "TaskDetailListItem{"
			+ "taskId='" + taskId + '\'' +
			"status='" + status + '\'' +
			"ownerId='" + ownerId + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"itemCode='" + itemCode + '\'' +
			"itemId='" + itemId + '\'' +
			"itemName='" + itemName + '\'' +
			"barCode='" + barCode + '\'' +
			"batchCode='" + batchCode + '\'' +
			"packMode='" + packMode + '\'' +
			"salesVolume='" + salesVolume + '\'' +
			"attribute='" + attribute + '\'' +
			"property28='" + property28 + '\'' +
			"expiryDate='" + expiryDate + '\'' +
			"productionDate='" + productionDate + '\'' +
			"toLocationId='" + toLocationId + '\'' +
			"fromLocationId='" + fromLocationId + '\'' +
			"planNum='" + planNum + '\'' +
			"planStartTime='" + planStartTime + '\'' +
			"planEndTime='" + planEndTime + '\'' +
			"actualNum='" + actualNum + '\'' +
			"inventoryDiffNum='" + inventoryDiffNum + '\'' +
			"processDiffNum='" + processDiffNum + '\'' +
			"actualStartTime='" + actualStartTime + '\'' +
			"actualEndTime='" + actualEndTime + '\'' +
		'}';
	}
}
