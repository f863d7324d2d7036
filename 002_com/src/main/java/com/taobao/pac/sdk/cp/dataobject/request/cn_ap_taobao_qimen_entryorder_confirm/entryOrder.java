/*
 * Models the header of an entry-order confirmation. It holds identifiers for the entry order, its
 * order and purchase order, warehouse, owner and shop codes, type and status strings, a confirm
 * type, an operation time, freight, remark and an extension map.
 * CnApTaobaoQimenEntryorderConfirmRequest keeps one instance in its entryOrder field, beside line
 * and total-order lists that this class does not reference. Every field is a nullable reference
 * set through a plain setter, and none of the annotated lengths, types or fraction digits is
 * enforced here. toString lists all twenty-two instance fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The annotation name and the type of the request's entryOrder field use this same lowercase
 * identifier, so renaming the class means updating that field, its getter and its setter too.
 */
@Field(name = "entryOrder", alias = "entryOrder", type = "object")
@MetaData(api = "cn.ap.taobao.qimen.entryorder.confirm")
public class entryOrder implements Serializable{
	/**
   * <br>
   * 最大长度：20
   */
  @Field(name = "totalOrderLines", alias = "totalOrderLines", type = "int", atomicSchema = @Atomic(fieldLength="20"))
  private Integer totalOrderLines;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "entryOrderId", alias = "entryOrderId", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String entryOrderId;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String entryOrderCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderId;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String purchaseOrderCode;
	/**
   * 仓库编码
   * 最大长度：50
   */
  @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String warehouseCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String warehouseName;
	/**
   * 最大长度：50
   */
  @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String ownerCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderType;
	/**
   * 最大长度：50
   */
  @Field(name = "subOrderType", alias = "subOrderType", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String subOrderType;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String status;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String outBizCode;
	/**
   * 确认类型
   * 最大长度：20
   */
  @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Atomic(fieldLength="20"))
  private Integer confirmType;
	/**
   * 操作时间
   * 最大长度：19
   */
  @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength="19"))
  private String operateTime;
	/**
   * <br>
   * 最大长度：500
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength="500"))
  private String remark;
	/**
   * 最大长度：50
   */
  @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String freight;
	/**
   * 最大长度：20
   * 精度：2
   */
  @Field(name = "responsibleDepartment", alias = "responsibleDepartment", type = "double", atomicSchema = @Atomic(fieldLength="20",fractionDigits=2))
  private Double responsibleDepartment;
	/**
   * 最大长度：50
   */
  @Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String shopNick;
	/**
   * 最大长度：50
   */
  @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String shopCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "entryOrderType", alias = "entryOrderType", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String entryOrderType;
  /**
   * Map keys are limited to fieldLength 32, and the values carry no declared length.
   */
  @MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key1",alias="key1",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))})
  private Map<String,String> extendProps;
	/**
	 * Identical to batch's serialVersionUID. Java serialization still tells the two apart by class
	 * name, so each class's compatibility is judged on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * totalOrderLines is stored apart from the request's orderLines list, and nothing here keeps
	 * the count and the list size in agreement, so a caller setting both must keep them
	 * consistent.
	 */
	public void setTotalOrderLines(Integer totalOrderLines) {
			this.totalOrderLines = totalOrderLines;
	}
	public Integer getTotalOrderLines() {
			return this.totalOrderLines;
	}
	/**
	 * entryOrderId and entryOrderCode are separate strings of up to fieldLength 50, and the class
	 * does not derive one from the other.
	 */
	public void setEntryOrderId(String entryOrderId) {
			this.entryOrderId = entryOrderId;
	}
	public String getEntryOrderId() {
			return this.entryOrderId;
	}
	public void setEntryOrderCode(String entryOrderCode) {
			this.entryOrderCode = entryOrderCode;
	}
	public String getEntryOrderCode() {
			return this.entryOrderCode;
	}
	/**
	 * orderCode and orderId mirror the same-named fields of the delivery-order query request and
	 * have the same fieldLength of 50.
	 */
	public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
	}
	public String getOrderCode() {
			return this.orderCode;
	}
	public void setOrderId(String orderId) {
			this.orderId = orderId;
	}
	public String getOrderId() {
			return this.orderId;
	}
	/**
	 * purchaseOrderCode is independent of orderCode and orderId; setting one leaves the others
	 * untouched.
	 */
	public void setPurchaseOrderCode(String purchaseOrderCode) {
			this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderCode() {
			return this.purchaseOrderCode;
	}
	/**
	 * warehouseCode and warehouseName are set separately, so nothing ties a name to its code.
	 */
	public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
			return this.warehouseCode;
	}
	public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
	}
	public String getWarehouseName() {
			return this.warehouseName;
	}
	public void setOwnerCode(String ownerCode) {
			this.ownerCode = ownerCode;
	}
	public String getOwnerCode() {
			return this.ownerCode;
	}
	/**
	 * orderType, subOrderType, entryOrderType and status are free strings, and no set of allowed
	 * values is defined or checked in this class.
	 */
	public void setOrderType(String orderType) {
			this.orderType = orderType;
	}
	public String getOrderType() {
			return this.orderType;
	}
	public void setSubOrderType(String subOrderType) {
			this.subOrderType = subOrderType;
	}
	public String getSubOrderType() {
			return this.subOrderType;
	}
	public void setStatus(String status) {
			this.status = status;
	}
	public String getStatus() {
			return this.status;
	}
	public void setOutBizCode(String outBizCode) {
			this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
			return this.outBizCode;
	}
	/**
	 * confirmType is the only integer code among the type fields. It is a boxed Integer where null
	 * means not given, and its annotation still declares fieldLength 20.
	 */
	public void setConfirmType(Integer confirmType) {
			this.confirmType = confirmType;
	}
	public Integer getConfirmType() {
			return this.confirmType;
	}
	/**
	 * operateTime is kept as a string of fieldLength 19, so no time zone or format is applied or
	 * checked when it is set.
	 */
	public void setOperateTime(String operateTime) {
			this.operateTime = operateTime;
	}

	public String getOperateTime() {
			return this.operateTime;
	}

	public void setRemark(String remark) {
			this.remark = remark;
	}
	public String getRemark() {
			return this.remark;
	}
	/**
	 * freight is a string rather than a number, so any amount format passes through unchanged.
	 */
	public void setFreight(String freight) {
			this.freight = freight;
	}
	public String getFreight() {
			return this.freight;
	}
	/**
	 * responsibleDepartment is a Double annotated with fieldLength 20 and fractionDigits 2. The
	 * setter does no rounding, so a value such as 1.005 is stored as given, and any two-digit
	 * limit is left to whatever reads the annotation.
	 */
	public void setResponsibleDepartment(Double responsibleDepartment) {
			this.responsibleDepartment = responsibleDepartment;
	}
	public Double getResponsibleDepartment() {
			return this.responsibleDepartment;
	}
	/**
	 * shopNick and shopCode are independent strings of fieldLength 50.
	 */
	public void setShopNick(String shopNick) {
			this.shopNick = shopNick;
	}
	public String getShopNick() {
			return this.shopNick;
	}
	public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
	}
	public String getShopCode() {
			return this.shopCode;
	}
	public void setEntryOrderType(String entryOrderType) {
			this.entryOrderType = entryOrderType;
	}
	public String getEntryOrderType() {
			return this.entryOrderType;
	}
	/**
	 * Stores the caller's map itself, so later changes to that map are visible through
	 * getExtendProps and toString.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Builds the dump with quote marks around each value and none between fields, and Integer and
	 * Double values print through their own toString. For example, confirmType 1 and
	 * responsibleDepartment 2.5 appear as confirmType='1' and responsibleDepartment='2.5', and
	 * unset fields appear as 'null'.
	 */
	public String toString() {
		return new StringBuilder("entryOrder{").append("totalOrderLines='").append(this.totalOrderLines).append('\'').append("entryOrderId='").append(this.entryOrderId).append('\'').append("entryOrderCode='").append(this.entryOrderCode).append('\'').append("orderCode='").append(this.orderCode).append('\'').append("orderId='").append(this.orderId).append('\'').append("purchaseOrderCode='").append(this.purchaseOrderCode).append('\'').append("warehouseCode='").append(this.warehouseCode).append('\'').append("warehouseName='").append(this.warehouseName).append('\'').append("ownerCode='").append(this.ownerCode).append('\'').append("orderType='").append(this.orderType).append('\'').append("subOrderType='").append(this.subOrderType).append('\'').append("status='").append(this.status).append('\'').append("outBizCode='").append(this.outBizCode).append('\'').append("confirmType='").append(this.confirmType).append('\'').append("operateTime='").append(this.operateTime).append('\'').append("remark='").append(this.remark).append('\'').append("freight='").append(this.freight).append('\'').append("responsibleDepartment='").append(this.responsibleDepartment).append('\'').append("shopNick='").append(this.shopNick).append('\'').append("shopCode='").append(this.shopCode).append('\'').append("entryOrderType='").append(this.entryOrderType).append('\'').append("extendProps='").append(this.extendProps).append("'}").toString();
	}

}
