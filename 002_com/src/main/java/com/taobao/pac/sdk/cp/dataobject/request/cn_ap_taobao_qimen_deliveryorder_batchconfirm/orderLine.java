/*
 * Holds one order line of a delivery order batch confirm payload as a mutable bean. Each private
 * field has a Field annotation that declares its wire name, alias, value type and maximum length.
 * The list of batch objects is declared as a two-level structure: an outer list with an object for
 * each element. Callers fill the object through the setters in any order, and nothing is validated
 * or defaulted. toString renders every field along with the nested batch list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds the class to the cn.ap.taobao.qimen.deliveryorder.batchconfirm API string and declares it
 * as an object named orderLine; packageMaterial carries the same api value.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

	/**
	 * An explicit UID stops Java serialization from computing one from the class shape, so adding
	 * a field does not by itself break reading older serialized instances. packageMaterial uses
	 * the same number, which does no harm because UIDs are compared per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 调用方唯一单号：外部系统唯一标识
	 **/
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	/**
	 * 调用方项号：外部系统的项序号
	 **/
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	/**
	 * 货主编码
	 **/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	/**
	 * 商品编码
	 **/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	/**
	 * 外部商品ID
	 **/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * 商品名称
	 **/
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;

	/**
	 * 库存类型
	 **/
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * 计划数量
	 **/
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer planQty;

	/**
	 * 实际数量
	 **/
	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer actualQty;

	/**
	 * 批次编码
	 **/
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * 生产日期
	 **/
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String productDate;

	/**
	 * 过期日期
	 **/
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String expireDate;

	/**
	 * 产品码
	 **/
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	/**
	 * 备注
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * 订单来源编码
	 **/
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSourceCode;

	/**
	 * 子订单来源
	 **/
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subSourceCode;

	/**
	 * 扩展编码
	 **/
	@Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extCode;

	/**
	 * 吊牌上的条码
	 **/
	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String qrCode;

	/**
	 * 子发货单号
	 **/
	@Field(name = "subDeliveryOrderId", alias = "subDeliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subDeliveryOrderId;

	/**
	 * 供应商编码
	 **/
	@Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierCode;

	/**
	 * 供应商名称
	 **/
	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierName;

	/**
	 * Order 0 names the outer list batchs and order 1 names each element a batch object. The field
	 * starts null, so a line with no batches has no list at all unless a caller sets one.
	 */
	@MultiField(value = {@Field(name = "batchs", alias = "batchs", type = "list", order = 0), @Field(name = "batch", alias = "batch", type = "object", order = 1)})
	private List<batch> batchs;

	/**
	 * Setters store the value exactly as given and accept null. The fieldLength limits on the
	 * annotations, such as 50 characters for outBizCode, are not checked here.
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	/**
	 * Getters return the field directly, so reference fields come back as the stored objects.
	 */
	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantities are boxed Integer, so an unset value stays null rather than 0; the annotation
	 * still declares them as int with length 12.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	/**
	 * actualQty is independent of planQty: nothing here compares them or requires one to be set
	 * when the other is.
	 */
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Dates are plain strings of up to 19 characters. This class does no parsing or format check
	 * and does not compare productDate with expireDate.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}

	public String getExtCode() {
		return this.extCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	public void setSubDeliveryOrderId(String subDeliveryOrderId) {
		this.subDeliveryOrderId = subDeliveryOrderId;
	}

	public String getSubDeliveryOrderId() {
		return this.subDeliveryOrderId;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to that list show up
	 * through getBatchs.
	 */
	public void setBatchs(List<batch> batchs) {
		this.batchs = batchs;
	}

	/**
	 * Returns the stored list itself, or null if setBatchs was never called.
	 */
	public List<batch> getBatchs() {
		return this.batchs;
	}

	/**
	 * Builds the text by plain concatenation, and null fields print as null. Entries follow each
	 * other with no separator: outBizCode A and orderLineNo 1 give
	 * orderLine{outBizCode='A'orderLineNo='1'... The batch list prints through List.toString,
	 * which calls each element's toString.
	 */
	@Override
	public String toString() {
		return "orderLine{" +
			"outBizCode='" + outBizCode + '\'' +
			"orderLineNo='" + orderLineNo + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"itemCode='" + itemCode + '\'' +
			"itemId='" + itemId + '\'' +
			"itemName='" + itemName + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"planQty='" + planQty + '\'' +
			"actualQty='" + actualQty + '\'' +
			"batchCode='" + batchCode + '\'' +
			"productDate='" + productDate + '\'' +
			"expireDate='" + expireDate + '\'' +
			"produceCode='" + produceCode + '\'' +
			"remark='" + remark + '\'' +
			"orderSourceCode='" + orderSourceCode + '\'' +
			"subSourceCode='" + subSourceCode + '\'' +
			"extCode='" + extCode + '\'' +
			"qrCode='" + qrCode + '\'' +
			"subDeliveryOrderId='" + subDeliveryOrderId + '\'' +
			"supplierCode='" + supplierCode + '\'' +
			"supplierName='" + supplierName + '\'' +
			"batchs='" + batchs + "'" +
			'}';
	}
}
