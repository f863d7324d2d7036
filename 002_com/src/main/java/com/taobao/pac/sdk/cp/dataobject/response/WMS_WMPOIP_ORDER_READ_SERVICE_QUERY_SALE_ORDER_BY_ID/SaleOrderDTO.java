/*
 * Carries one sale order as a mutable bean for the api named in @MetaData, with one annotated
 * field per entry and a getter and setter for each instance field. The annotations give each
 * entry's name, alias and type, and the list and map fields add a second annotation part for their
 * elements. Data moves in and out only through the accessors, which assign and return references
 * with no checks, copying or conversion. No call order is required, and instances carry no
 * synchronization. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "result", alias = "result", type = "object")
public class SaleOrderDTO implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization: a serialized instance can be read back only by
	 * a class that declares the same value. Serializing also walks the lists and maps below, so
	 * their runtime contents have to be serializable too, or writing fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field in this class is a boxed number, a Date, a String, a List or a Map, so an entry
	 * that was never set stays null. In each annotation the name equals the alias, and the type
	 * string matches the Java type: long for Long, int for Integer, date for Date and string for
	 * String. A change to a field's Java type has to be made in its annotation as well.
	 */
	@Field(name = "saleOrderId",alias = "saleOrderId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long saleOrderId;
	@Field(name = "warehouseId",alias = "warehouseId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long warehouseId;
	@Field(name = "saleOrderCode",alias = "saleOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String saleOrderCode;
	@Field(name = "outOrderCode",alias = "outOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String outOrderCode;
	@Field(name = "erpOrderCode",alias = "erpOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String erpOrderCode;
	/**
	 * Held as a raw Integer with no lookup or range check in this class, so any number the source
	 * sends, including negative ones, is stored as is.
	 */
	@Field(name = "orderType",alias = "orderType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer orderType;
	@Field(name = "salesPlatform",alias = "salesPlatform",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer salesPlatform;
	@Field(name = "sellerId",alias = "sellerId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long sellerId;
	@Field(name = "ownerId",alias = "ownerId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long ownerId;
	@Field(name = "shopId",alias = "shopId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long shopId;
	@Field(name = "ownerCode",alias = "ownerCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ownerCode;
	@Field(name = "cpDispatchId",alias = "cpDispatchId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long cpDispatchId;
	@Field(name = "cpBranchCode",alias = "cpBranchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpBranchCode;
	@Field(name = "payType",alias = "payType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer payType;
	/**
	 * Date is mutable, and the accessors pass the same instance in and out. Calling setTime on the
	 * Date returned by getReceiveTime therefore changes this record's value as well; the same
	 * holds for every Date field below.
	 */
	@Field(name = "receiveTime",alias = "receiveTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date receiveTime;
	/**
	 * Kept as a raw Long. Nothing in this class reads, decodes or combines its value.
	 */
	@Field(name = "saleOrderOption",alias = "saleOrderOption",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long saleOrderOption;
	@Field(name = "scheduleType",alias = "scheduleType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer scheduleType;
	@Field(name = "reqSendTime",alias = "reqSendTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date reqSendTime;
	@Field(name = "isEnsuredSaleOrder",alias = "isEnsuredSaleOrder",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isEnsuredSaleOrder;
	/**
	 * This count is stored on its own and is never derived from orderDetailList, so it can differ
	 * from that list's size. orderItemNum and itemSkuNum further down are likewise independent
	 * values.
	 */
	@Field(name = "totalOrderItemNum",alias = "totalOrderItemNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer totalOrderItemNum;
	@Field(name = "totalPackageNum",alias = "totalPackageNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer totalPackageNum;
	@Field(name = "distributeType",alias = "distributeType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer distributeType;
	@Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String remark;
	/**
	 * The two-part annotation describes a container and its element: order 0 names the list itself
	 * with type list, and order 1 names each element with type object. The element class comes
	 * only from the Java generic, not from the annotation.
	 */
	@MultiField({@Field(name = "orderDetailList",alias = "orderDetailList",type = "list",order = 0),@Field(name = "value",alias = "value",type = "object",order = 1)})
	private List<SaleOrderDetailDTO> orderDetailList;
	@Field(name = "orderAttribute",alias = "orderAttribute",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer orderAttribute;
	@Field(name = "targetOrderAttribute",alias = "targetOrderAttribute",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer targetOrderAttribute;
	/**
	 * Only carried here; nothing in this class compares, increments or checks it against another
	 * value.
	 */
	@Field(name = "version",alias = "version",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long version;
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	@Field(name = "orderCreateTime",alias = "orderCreateTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderCreateTime;
	@Field(name = "orderPayTime",alias = "orderPayTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderPayTime;
	@Field(name = "orderExaminationTime",alias = "orderExaminationTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderExaminationTime;
	@Field(name = "orderShopCreateTime",alias = "orderShopCreateTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderShopCreateTime;
	@Field(name = "orderSubType",alias = "orderSubType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orderSubType;
	@Field(name = "priority",alias = "priority",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer priority;
	/**
	 * Unlike the Date fields around it, this time is held as a String with type string. No parsing
	 * or format check happens here, so callers that need a Date must convert it themselves.
	 */
	@Field(name = "scheduleStockOutTime",alias = "scheduleStockOutTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String scheduleStockOutTime;
	@Field(name = "rgchannel",alias = "rgchannel",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String rgchannel;
	@Field(name = "lgOrderCode",alias = "lgOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lgOrderCode;
	@Field(name = "shortAddress",alias = "shortAddress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shortAddress;
	@Field(name = "mailCode",alias = "mailCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mailCode;
	/**
	 * Uses the same list and object annotation pair as orderDetailList, with AliasItem as the
	 * element type given by the generic.
	 */
	@MultiField({@Field(name = "goodsList",alias = "goodsList",type = "list",order = 0),@Field(name = "value",alias = "value",type = "object",order = 1)})
	private List<AliasItem> goodsList;
	@Field(name = "isVipOrder",alias = "isVipOrder",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isVipOrder;
	/**
	 * Same list-of-objects pattern as the other list fields, with DmRecordDTO elements.
	 */
	@MultiField({@Field(name = "dmRecordList",alias = "dmRecordList",type = "list",order = 0),@Field(name = "value",alias = "value",type = "object",order = 1)})
	private List<DmRecordDTO> dmRecordList;
	@Field(name = "waveAttribute",alias = "waveAttribute",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer waveAttribute;
	@Field(name = "senderAddress",alias = "senderAddress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderAddress;
	@Field(name = "senderMobile",alias = "senderMobile",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderMobile;
	@Field(name = "senderName",alias = "senderName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderName;
	@Field(name = "senderZipCode",alias = "senderZipCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderZipCode;
	@Field(name = "senderDivisionId",alias = "senderDivisionId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderDivisionId;
	@Field(name = "senderEmail",alias = "senderEmail",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String senderEmail;
	@Field(name = "isDistribution",alias = "isDistribution",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isDistribution;
	@Field(name = "isTaoxiOrder",alias = "isTaoxiOrder",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isTaoxiOrder;
	@Field(name = "timeZone",alias = "timeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String timeZone;
	@Field(name = "currency",alias = "currency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String currency;
	/**
	 * Map fields use type map1 at order 0 and a string value at order 1, which fits
	 * Map<String,String>. Keys have no part of their own in the annotation. extendFields and
	 * tagMap below repeat this pattern.
	 */
	@MultiField({@Field(name = "extendFieldsNewTable",alias = "extendFieldsNewTable",type = "map1",order = 0),@Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private Map<String,String> extendFieldsNewTable;
	@Field(name = "sortingCode",alias = "sortingCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String sortingCode;
	@Field(name = "siteSimpleCode",alias = "siteSimpleCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String siteSimpleCode;
	@Field(name = "aeCloudPrintData",alias = "aeCloudPrintData",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String aeCloudPrintData;
	@Field(name = "waybillData",alias = "waybillData",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String waybillData;
	@Field(name = "typeOption",alias = "typeOption",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long typeOption;
	@Field(name = "diaper",alias = "diaper",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String diaper;
	@Field(name = "tmsLine",alias = "tmsLine",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tmsLine;
	@Field(name = "loadingCarCode",alias = "loadingCarCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loadingCarCode;
	@Field(name = "expectedDeliveryTime",alias = "expectedDeliveryTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectedDeliveryTime;
	@Field(name = "extendInfo",alias = "extendInfo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String extendInfo;
	/**
	 * Held as a Long like the ids above. This class does not generate or propagate it.
	 */
	@Field(name = "traceId",alias = "traceId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long traceId;
	@Field(name = "tmsType",alias = "tmsType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer tmsType;
	@Field(name = "waybillType",alias = "waybillType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer waybillType;
	/**
	 * A separate map from extendFieldsNewTable; this class never merges the two or checks one
	 * against the other.
	 */
	@MultiField({@Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),@Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private Map<String,String> extendFields;
	/**
	 * The area list is a single String, and warehouseAreaNum is a separate number. Nothing here
	 * splits the string or counts its parts, so the two can disagree.
	 */
	@Field(name = "warehouseAreas",alias = "warehouseAreas",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseAreas;
	@Field(name = "warehouseAreaNum",alias = "warehouseAreaNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer warehouseAreaNum;
	@Field(name = "pickType",alias = "pickType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer pickType;
	@MultiField({@Field(name = "tagMap",alias = "tagMap",type = "map1",order = 0),@Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private Map<String,String> tagMap;
	/**
	 * Stored independently of orderAttribute and targetOrderAttribute; no transition between
	 * values is enforced here.
	 */
	@Field(name = "status",alias = "status",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer status;
	@Field(name = "orderOption",alias = "orderOption",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long orderOption;
	@Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orderSourceCode;
	@Field(name = "bomBarcode",alias = "bomBarcode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bomBarcode;
	/**
	 * Kept apart from sellerId, with no check that the two match.
	 */
	@Field(name = "orderSellerId",alias = "orderSellerId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long orderSellerId;
	@Field(name = "consignTime",alias = "consignTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date consignTime;
	/**
	 * Held as one String; any separator between barcodes lies with whoever builds the value, since
	 * this class never splits it. itemIds below is handled the same way.
	 */
	@Field(name = "itemBarcodes",alias = "itemBarcodes",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemBarcodes;
	@Field(name = "orderItemNum",alias = "orderItemNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer orderItemNum;
	@Field(name = "itemIds",alias = "itemIds",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemIds;
	@Field(name = "consignNum",alias = "consignNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer consignNum;
	@Field(name = "waveSumTime",alias = "waveSumTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date waveSumTime;
	@Field(name = "itemSkuNum",alias = "itemSkuNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemSkuNum;
	/**
	 * Stored apart from totalPackageNum; neither value is computed from the other.
	 */
	@Field(name = "packageOutNum",alias = "packageOutNum",type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer packageOutNum;
	@Field(name = "qualityTime",alias = "qualityTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date qualityTime;
	@Field(name = "queryOwnerGroup",alias = "queryOwnerGroup",type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long queryOwnerGroup;
	@Field(name = "packMaterialType",alias = "packMaterialType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String packMaterialType;


	/**
	 * 设置 销售订单id
	 */
	public void setSaleOrderId(Long saleOrderId) {
		// Assigns the argument as is: null is accepted and no range or format check is made. Every
		// setter in this class works this way.
		this.saleOrderId = saleOrderId;
	}
	/**
	 * 获取 销售订单id
	 */
	public Long getSaleOrderId() {
		// Returns null until a value has been set, so a caller that unboxes the result, as in long
		// id = dto.getSaleOrderId(), throws NullPointerException on such a record.
		return this.saleOrderId;
	}

	/**
	 * 设置 仓库id
	 */
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	/**
	 * 获取 仓库id
	 */
	public Long getWarehouseId() {
		return this.warehouseId;
	}

	/**
	 * 设置 销售订单编码
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	/**
	 * 获取 销售订单编码
	 */
	public String getSaleOrderCode() {
		return this.saleOrderCode;
	}

	/**
	 * 设置 外部订单编码
	 */
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}
	/**
	 * 获取 外部订单编码
	 */
	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	/**
	 * 设置 ERP订单号
	 */
	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}
	/**
	 * 获取 ERP订单号
	 */
	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	/**
	 * 设置 单据类型
	 */
	public void setOrderType(Integer orderType) {
		// Any Integer, including null, is stored; no set of allowed codes is checked.
		this.orderType = orderType;
	}
	/**
	 * 获取 单据类型
	 */
	public Integer getOrderType() {
		return this.orderType;
	}

	/**
	 * 设置 Operational Channel
	 */
	public void setSalesPlatform(Integer salesPlatform) {
		this.salesPlatform = salesPlatform;
	}
	/**
	 * 获取 Operational Channel
	 */
	public Integer getSalesPlatform() {
		return this.salesPlatform;
	}

	/**
	 * 设置 卖家id
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	/**
	 * 获取 卖家id
	 */
	public Long getSellerId() {
		return this.sellerId;
	}

	/**
	 * 设置  货主id
	 */
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
	/**
	 * 获取  货主id
	 */
	public Long getOwnerId() {
		return this.ownerId;
	}

	/**
	 * 设置 店铺id
	 */
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	/**
	 * 获取 店铺id
	 */
	public Long getShopId() {
		return this.shopId;
	}

	/**
	 * 设置 货主编码
	 */
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	/**
	 * 获取 货主编码
	 */
	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * 设置 物流承运商下单时的dispatchId
	 */
	public void setCpDispatchId(Long cpDispatchId) {
		this.cpDispatchId = cpDispatchId;
	}
	/**
	 * 获取 物流承运商下单时的dispatchId
	 */
	public Long getCpDispatchId() {
		return this.cpDispatchId;
	}

	/**
	 * 设置 物流承运商编码
	 */
	public void setCpBranchCode(String cpBranchCode) {
		this.cpBranchCode = cpBranchCode;
	}
	/**
	 * 获取 物流承运商编码
	 */
	public String getCpBranchCode() {
		return this.cpBranchCode;
	}

	/**
	 * 设置 支付方式
	 */
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	/**
	 * 获取 支付方式
	 */
	public Integer getPayType() {
		return this.payType;
	}

	/**
	 * 设置 接单时间
	 */
	public void setReceiveTime(Date receiveTime) {
		// Keeps the caller's Date instance rather than a copy, so later changes the caller makes
		// to that Date show up here.
		this.receiveTime = receiveTime;
	}
	/**
	 * 获取 接单时间
	 */
	public Date getReceiveTime() {
		return this.receiveTime;
	}

	/**
	 * Plain assignment like the documented setters; the value stays a boxed Long, so a null is
	 * kept apart from 0.
	 */
	public void setSaleOrderOption(Long saleOrderOption) {
		this.saleOrderOption = saleOrderOption;
	}
	/**
	 * May return null; compare with equals rather than == when the value is not null, because
	 * boxed Longs outside the small cached range are distinct objects.
	 */
	public Long getSaleOrderOption() {
		return this.saleOrderOption;
	}

	/**
	 * Stores the boxed Integer as given, with no check against any set of codes.
	 */
	public void setScheduleType(Integer scheduleType) {
		this.scheduleType = scheduleType;
	}
	/**
	 * Returns the stored Integer unchanged, which is null when it was never set.
	 */
	public Integer getScheduleType() {
		return this.scheduleType;
	}

	/**
	 * 设置 指定出库时间
	 */
	public void setReqSendTime(Date reqSendTime) {
		this.reqSendTime = reqSendTime;
	}
	/**
	 * 获取 指定出库时间
	 */
	public Date getReqSendTime() {
		return this.reqSendTime;
	}

	/**
	 * 设置 平台订单是否保价
	 */
	public void setIsEnsuredSaleOrder(Integer isEnsuredSaleOrder) {
		this.isEnsuredSaleOrder = isEnsuredSaleOrder;
	}
	/**
	 * 获取 平台订单是否保价
	 */
	public Integer getIsEnsuredSaleOrder() {
		return this.isEnsuredSaleOrder;
	}

	/**
	 * 设置 订单明细行总数量
	 */
	public void setTotalOrderItemNum(Integer totalOrderItemNum) {
		this.totalOrderItemNum = totalOrderItemNum;
	}
	/**
	 * 获取 订单明细行总数量
	 */
	public Integer getTotalOrderItemNum() {
		return this.totalOrderItemNum;
	}

	/**
	 * 设置 总箱数
	 */
	public void setTotalPackageNum(Integer totalPackageNum) {
		this.totalPackageNum = totalPackageNum;
	}
	/**
	 * 获取 总箱数
	 */
	public Integer getTotalPackageNum() {
		return this.totalPackageNum;
	}

	/**
	 * 设置 分销类型
	 */
	public void setDistributeType(Integer distributeType) {
		this.distributeType = distributeType;
	}
	/**
	 * 获取 分销类型
	 */
	public Integer getDistributeType() {
		return this.distributeType;
	}

	/**
	 * 设置 订单备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 获取 订单备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设置 订单明细商品列表
	 */
	public void setOrderDetailList(List<SaleOrderDetailDTO> orderDetailList) {
		// The list reference is kept, not copied. Later adds or removes on the caller's list show
		// up in this record, and changes made through getOrderDetailList reach any other holder of
		// the same list.
		this.orderDetailList = orderDetailList;
	}
	/**
	 * 获取 订单明细商品列表
	 */
	public List<SaleOrderDetailDTO> getOrderDetailList() {
		// Can return null as well as an empty list, and the two are not normalised here, so
		// callers should check for null before iterating.
		return this.orderDetailList;
	}

	/**
	 * 设置 订单状态属性
	 */
	public void setOrderAttribute(Integer orderAttribute) {
		this.orderAttribute = orderAttribute;
	}
	/**
	 * 获取 订单状态属性
	 */
	public Integer getOrderAttribute() {
		return this.orderAttribute;
	}

	/**
	 * 设置 待改变的目标状态
	 */
	public void setTargetOrderAttribute(Integer targetOrderAttribute) {
		this.targetOrderAttribute = targetOrderAttribute;
	}
	/**
	 * 获取 待改变的目标状态
	 */
	public Integer getTargetOrderAttribute() {
		return this.targetOrderAttribute;
	}

	/**
	 * No checks; any Long, including null, replaces the current value.
	 */
	public void setVersion(Long version) {
		this.version = version;
	}
	/**
	 * Returns the last value set, or null.
	 */
	public Long getVersion() {
		return this.version;
	}

	/**
	 * 设置 创建时间
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	/**
	 * 获取 创建时间
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * 设置 订单创建时间
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	/**
	 * 获取 订单创建时间
	 */
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	/**
	 * 设置 付款时间
	 */
	public void setOrderPayTime(Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}
	/**
	 * 获取 付款时间
	 */
	public Date getOrderPayTime() {
		return this.orderPayTime;
	}

	/**
	 * 设置 审核时间
	 */
	public void setOrderExaminationTime(Date orderExaminationTime) {
		this.orderExaminationTime = orderExaminationTime;
	}
	/**
	 * 获取 审核时间
	 */
	public Date getOrderExaminationTime() {
		return this.orderExaminationTime;
	}

	/**
	 * 设置 下单时间
	 */
	public void setOrderShopCreateTime(Date orderShopCreateTime) {
		this.orderShopCreateTime = orderShopCreateTime;
	}
	/**
	 * 获取 下单时间
	 */
	public Date getOrderShopCreateTime() {
		return this.orderShopCreateTime;
	}

	/**
	 * 设置 订单子类型
	 */
	public void setOrderSubType(String orderSubType) {
		this.orderSubType = orderSubType;
	}
	/**
	 * 获取 订单子类型
	 */
	public String getOrderSubType() {
		return this.orderSubType;
	}

	/**
	 * 设置 优先级
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	/**
	 * 获取 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * 设置 预期出库时间
	 */
	public void setScheduleStockOutTime(String scheduleStockOutTime) {
		this.scheduleStockOutTime = scheduleStockOutTime;
	}
	/**
	 * 获取 预期出库时间
	 */
	public String getScheduleStockOutTime() {
		return this.scheduleStockOutTime;
	}

	/**
	 * 设置 订单渠道
	 */
	public void setRgchannel(String rgchannel) {
		this.rgchannel = rgchannel;
	}
	/**
	 * 获取 订单渠道
	 */
	public String getRgchannel() {
		return this.rgchannel;
	}

	/**
	 * 设置 物流中心订单号
	 */
	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}
	/**
	 * 获取 物流中心订单号
	 */
	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	/**
	 * 设置 短地址
	 */
	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}
	/**
	 * 获取 短地址
	 */
	public String getShortAddress() {
		return this.shortAddress;
	}

	/**
	 * 设置 Mailcode
	 */
	public void setMailCode(String mailCode) {
		this.mailCode = mailCode;
	}
	/**
	 * 获取 Mailcode
	 */
	public String getMailCode() {
		return this.mailCode;
	}

	/**
	 * 设置 商品列表
	 */
	public void setGoodsList(List<AliasItem> goodsList) {
		// Stores the caller's list by reference, the same as setOrderDetailList.
		this.goodsList = goodsList;
	}
	/**
	 * 获取 商品列表
	 */
	public List<AliasItem> getGoodsList() {
		// Returns the live list, not a copy, or null if none was set.
		return this.goodsList;
	}

	/**
	 * 设置 是否vip客户的订单
	 */
	public void setIsVipOrder(Integer isVipOrder) {
		this.isVipOrder = isVipOrder;
	}
	/**
	 * 获取 是否vip客户的订单
	 */
	public Integer getIsVipOrder() {
		return this.isVipOrder;
	}

	/**
	 * 设置 订单问题件列表
	 */
	public void setDmRecordList(List<DmRecordDTO> dmRecordList) {
		// The list is kept by reference, so the caller and this record share its contents.
		this.dmRecordList = dmRecordList;
	}
	/**
	 * 获取 订单问题件列表
	 */
	public List<DmRecordDTO> getDmRecordList() {
		// Null and empty lists both pass through unchanged.
		return this.dmRecordList;
	}

	/**
	 * Plain assignment; no meaning is given to the Integer inside this class.
	 */
	public void setWaveAttribute(Integer waveAttribute) {
		this.waveAttribute = waveAttribute;
	}
	/**
	 * Returns the stored Integer, which may be null.
	 */
	public Integer getWaveAttribute() {
		return this.waveAttribute;
	}

	/**
	 * 设置 发件人地址
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	/**
	 * 获取 发件人地址
	 */
	public String getSenderAddress() {
		return this.senderAddress;
	}

	/**
	 * 设置 发件人手机
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	/**
	 * 获取 发件人手机
	 */
	public String getSenderMobile() {
		return this.senderMobile;
	}

	/**
	 * 设置 发件人姓名
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * 获取 发件人姓名
	 */
	public String getSenderName() {
		return this.senderName;
	}

	/**
	 * 设置 发件人邮编
	 */
	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}
	/**
	 * 获取 发件人邮编
	 */
	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	/**
	 * 设置 发件人区域
	 */
	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId = senderDivisionId;
	}
	/**
	 * 获取 发件人区域
	 */
	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}

	/**
	 * 设置 发件人邮箱
	 */
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	/**
	 * 获取 发件人邮箱
	 */
	public String getSenderEmail() {
		return this.senderEmail;
	}

	/**
	 * 设置 是否分销商订单
	 */
	public void setIsDistribution(Integer isDistribution) {
		this.isDistribution = isDistribution;
	}
	/**
	 * 获取 是否分销商订单
	 */
	public Integer getIsDistribution() {
		return this.isDistribution;
	}

	/**
	 * 设置 是否淘西工厂店订单
	 */
	public void setIsTaoxiOrder(Integer isTaoxiOrder) {
		this.isTaoxiOrder = isTaoxiOrder;
	}
	/**
	 * 获取 是否淘西工厂店订单
	 */
	public Integer getIsTaoxiOrder() {
		return this.isTaoxiOrder;
	}

	/**
	 * 设置 时区
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	/**
	 * 获取 时区
	 */
	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * 设置 币种
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * 获取 币种
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * The map is kept by reference with no copy, so later puts on the caller's map show up here.
	 */
	public void setExtendFieldsNewTable(Map<String,String> extendFieldsNewTable) {
		this.extendFieldsNewTable = extendFieldsNewTable;
	}
	/**
	 * Returns the live map or null. Calling get on the result when no map was set throws
	 * NullPointerException.
	 */
	public Map<String,String> getExtendFieldsNewTable() {
		return this.extendFieldsNewTable;
	}

	/**
	 * 设置 大头笔标
	 */
	public void setSortingCode(String sortingCode) {
		this.sortingCode = sortingCode;
	}
	/**
	 * 获取 大头笔标
	 */
	public String getSortingCode() {
		return this.sortingCode;
	}

	/**
	 * Stored as an opaque String without trimming or validation.
	 */
	public void setSiteSimpleCode(String siteSimpleCode) {
		this.siteSimpleCode = siteSimpleCode;
	}
	/**
	 * Returns the stored String, or null.
	 */
	public String getSiteSimpleCode() {
		return this.siteSimpleCode;
	}

	/**
	 * The content is kept as one opaque String; this class neither parses it nor checks its size.
	 */
	public void setAeCloudPrintData(String aeCloudPrintData) {
		this.aeCloudPrintData = aeCloudPrintData;
	}
	/**
	 * Returns the same String that was set, or null.
	 */
	public String getAeCloudPrintData() {
		return this.aeCloudPrintData;
	}

	/**
	 * Held as an opaque String like aeCloudPrintData; any structure inside it is not interpreted
	 * here.
	 */
	public void setWaybillData(String waybillData) {
		this.waybillData = waybillData;
	}
	/**
	 * Returns the stored value unchanged.
	 */
	public String getWaybillData() {
		return this.waybillData;
	}

	/**
	 * Stores the boxed Long as given. It is independent of saleOrderOption and orderOption, and
	 * nothing here combines them.
	 */
	public void setTypeOption(Long typeOption) {
		this.typeOption = typeOption;
	}
	/**
	 * Returns null when unset.
	 */
	public Long getTypeOption() {
		return this.typeOption;
	}

	/**
	 * Plain assignment of the String as given.
	 */
	public void setDiaper(String diaper) {
		this.diaper = diaper;
	}
	/**
	 * Returns the stored String, or null.
	 */
	public String getDiaper() {
		return this.diaper;
	}

	/**
	 * Plain assignment with no validation.
	 */
	public void setTmsLine(String tmsLine) {
		this.tmsLine = tmsLine;
	}
	/**
	 * Returns the stored String, or null.
	 */
	public String getTmsLine() {
		return this.tmsLine;
	}

	/**
	 * 设置 提货车辆的车牌编码
	 */
	public void setLoadingCarCode(String loadingCarCode) {
		this.loadingCarCode = loadingCarCode;
	}
	/**
	 * 获取 提货车辆的车牌编码
	 */
	public String getLoadingCarCode() {
		return this.loadingCarCode;
	}

	/**
	 * 设置 最晚签收时间
	 */
	public void setExpectedDeliveryTime(Date expectedDeliveryTime) {
		this.expectedDeliveryTime = expectedDeliveryTime;
	}
	/**
	 * 获取 最晚签收时间
	 */
	public Date getExpectedDeliveryTime() {
		return this.expectedDeliveryTime;
	}

	/**
	 * 设置 系统扩展字段
	 */
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	/**
	 * 获取 系统扩展字段
	 */
	public String getExtendInfo() {
		return this.extendInfo;
	}

	/**
	 * 设置 traceId
	 */
	public void setTraceId(Long traceId) {
		this.traceId = traceId;
	}
	/**
	 * 获取 traceId
	 */
	public Long getTraceId() {
		return this.traceId;
	}

	/**
	 * Stores the boxed Integer; nothing here checks that it agrees with tmsLine or waybillType.
	 */
	public void setTmsType(Integer tmsType) {
		this.tmsType = tmsType;
	}
	/**
	 * Returns null when unset.
	 */
	public Integer getTmsType() {
		return this.tmsType;
	}

	/**
	 * Plain assignment; the number is kept apart from waybillData, and nothing here links the two.
	 */
	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}
	/**
	 * Returns the stored Integer, or null.
	 */
	public Integer getWaybillType() {
		return this.waybillType;
	}

	/**
	 * 设置 订单的扩展字段
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		// Kept by reference like the other map fields, so the caller and this record share one
		// map.
		this.extendFields = extendFields;
	}
	/**
	 * 获取 订单的扩展字段
	 */
	public Map<String,String> getExtendFields() {
		// Returns the live map or null, never an empty placeholder.
		return this.extendFields;
	}

	/**
	 * 设置 销售单可以在的所有库区
	 */
	public void setWarehouseAreas(String warehouseAreas) {
		this.warehouseAreas = warehouseAreas;
	}
	/**
	 * 获取 销售单可以在的所有库区
	 */
	public String getWarehouseAreas() {
		return this.warehouseAreas;
	}

	/**
	 * 设置 销售单可以在的不同库区个数
	 */
	public void setWarehouseAreaNum(Integer warehouseAreaNum) {
		this.warehouseAreaNum = warehouseAreaNum;
	}
	/**
	 * 获取 销售单可以在的不同库区个数
	 */
	public Integer getWarehouseAreaNum() {
		return this.warehouseAreaNum;
	}

	/**
	 * 设置 拣货方式
	 */
	public void setPickType(Integer pickType) {
		this.pickType = pickType;
	}
	/**
	 * 获取 拣货方式
	 */
	public Integer getPickType() {
		return this.pickType;
	}

	/**
	 * 设置 订单标签
	 */
	public void setTagMap(Map<String,String> tagMap) {
		// The caller's map is stored directly, and later edits to it change this record's tags.
		this.tagMap = tagMap;
	}
	/**
	 * 获取 订单标签
	 */
	public Map<String,String> getTagMap() {
		// Returns the same map instance that was set, or null.
		return this.tagMap;
	}

	/**
	 * 设置 销售单状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * 获取 销售单状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 设置 订单标记位专用字段
	 */
	public void setOrderOption(Long orderOption) {
		this.orderOption = orderOption;
	}
	/**
	 * 获取 订单标记位专用字段
	 */
	public Long getOrderOption() {
		return this.orderOption;
	}

	/**
	 * 设置 订单来源
	 */
	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}
	/**
	 * 获取 订单来源
	 */
	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	/**
	 * Plain assignment of the barcode String without validation.
	 */
	public void setBomBarcode(String bomBarcode) {
		this.bomBarcode = bomBarcode;
	}
	/**
	 * Returns the stored String, or null.
	 */
	public String getBomBarcode() {
		return this.bomBarcode;
	}

	/**
	 * Stored with no check against sellerId or ownerId.
	 */
	public void setOrderSellerId(Long orderSellerId) {
		this.orderSellerId = orderSellerId;
	}
	/**
	 * Returns the boxed Long, which may be null.
	 */
	public Long getOrderSellerId() {
		return this.orderSellerId;
	}

	/**
	 * Keeps the caller's Date instance, so changes to it later are visible here.
	 */
	public void setConsignTime(Date consignTime) {
		this.consignTime = consignTime;
	}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getConsignTime() {
		return this.consignTime;
	}

	/**
	 * 设置 商品条码
	 */
	public void setItemBarcodes(String itemBarcodes) {
		this.itemBarcodes = itemBarcodes;
	}
	/**
	 * 获取 商品条码
	 */
	public String getItemBarcodes() {
		return this.itemBarcodes;
	}

	/**
	 * 设置 订单内商品有几种
	 */
	public void setOrderItemNum(Integer orderItemNum) {
		this.orderItemNum = orderItemNum;
	}
	/**
	 * 获取 订单内商品有几种
	 */
	public Integer getOrderItemNum() {
		return this.orderItemNum;
	}

	/**
	 * Stored as one String; splitting it into separate ids is left to callers.
	 */
	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}
	/**
	 * Returns the String as set, or null.
	 */
	public String getItemIds() {
		return this.itemIds;
	}

	/**
	 * 设置 送货数量
	 */
	public void setConsignNum(Integer consignNum) {
		this.consignNum = consignNum;
	}
	/**
	 * 获取 送货数量
	 */
	public Integer getConsignNum() {
		return this.consignNum;
	}

	/**
	 * Keeps the Date reference as given.
	 */
	public void setWaveSumTime(Date waveSumTime) {
		this.waveSumTime = waveSumTime;
	}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getWaveSumTime() {
		return this.waveSumTime;
	}

	/**
	 * 设置 商品种类数
	 */
	public void setItemSkuNum(Integer itemSkuNum) {
		this.itemSkuNum = itemSkuNum;
	}
	/**
	 * 获取 商品种类数
	 */
	public Integer getItemSkuNum() {
		return this.itemSkuNum;
	}

	/**
	 * 设置 packageOutNum
	 */
	public void setPackageOutNum(Integer packageOutNum) {
		this.packageOutNum = packageOutNum;
	}
	/**
	 * 获取 packageOutNum
	 */
	public Integer getPackageOutNum() {
		return this.packageOutNum;
	}

	/**
	 * Stores the Date reference without copying.
	 */
	public void setQualityTime(Date qualityTime) {
		this.qualityTime = qualityTime;
	}
	/**
	 * Returns the same Date instance, or null.
	 */
	public Date getQualityTime() {
		return this.qualityTime;
	}

	/**
	 * 设置 货主Group ID
	 */
	public void setQueryOwnerGroup(Long queryOwnerGroup) {
		this.queryOwnerGroup = queryOwnerGroup;
	}
	/**
	 * 获取 货主Group ID
	 */
	public Long getQueryOwnerGroup() {
		return this.queryOwnerGroup;
	}

	/**
	 * 设置 包材类型
	 */
	public void setPackMaterialType(String packMaterialType) {
		this.packMaterialType = packMaterialType;
	}
	/**
	 * 获取 包材类型
	 */
	public String getPackMaterialType() {
		return this.packMaterialType;
	}

	/**
	 * Builds the text by plain concatenation in field declaration order, so a field added above
	 * also needs an entry here to appear in the output.
	 */
	@Override
	public String toString() {
		// Each entry is name=' then String.valueOf(value) then ', and entries are joined with
		// nothing in between. For example, saleOrderId 7 with warehouseId unset starts
		// SaleOrderDTO{saleOrderId='7'warehouseId='null'. Lists, maps and Dates are printed by
		// their own toString. The last entry has no separate quote; it ends with the literal '},
		// giving packMaterialType='null'} when that field is unset.
		return "SaleOrderDTO{" +
			"saleOrderId='" + saleOrderId + '\'' +
			"warehouseId='" + warehouseId + '\'' +
			"saleOrderCode='" + saleOrderCode + '\'' +
			"outOrderCode='" + outOrderCode + '\'' +
			"erpOrderCode='" + erpOrderCode + '\'' +
			"orderType='" + orderType + '\'' +
			"salesPlatform='" + salesPlatform + '\'' +
			"sellerId='" + sellerId + '\'' +
			"ownerId='" + ownerId + '\'' +
			"shopId='" + shopId + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"cpDispatchId='" + cpDispatchId + '\'' +
			"cpBranchCode='" + cpBranchCode + '\'' +
			"payType='" + payType + '\'' +
			"receiveTime='" + receiveTime + '\'' +
			"saleOrderOption='" + saleOrderOption + '\'' +
			"scheduleType='" + scheduleType + '\'' +
			"reqSendTime='" + reqSendTime + '\'' +
			"isEnsuredSaleOrder='" + isEnsuredSaleOrder + '\'' +
			"totalOrderItemNum='" + totalOrderItemNum + '\'' +
			"totalPackageNum='" + totalPackageNum + '\'' +
			"distributeType='" + distributeType + '\'' +
			"remark='" + remark + '\'' +
			"orderDetailList='" + orderDetailList + '\'' +
			"orderAttribute='" + orderAttribute + '\'' +
			"targetOrderAttribute='" + targetOrderAttribute + '\'' +
			"version='" + version + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"orderPayTime='" + orderPayTime + '\'' +
			"orderExaminationTime='" + orderExaminationTime + '\'' +
			"orderShopCreateTime='" + orderShopCreateTime + '\'' +
			"orderSubType='" + orderSubType + '\'' +
			"priority='" + priority + '\'' +
			"scheduleStockOutTime='" + scheduleStockOutTime + '\'' +
			"rgchannel='" + rgchannel + '\'' +
			"lgOrderCode='" + lgOrderCode + '\'' +
			"shortAddress='" + shortAddress + '\'' +
			"mailCode='" + mailCode + '\'' +
			"goodsList='" + goodsList + '\'' +
			"isVipOrder='" + isVipOrder + '\'' +
			"dmRecordList='" + dmRecordList + '\'' +
			"waveAttribute='" + waveAttribute + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"senderName='" + senderName + '\'' +
			"senderZipCode='" + senderZipCode + '\'' +
			"senderDivisionId='" + senderDivisionId + '\'' +
			"senderEmail='" + senderEmail + '\'' +
			"isDistribution='" + isDistribution + '\'' +
			"isTaoxiOrder='" + isTaoxiOrder + '\'' +
			"timeZone='" + timeZone + '\'' +
			"currency='" + currency + '\'' +
			"extendFieldsNewTable='" + extendFieldsNewTable + '\'' +
			"sortingCode='" + sortingCode + '\'' +
			"siteSimpleCode='" + siteSimpleCode + '\'' +
			"aeCloudPrintData='" + aeCloudPrintData + '\'' +
			"waybillData='" + waybillData + '\'' +
			"typeOption='" + typeOption + '\'' +
			"diaper='" + diaper + '\'' +
			"tmsLine='" + tmsLine + '\'' +
			"loadingCarCode='" + loadingCarCode + '\'' +
			"expectedDeliveryTime='" + expectedDeliveryTime + '\'' +
			"extendInfo='" + extendInfo + '\'' +
			"traceId='" + traceId + '\'' +
			"tmsType='" + tmsType + '\'' +
			"waybillType='" + waybillType + '\'' +
			"extendFields='" + extendFields + '\'' +
			"warehouseAreas='" + warehouseAreas + '\'' +
			"warehouseAreaNum='" + warehouseAreaNum + '\'' +
			"pickType='" + pickType + '\'' +
			"tagMap='" + tagMap + '\'' +
			"status='" + status + '\'' +
			"orderOption='" + orderOption + '\'' +
			"orderSourceCode='" + orderSourceCode + '\'' +
			"bomBarcode='" + bomBarcode + '\'' +
			"orderSellerId='" + orderSellerId + '\'' +
			"consignTime='" + consignTime + '\'' +
			"itemBarcodes='" + itemBarcodes + '\'' +
			"orderItemNum='" + orderItemNum + '\'' +
			"itemIds='" + itemIds + '\'' +
			"consignNum='" + consignNum + '\'' +
			"waveSumTime='" + waveSumTime + '\'' +
			"itemSkuNum='" + itemSkuNum + '\'' +
			"packageOutNum='" + packageOutNum + '\'' +
			"qualityTime='" + qualityTime + '\'' +
			"queryOwnerGroup='" + queryOwnerGroup + '\'' +
			"packMaterialType='" + packMaterialType +
			"'}";
	}
}
