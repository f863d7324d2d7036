/*
 * Holds one delivery order as a serializable request object for the batch-create API named in
 * @MetaData, with no logic beyond storing and returning values. Each private field carries a
 * @Field annotation giving its name, alias and type; scalar fields also declare a length, and
 * amounts declare two fraction digits, but nothing in this class reads or enforces those values.
 * The nested parts (deliveryRequirements, senderInfo, receiverInfo, insurance) and the invoices
 * list are plain references to other request objects in the same package. Callers fill the object
 * through setters in any order, and fields never set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 配货单
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class deliveryOrder implements Serializable{

 /**
  * Fixed explicitly so Java serialization does not derive an identifier from the class shape.
  * Changing it makes instances serialized under the old value fail to deserialize with
  * InvalidClassException. Adding a field while keeping it stays compatible, and the new field
  * reads back as null from older data.
  */
 private static final long serialVersionUID = 4946410923840027888L;


/**
* 出库单单号
*/

@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String deliveryOrderCode;

/**
* 预出库单code
*/

@Field(name = "preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String preDeliveryOrderCode;

/**
* 预出库单id
*/

@Field(name = "preDeliveryOrderId", alias = "preDeliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String preDeliveryOrderId;

/**
* 出货配货单类型
*/

@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String orderType;

/**
* 业务类型
*/

@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String serviceCode;

/**
* 仓库编码
*/

@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String warehouseCode;

/**
* 出库配货单标
*/

@Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String orderFlag;

/**
* 源平台code
*/

@Field(name = "sourcePlatformCode", alias = "sourcePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String sourcePlatformCode;

/**
* 源平台名称
*/

@Field(name = "sourcePlatformName", alias = "sourcePlatformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String sourcePlatformName;

/**
* 创建时间
*/

@Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
private String createTime;

/**
* 下单时间
*/

@Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
private String placeOrderTime;

/**
* 支付时间
*/

@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
private String payTime;

/**
* 支付单号
*/

@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String payNo;

/**
* 操作人code
*/

@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String operatorCode;

/**
* 操作人名称
*/

@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String operatorName;

/**
* 操作时间
*/

@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
private String operateTime;

/**
* 网店名称
*/

@Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String shopNick;

/**
* 卖家昵称
*/

@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String sellerNick;

/**
* 买家昵称
*/

@Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String buyerNick;

/**
* 订单总金额
*/

@Field(name = "totalAmount", alias = "totalAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double totalAmount;

/**
* 商品总金额
*/

@Field(name = "itemAmount", alias = "itemAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double itemAmount;

/**
* 总优惠金额
*/

@Field(name = "discountAmount", alias = "discountAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double discountAmount;

/**
* 邮费
*/

@Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double freight;

/**
* 应收金额
*/

@Field(name = "arAmount", alias = "arAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double arAmount;

/**
* 实收金额
*/

@Field(name = "gotAmount", alias = "gotAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double gotAmount;

/**
* 服务费
*/

@Field(name = "serviceFee", alias = "serviceFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36", fractionDigits = 2))
private Double serviceFee;

/**
* 物流公司编码
*/

@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String logisticsCode;

/**
* 物流公司名称
*/

@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
private String logisticsName;

/**
* 面单类型编码
*/

@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String expressCode;

/**
* 商品分区code
*/

@Field(name = "logisticsAreaCode", alias = "logisticsAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String logisticsAreaCode;

/**
* 送货要求信息
*/

@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.deliveryRequirements deliveryRequirements;

/**
* 发件人信息
*/

@Field(name = "senderInfo", alias = "senderInfo", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.senderInfo senderInfo;

/**
* 收件人信息
*/

@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.receiverInfo receiverInfo;

/**
* 是否加急
*/

@Field(name = "isUrgency", alias = "isUrgency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
private String isUrgency;

/**
* 发票标
*/

@Field(name = "invoiceFlag", alias = "invoiceFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
private String invoiceFlag;

/**
 * 发票列表
 */

 @MultiField(value={
  @Field(name="invoices", alias="invoices", order = 0, type = "list"),
@Field(name="invoice", alias="invoice", order = 1, type = "object")
 })
 private List<invoice> invoices;

/**
* 保险标
*/

@Field(name = "insuranceFlag", alias = "insuranceFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String insuranceFlag;

/**
* 保险信息
*/

@Field(name = "insurance", alias = "insurance", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.insurance insurance;

/**
* 买家留言
*/

@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String buyerMessage;

/**
* 卖家留言
*/

@Field(name = "sellerMessage", alias = "sellerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String sellerMessage;

/**
* 仓库留言
*/

@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String remark;

/**
* 接入系统编码
*/

@Field(name = "oaidOrderSourceCode", alias = "oaidOrderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String oaidOrderSourceCode;


/**
 * Stores the value as given, with no trimming or length check. The 50 declared on the field's
 * annotation is not applied by this setter, so an over-long code is kept unchanged.
 */
public void setDeliveryOrderCode(String deliveryOrderCode) {
this.deliveryOrderCode = deliveryOrderCode;
}
public String getDeliveryOrderCode() {
return this.deliveryOrderCode;
}

/**
 * preDeliveryOrderCode and preDeliveryOrderId are independent fields, so setting one never fills
 * or clears the other. The id is a String rather than a number, so a value such as 007 keeps its
 * leading zeros.
 */
public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
this.preDeliveryOrderCode = preDeliveryOrderCode;
}
public String getPreDeliveryOrderCode() {
return this.preDeliveryOrderCode;
}

public void setPreDeliveryOrderId(String preDeliveryOrderId) {
this.preDeliveryOrderId = preDeliveryOrderId;
}
public String getPreDeliveryOrderId() {
return this.preDeliveryOrderId;
}

/**
 * Accepts any string, including null or empty; no list of allowed order types is checked here.
 */
public void setOrderType(String orderType) {
this.orderType = orderType;
}
public String getOrderType() {
return this.orderType;
}

public void setServiceCode(String serviceCode) {
this.serviceCode = serviceCode;
}
public String getServiceCode() {
return this.serviceCode;
}

/**
 * Stores the warehouse code as plain text, with no lookup or normalisation; "ab" and "AB" stay
 * different values.
 */
public void setWarehouseCode(String warehouseCode) {
this.warehouseCode = warehouseCode;
}
public String getWarehouseCode() {
return this.warehouseCode;
}

/**
 * Keeps the flag as one string with a declared length of 200, wider than the 50 on the code
 * fields; no splitting or parsing happens here.
 */
public void setOrderFlag(String orderFlag) {
this.orderFlag = orderFlag;
}
public String getOrderFlag() {
return this.orderFlag;
}

/**
 * sourcePlatformCode and sourcePlatformName are set separately, and setting the code never looks
 * up or fills the name.
 */
public void setSourcePlatformCode(String sourcePlatformCode) {
this.sourcePlatformCode = sourcePlatformCode;
}
public String getSourcePlatformCode() {
return this.sourcePlatformCode;
}

public void setSourcePlatformName(String sourcePlatformName) {
this.sourcePlatformName = sourcePlatformName;
}
public String getSourcePlatformName() {
return this.sourcePlatformName;
}

/**
 * Times are held as strings rather than date types, so no parsing, time-zone handling or format
 * check happens here; the same holds for placeOrderTime, payTime and operateTime. The caller
 * supplies the final text.
 */
public void setCreateTime(String createTime) {
this.createTime = createTime;
}
public String getCreateTime() {
return this.createTime;
}

public void setPlaceOrderTime(String placeOrderTime) {
this.placeOrderTime = placeOrderTime;
}
public String getPlaceOrderTime() {
return this.placeOrderTime;
}

public void setPayTime(String payTime) {
this.payTime = payTime;
}
public String getPayTime() {
return this.payTime;
}

public void setPayNo(String payNo) {
this.payNo = payNo;
}
public String getPayNo() {
return this.payNo;
}

/**
 * operatorCode and operatorName are stored independently, and nothing here checks that they
 * describe the same operator.
 */
public void setOperatorCode(String operatorCode) {
this.operatorCode = operatorCode;
}
public String getOperatorCode() {
return this.operatorCode;
}

public void setOperatorName(String operatorName) {
this.operatorName = operatorName;
}
public String getOperatorName() {
return this.operatorName;
}

public void setOperateTime(String operateTime) {
this.operateTime = operateTime;
}
public String getOperateTime() {
return this.operateTime;
}

/**
 * shopNick, sellerNick and buyerNick are three separate fields of declared length 200, and none is
 * derived from another.
 */
public void setShopNick(String shopNick) {
this.shopNick = shopNick;
}
public String getShopNick() {
return this.shopNick;
}

public void setSellerNick(String sellerNick) {
this.sellerNick = sellerNick;
}
public String getSellerNick() {
return this.sellerNick;
}

public void setBuyerNick(String buyerNick) {
this.buyerNick = buyerNick;
}
public String getBuyerNick() {
return this.buyerNick;
}

/**
 * Amounts use the Double wrapper, so null means not supplied and is distinct from 0.0. The
 * declared two fraction digits are not applied: 12.345 is stored and returned as 12.345. No setter
 * derives totalAmount, itemAmount, discountAmount, freight, arAmount, gotAmount or serviceFee from
 * the others or checks them against one another.
 */
public void setTotalAmount(Double totalAmount) {
this.totalAmount = totalAmount;
}
/**
 * Returns null when the amount was never set, and unboxing that result into a primitive double
 * throws NullPointerException; the same holds for every amount getter here.
 */
public Double getTotalAmount() {
return this.totalAmount;
}

public void setItemAmount(Double itemAmount) {
this.itemAmount = itemAmount;
}
public Double getItemAmount() {
return this.itemAmount;
}

public void setDiscountAmount(Double discountAmount) {
this.discountAmount = discountAmount;
}
public Double getDiscountAmount() {
return this.discountAmount;
}

public void setFreight(Double freight) {
this.freight = freight;
}
public Double getFreight() {
return this.freight;
}

public void setArAmount(Double arAmount) {
this.arAmount = arAmount;
}
public Double getArAmount() {
return this.arAmount;
}

public void setGotAmount(Double gotAmount) {
this.gotAmount = gotAmount;
}
public Double getGotAmount() {
return this.gotAmount;
}

public void setServiceFee(Double serviceFee) {
this.serviceFee = serviceFee;
}
public Double getServiceFee() {
return this.serviceFee;
}

/**
 * logisticsCode, logisticsName, expressCode and logisticsAreaCode are stored separately, and
 * setting the code never fills in the name.
 */
public void setLogisticsCode(String logisticsCode) {
this.logisticsCode = logisticsCode;
}
public String getLogisticsCode() {
return this.logisticsCode;
}

public void setLogisticsName(String logisticsName) {
this.logisticsName = logisticsName;
}
public String getLogisticsName() {
return this.logisticsName;
}

public void setExpressCode(String expressCode) {
this.expressCode = expressCode;
}
public String getExpressCode() {
return this.expressCode;
}

public void setLogisticsAreaCode(String logisticsAreaCode) {
this.logisticsAreaCode = logisticsAreaCode;
}
public String getLogisticsAreaCode() {
return this.logisticsAreaCode;
}

/**
 * Keeps a reference to the caller's object, not a copy. Later setter calls on that
 * deliveryRequirements instance change what this order holds and what toString prints. Null leaves
 * the order with no scheduling part.
 */
public void setDeliveryRequirements(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.deliveryRequirements deliveryRequirements) {
this.deliveryRequirements = deliveryRequirements;
}
public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.deliveryRequirements getDeliveryRequirements() {
return this.deliveryRequirements;
}

/**
 * Stores the sender object by reference; later changes made through the caller's reference show up
 * here as well.
 */
public void setSenderInfo(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.senderInfo senderInfo) {
this.senderInfo = senderInfo;
}
public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.senderInfo getSenderInfo() {
return this.senderInfo;
}

/**
 * Stores the receiver object by reference, with the same sharing as senderInfo. No check here ties
 * it to the sender or the logistics fields.
 */
public void setReceiverInfo(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.receiverInfo receiverInfo) {
this.receiverInfo = receiverInfo;
}
public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.receiverInfo getReceiverInfo() {
return this.receiverInfo;
}

/**
 * A string rather than a boolean, with a declared length of 10. Any text is accepted, and nothing
 * here maps it to true or false.
 */
public void setIsUrgency(String isUrgency) {
this.isUrgency = isUrgency;
}
public String getIsUrgency() {
return this.isUrgency;
}

/**
 * Independent of invoices: setting the flag neither creates nor clears the list, and the list can
 * be set while the flag is null.
 */
public void setInvoiceFlag(String invoiceFlag) {
this.invoiceFlag = invoiceFlag;
}
public String getInvoiceFlag() {
return this.invoiceFlag;
}

public void setInvoices(List<invoice> invoices) {
this.invoices = invoices;
}
/**
 * Returns the stored list instance, or null if it was never set. Changing the returned list
 * changes this order.
 */
public List<invoice> getInvoices() {
return this.invoices;
}

/**
 * Independent of insurance: the flag can be set without an insurance object, and the reverse, and
 * no check keeps them consistent.
 */
public void setInsuranceFlag(String insuranceFlag) {
this.insuranceFlag = insuranceFlag;
}
public String getInsuranceFlag() {
return this.insuranceFlag;
}

/**
 * Stores the insurance object by reference. It carries its own type and amount, which remain
 * separate from every amount field of this order.
 */
public void setInsurance(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.insurance insurance) {
this.insurance = insurance;
}
public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate.insurance getInsurance() {
return this.insurance;
}

/**
 * buyerMessage, sellerMessage and remark each declare a length of 500. None of the three setters
 * truncates, so longer text is kept as is.
 */
public void setBuyerMessage(String buyerMessage) {
this.buyerMessage = buyerMessage;
}
public String getBuyerMessage() {
return this.buyerMessage;
}

public void setSellerMessage(String sellerMessage) {
this.sellerMessage = sellerMessage;
}
public String getSellerMessage() {
return this.sellerMessage;
}

public void setRemark(String remark) {
this.remark = remark;
}
public String getRemark() {
return this.remark;
}

/**
 * Stored as given like the other code fields, with a declared length of 50 and no check on the
 * value.
 */
public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
this.oaidOrderSourceCode = oaidOrderSourceCode;
}
public String getOaidOrderSourceCode() {
return this.oaidOrderSourceCode;
}


/**
 * Concatenates every instance field in declaration order, each written as name='value', with no
 * separator between entries. For example, codes A and B produce
 * deliveryOrder{deliveryOrderCode='A'preDeliveryOrderCode='B'... Null fields print as 'null'.
 * Amounts print through Double's own formatting, so 12.5 appears as '12.5'. Nested objects and the
 * invoices list print through their own toString methods, so the output includes names and
 * messages as they were set.
 */
@Override
public String toString() {
  return "deliveryOrder{" +
"deliveryOrderCode='" + deliveryOrderCode + '\'' +
"preDeliveryOrderCode='" + preDeliveryOrderCode + '\'' +
"preDeliveryOrderId='" + preDeliveryOrderId + '\'' +
"orderType='" + orderType + '\'' +
"serviceCode='" + serviceCode + '\'' +
"warehouseCode='" + warehouseCode + '\'' +
"orderFlag='" + orderFlag + '\'' +
"sourcePlatformCode='" + sourcePlatformCode + '\'' +
"sourcePlatformName='" + sourcePlatformName + '\'' +
"createTime='" + createTime + '\'' +
"placeOrderTime='" + placeOrderTime + '\'' +
"payTime='" + payTime + '\'' +
"payNo='" + payNo + '\'' +
"operatorCode='" + operatorCode + '\'' +
"operatorName='" + operatorName + '\'' +
"operateTime='" + operateTime + '\'' +
"shopNick='" + shopNick + '\'' +
"sellerNick='" + sellerNick + '\'' +
"buyerNick='" + buyerNick + '\'' +
"totalAmount='" + totalAmount + '\'' +
"itemAmount='" + itemAmount + '\'' +
"discountAmount='" + discountAmount + '\'' +
"freight='" + freight + '\'' +
"arAmount='" + arAmount + '\'' +
"gotAmount='" + gotAmount + '\'' +
"serviceFee='" + serviceFee + '\'' +
"logisticsCode='" + logisticsCode + '\'' +
"logisticsName='" + logisticsName + '\'' +
"expressCode='" + expressCode + '\'' +
"logisticsAreaCode='" + logisticsAreaCode + '\'' +
"deliveryRequirements='" + deliveryRequirements + '\'' +
"senderInfo='" + senderInfo + '\'' +
"receiverInfo='" + receiverInfo + '\'' +
"isUrgency='" + isUrgency + '\'' +
"invoiceFlag='" + invoiceFlag + '\'' +
"invoices='" + invoices + '\'' +
"insuranceFlag='" + insuranceFlag + '\'' +
"insurance='" + insurance + '\'' +
"buyerMessage='" + buyerMessage + '\'' +
"sellerMessage='" + sellerMessage + '\'' +
"remark='" + remark + '\'' +
"oaidOrderSourceCode='" + oaidOrderSourceCode + '\'' +
  "}";
}
}
