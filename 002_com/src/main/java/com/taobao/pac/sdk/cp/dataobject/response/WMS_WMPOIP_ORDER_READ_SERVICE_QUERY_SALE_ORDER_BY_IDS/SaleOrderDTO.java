/*
 * Holds one sale order from the WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS response as
 * a serializable bean of boxed numbers, strings, dates, three nested lists and three
 * string-to-string maps. Each field carries annotations giving its wire name, alias and a type
 * tag, and the class itself parses nothing. Data enters only through the setters and leaves
 * through the getters and toString. No setter validates, copies or cross-checks a value, so a new
 * instance has every field null, calls may come in any order, and related fields such as counts
 * and lists stay in step only if callers keep them so.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class-level descriptor names this object "value" with type "object", the same pair that the
 * order-1 entries of the list fields below use for their elements. A list of SaleOrderDTO can
 * therefore be described the same way as the nested lists here.
 */
@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS")
@Field(name = "value", alias = "value", type = "object")
public class SaleOrderDTO implements Serializable {

  /**
   * 销售订单id
   */
  @Field(name = "saleOrderId", alias = "saleOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long saleOrderId;
  /**
   * 仓库id
   */
  @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long warehouseId;
  /**
   * 仓配订单号
   */
  @Field(name = "saleOrderCode", alias = "saleOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String saleOrderCode;
  /**
   * 外部订单号
   */
  @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String outOrderCode;
  /**
   * erp订单号
   */
  @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String erpOrderCode;
  /**
   * 订单类型(1:网单,2:网单单包裹,3:wms单区单包裹,4:wms单区多包裹,5:wms单多区单包裹)
   */
  @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer orderType;
  /**
   * 订单来源平台(1:淘宝web平台导入，3:excel订单导入,4:天吏导入)
   */
  @Field(name = "salesPlatform", alias = "salesPlatform", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer salesPlatform;
  /**
   * 订单所属用户id
   */
  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long sellerId;
  /**
   * 业务协议所属用户id(提供给指定外部系统的货主id)
   */
  @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long ownerId;
  /**
   * 店铺ID,erp数据平台使用的，同客户档案店铺id（基础域对应）
   */
  @Field(name = "shopId", alias = "shopId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long shopId;
  /**
   * 货主编号
   */
  @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String ownerCode;
  /**
   * 菜鸟供应链干线下发id(干线调拨单用)
   */
  @Field(name = "cpDispatchId", alias = "cpDispatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long cpDispatchId;
  /**
   * 菜鸟供应链枢纽站code（干线调拨&amp;销退单用）
   */
  @Field(name = "cpBranchCode", alias = "cpBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String cpBranchCode;
  /**
   * 支付类型:可货到付款、后款后发、黑名单拦截、非黑名单拦截等
   */
  @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer payType;
  /**
   * 接单时间(淘宝物流宝)
   */
  @Field(name = "receiveTime", alias = "receiveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date receiveTime;
  /**
   * 出库类型选项
   */
  @Field(name = "saleOrderOption", alias = "saleOrderOption", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long saleOrderOption;
  /**
   * 排单标识
   */
  @Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer scheduleType;
  /**
   * 货主要求出库时间
   */
  @Field(name = "reqSendTime", alias = "reqSendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date reqSendTime;
  /**
   * 销售订单担保标记，0:非担保  1：担保
   */
  @Field(name = "isEnsuredSaleOrder", alias = "isEnsuredSaleOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer isEnsuredSaleOrder;
  /**
   * 销售订单商品总数
   */
  @Field(name = "totalOrderItemNum", alias = "totalOrderItemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer totalOrderItemNum;
  /**
   * 销售订单总包裹数量
   */
  @Field(name = "totalPackageNum", alias = "totalPackageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer totalPackageNum;
  /**
   * 发货单分配类型(ARTIFICIAL:手工分配，AUTO:系统自动分配)
   */
  @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer distributeType;
  /**
   * 备注(仅接单过程中使用，出库时不需要,如有内容请确保没有敏感数据)
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String remark;
  /**
   * 销售订单明细行
   */
  @MultiField({
          // Two descriptors make up one list field. Order 0 marks the container as a "list" under
          // its own name, and order 1 describes each element as a "value" of type "object". Keep
          // both, with their order numbers, if the field is renamed or retyped.
          @Field(name = "orderDetailList", alias = "orderDetailList", type = "list", order = 0),
          @Field(name = "value", alias = "value", type = "object", order = 1)
  })
  private List<SaleOrderDetailDTO> orderDetailList;
  /**
   * 销售订单属性：1:是否需要发票,2:不需要
   */
  @Field(name = "orderAttribute", alias = "orderAttribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer orderAttribute;
  /**
   * 销售订单过程中的目标(可以理解为最终要变更为的订单属性)
   */
  @Field(name = "targetOrderAttribute", alias = "targetOrderAttribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer targetOrderAttribute;
  /**
   * 版本号
   */
  @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long version;
  /**
   * 创建时间
   */
  @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;
  /**
   * 订单创建时间
   */
  @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date orderCreateTime;
  /**
   * 付款时间
   */
  @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date orderPayTime;
  /**
   * 店铺审单时间
   */
  @Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date orderExaminationTime;
  /**
   * 订单店铺创建时间
   */
  @Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date orderShopCreateTime;
  /**
   * 订单子类型
   */
  @Field(name = "orderSubType", alias = "orderSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String orderSubType;
  /**
   * 优先级
   */
  @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer priority;
  /**
   * 仓储排单时间
   */
  @Field(name = "scheduleStockOutTime", alias = "scheduleStockOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String scheduleStockOutTime;
  /**
   * 配送方式编码
   */
  @Field(name = "rgchannel", alias = "rgchannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String rgchannel;
  /**
   * 物流订单号
   */
  @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String lgOrderCode;
  /**
   * 短地址
   */
  @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String shortAddress;
  /**
   * 运单号
   */
  @Field(name = "mailCode", alias = "mailCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String mailCode;
  /**
   * 商品信息
   */
  @MultiField({
          // Same two-level list descriptor as orderDetailList, with AliasItem elements. The
          // order-0 name must match the field name used in toString and in the accessors.
          @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
          @Field(name = "value", alias = "value", type = "object", order = 1)
  })
  private List<AliasItem> goodsList;
  /**
   * 交易等级 0|1 是否vip标
   */
  @Field(name = "isVipOrder", alias = "isVipOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer isVipOrder;
  /**
   * 营销主体
   */
  @MultiField({
          // Another list-of-objects descriptor, here for DmRecordDTO elements. Its structure
          // matches the two lists above; only the outer name differs.
          @Field(name = "dmRecordList", alias = "dmRecordList", type = "list", order = 0),
          @Field(name = "value", alias = "value", type = "object", order = 1)
  })
  private List<DmRecordDTO> dmRecordList;
  /**
   * 发货单属性
   */
  @Field(name = "waveAttribute", alias = "waveAttribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer waveAttribute;
  /**
   * 发件人地址
   */
  @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderAddress;
  /**
   * 发件人手机
   */
  @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderMobile;
  /**
   * 发件人名字
   */
  @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderName;
  /**
   * 发件人邮编
   */
  @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderZipCode;
  /**
   * 发件人区域code
   */
  @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderDivisionId;
  /**
   * 发件人邮箱地址
   */
  @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String senderEmail;
  /**
   * 是否分销
   */
  @Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer isDistribution;
  /**
   * 是否为淘系订单,1-是,0-不是
   */
  @Field(name = "isTaoxiOrder", alias = "isTaoxiOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer isTaoxiOrder;
  /**
   * 首段物流公司揽收订单所在的时区编码
   */
  @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String timeZone;
  /**
   * 商品基础价格时使用的货币符号
   */
  @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String currency;
  /**
   * 扩展字段
   */
  @MultiField({
          // Map fields use type "map1" at order 0 and describe each value as a "string" at order
          // 1, which matches the Map<String, String> declaration. Changing the value type of the
          // map needs the order-1 descriptor changed with it.
          @Field(name = "extendFieldsNewTable", alias = "extendFieldsNewTable", type = "map1", order = 0),
          @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
  })
  private Map<String, String> extendFieldsNewTable;
  /**
   * sortingCode:COP分拣号回传字段
   */
  @Field(name = "sortingCode", alias = "sortingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String sortingCode;
  /**
   * siteSimpleCode:目的网点简称
   */
  @Field(name = "siteSimpleCode", alias = "siteSimpleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String siteSimpleCode;
  /**
   * aeCloudPrintData:AE订单电子面单信息
   */
  @Field(name = "aeCloudPrintData", alias = "aeCloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String aeCloudPrintData;
  /**
   * waybillData:面单信息
   */
  @Field(name = "waybillData", alias = "waybillData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String waybillData;
  /**
   * 特殊服务项, 对应bit位打标
   */
  @Field(name = "typeOption", alias = "typeOption", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long typeOption;
  /**
   * 尿布码
   */
  @Field(name = "diaper", alias = "diaper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String diaper;
  /**
   * 接单给到tms的路由线路编码
   */
  @Field(name = "tmsLine", alias = "tmsLine", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String tmsLine;
  /**
   * 装车码(与尿布码一一对应)
   */
  @Field(name = "loadingCarCode", alias = "loadingCarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String loadingCarCode;
  /**
   * 期望送达时间
   */
  @Field(name = "expectedDeliveryTime", alias = "expectedDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date expectedDeliveryTime;
  /**
   * 面单扩展信息
   */
  @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String extendInfo;
  /**
   * trace_id
   */
  @Field(name = "traceId", alias = "traceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long traceId;
  /**
   * tms运单模式
   */
  @Field(name = "tmsType", alias = "tmsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer tmsType;
  /**
   * 面单类型（0快递面单、1可扫描热敏面单）
   */
  @Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer waybillType;
  /**
   * 自定义参数
   */
  @MultiField({
          // Same map descriptor as extendFieldsNewTable. The two maps are separate objects, and
          // nothing in this class copies entries from one to the other.
          @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
          @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
  })
  private Map<String, String> extendFields;
  /**
   * warehouseAreas:发货单涉及的包裹所在品牌策略中设置的仓库区域
   */
  @Field(name = "warehouseAreas", alias = "warehouseAreas", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String warehouseAreas;
  /**
   * warehouseAreaNum:发货单涉及的包裹所在品牌策略中设置的仓库区域数量
   */
  @Field(name = "warehouseAreaNum", alias = "warehouseAreaNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer warehouseAreaNum;
  /**
   * 拣货方式，0为区域拣货，1为分桶拣货
   */
  @Field(name = "pickType", alias = "pickType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer pickType;
  /**
   * 自定义商品属性
   */
  @MultiField({
          // Third map with the same "map1"/"string" descriptor pair. The three map fields are
          // handled identically by this class.
          @Field(name = "tagMap", alias = "tagMap", type = "map1", order = 0),
          @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
  })
  private Map<String, String> tagMap;
  /**
   * 销售订单状态,-1:拦截，0:取消，1:未通知仓库，2:已通知仓库，3:增量通知,4:通知仓库中，5:调整中, 6:通知WMS中
   */
  @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer status;
  /**
   * 订单选项
   */
  @Field(name = "orderOption", alias = "orderOption", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long orderOption;
  /**
   * 订单来源    BOM BARCODE ORDER
   */
  @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String orderSourceCode;
  /**
   * BOM条码
   */
  @Field(name = "bomBarcode", alias = "bomBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String bomBarcode;
  /**
   * BomSeller id
   */
  @Field(name = "orderSellerId", alias = "orderSellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long orderSellerId;
  /**
   * 承诺物流揽收时间
   */
  @Field(name = "consignTime", alias = "consignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date consignTime;
  /**
   * 商品种类条码   多值','
   */
  @Field(name = "itemBarcodes", alias = "itemBarcodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String itemBarcodes;
  /**
   * 商品种数
   */
  @Field(name = "orderItemNum", alias = "orderItemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer orderItemNum;
  /**
   * 商品种类id    多值','
   */
  @Field(name = "itemIds", alias = "itemIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String itemIds;
  /**
   * 发货数量
   */
  @Field(name = "consignNum", alias = "consignNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer consignNum;
  /**
   * 汇总时间
   */
  @Field(name = "waveSumTime", alias = "waveSumTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date waveSumTime;
  /**
   * 商品SKU数量
   */
  @Field(name = "itemSkuNum", alias = "itemSkuNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer itemSkuNum;
  /**
   * 出库包裹数量
   */
  @Field(name = "packageOutNum", alias = "packageOutNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer packageOutNum;
  /**
   * 质检时间
   */
  @Field(name = "qualityTime", alias = "qualityTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date qualityTime;
  /**
   * 查询货主组
   */
  @Field(name = "queryOwnerGroup", alias = "queryOwnerGroup", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long queryOwnerGroup;
  /**
   * 包装材料类型
   */
  @Field(name = "packMaterialType", alias = "packMaterialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String packMaterialType;

  /**
   * Takes any Long, including null or a negative number; no check is made. Because the field is
   * boxed, null stands for "not set" rather than zero.
   */
  public void setSaleOrderId(Long saleOrderId) {
    this.saleOrderId = saleOrderId;
  }

  /**
   * Returns the boxed id. Unboxing into a long, as in long id = getSaleOrderId(), throws
   * NullPointerException while the field is unset.
   */
  public Long getSaleOrderId() {
    return this.saleOrderId;
  }

  /**
   * Stores the id as given. Nothing here ties it to the warehouse-area fields further down.
   */
  public void setWarehouseId(Long warehouseId) {
    this.warehouseId = warehouseId;
  }

  /**
   * May return null. Comparing with == against another Long compares references, so use equals for
   * two boxed ids.
   */
  public Long getWarehouseId() {
    return this.warehouseId;
  }

  /**
   * Keeps the string reference as passed, including null or an empty string; no trimming is done.
   */
  public void setSaleOrderCode(String saleOrderCode) {
    this.saleOrderCode = saleOrderCode;
  }

  public String getSaleOrderCode() {
    return this.saleOrderCode;
  }

  /**
   * Stored independently of saleOrderCode and erpOrderCode; none of the three codes is derived
   * from another here.
   */
  public void setOutOrderCode(String outOrderCode) {
    this.outOrderCode = outOrderCode;
  }

  public String getOutOrderCode() {
    return this.outOrderCode;
  }

  /**
   * Accepts null, which toString then prints as 'null'.
   */
  public void setErpOrderCode(String erpOrderCode) {
    this.erpOrderCode = erpOrderCode;
  }

  public String getErpOrderCode() {
    return this.erpOrderCode;
  }

  /**
   * Any Integer is accepted, including values outside the coded set in the field's comment; no
   * range check is made.
   */
  public void setOrderType(Integer orderType) {
    this.orderType = orderType;
  }

  /**
   * Checking a code such as Integer.valueOf(2).equals(getOrderType()) works when the field is
   * null, whereas getOrderType() == 2 unboxes and throws NullPointerException.
   */
  public Integer getOrderType() {
    return this.orderType;
  }

  /**
   * Stores the platform code as given; unknown codes are kept, not rejected.
   */
  public void setSalesPlatform(Integer salesPlatform) {
    this.salesPlatform = salesPlatform;
  }

  public Integer getSalesPlatform() {
    return this.salesPlatform;
  }

  /**
   * sellerId, ownerId, shopId and orderSellerId are four independent Long fields; setting one
   * leaves the others untouched.
   */
  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  public Long getSellerId() {
    return this.sellerId;
  }

  /**
   * No link to ownerCode is kept, so an id and a code can disagree unless the caller sets both.
   */
  public void setOwnerId(Long ownerId) {
    this.ownerId = ownerId;
  }

  public Long getOwnerId() {
    return this.ownerId;
  }

  /**
   * Stored as given, including null.
   */
  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public Long getShopId() {
    return this.shopId;
  }

  /**
   * Stores the code string itself, with no case folding.
   */
  public void setOwnerCode(String ownerCode) {
    this.ownerCode = ownerCode;
  }

  public String getOwnerCode() {
    return this.ownerCode;
  }

  /**
   * Boxed, so an unset dispatch id reads back as null, not 0.
   */
  public void setCpDispatchId(Long cpDispatchId) {
    this.cpDispatchId = cpDispatchId;
  }

  public Long getCpDispatchId() {
    return this.cpDispatchId;
  }

  /**
   * Kept as given, including null or an empty string.
   */
  public void setCpBranchCode(String cpBranchCode) {
    this.cpBranchCode = cpBranchCode;
  }

  public String getCpBranchCode() {
    return this.cpBranchCode;
  }

  /**
   * No range check; any Integer, including null, is stored.
   */
  public void setPayType(Integer payType) {
    this.payType = payType;
  }

  public Integer getPayType() {
    return this.payType;
  }

  /**
   * Stores the caller's Date object itself rather than a copy. A later setTime on that object
   * changes this field too.
   */
  public void setReceiveTime(Date receiveTime) {
    this.receiveTime = receiveTime;
  }

  /**
   * Returns the stored Date itself, so mutating the result changes this DTO; clone it first if it
   * must stay fixed.
   */
  public Date getReceiveTime() {
    return this.receiveTime;
  }

  /**
   * Long-valued option field stored as given. Bit tests such as (v & 4L) != 0 need a null check
   * first, because v is boxed.
   */
  public void setSaleOrderOption(Long saleOrderOption) {
    this.saleOrderOption = saleOrderOption;
  }

  public Long getSaleOrderOption() {
    return this.saleOrderOption;
  }

  /**
   * Stored as given, with no check against a set of allowed values.
   */
  public void setScheduleType(Integer scheduleType) {
    this.scheduleType = scheduleType;
  }

  public Integer getScheduleType() {
    return this.scheduleType;
  }

  /**
   * Same shared-reference rule as receiveTime: the Date passed in is kept, not copied.
   */
  public void setReqSendTime(Date reqSendTime) {
    this.reqSendTime = reqSendTime;
  }

  public Date getReqSendTime() {
    return this.reqSendTime;
  }

  /**
   * Holds the 0/1 flag as an Integer, so a third state, null, is possible. Callers testing for 1
   * should compare with equals.
   */
  public void setIsEnsuredSaleOrder(Integer isEnsuredSaleOrder) {
    this.isEnsuredSaleOrder = isEnsuredSaleOrder;
  }

  public Integer getIsEnsuredSaleOrder() {
    return this.isEnsuredSaleOrder;
  }

  /**
   * Set independently of orderDetailList. Setting a new list does not update this count, and
   * setting this count does not check the list size.
   */
  public void setTotalOrderItemNum(Integer totalOrderItemNum) {
    this.totalOrderItemNum = totalOrderItemNum;
  }

  public Integer getTotalOrderItemNum() {
    return this.totalOrderItemNum;
  }

  /**
   * Not tied to packageOutNum or any package data; each count is set on its own.
   */
  public void setTotalPackageNum(Integer totalPackageNum) {
    this.totalPackageNum = totalPackageNum;
  }

  public Integer getTotalPackageNum() {
    return this.totalPackageNum;
  }

  /**
   * Stored as an Integer exactly as given.
   */
  public void setDistributeType(Integer distributeType) {
    this.distributeType = distributeType;
  }

  public Integer getDistributeType() {
    return this.distributeType;
  }

  /**
   * The string is kept and returned unchanged; nothing here filters its content.
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  /**
   * Keeps the caller's list reference. Adding to that list afterwards shows up through
   * getOrderDetailList and in toString, and null is stored as null rather than an empty list.
   */
  public void setOrderDetailList(List<SaleOrderDetailDTO> orderDetailList) {
    this.orderDetailList = orderDetailList;
  }

  /**
   * Returns the live list, not a copy; may be null, so check before iterating.
   */
  public List<SaleOrderDetailDTO> getOrderDetailList() {
    return this.orderDetailList;
  }

  /**
   * orderAttribute and targetOrderAttribute are separate fields. Nothing here moves the target
   * value into the current one.
   */
  public void setOrderAttribute(Integer orderAttribute) {
    this.orderAttribute = orderAttribute;
  }

  public Integer getOrderAttribute() {
    return this.orderAttribute;
  }

  /**
   * Stored as given; it may equal, differ from, or be null while orderAttribute is set.
   */
  public void setTargetOrderAttribute(Integer targetOrderAttribute) {
    this.targetOrderAttribute = targetOrderAttribute;
  }

  public Integer getTargetOrderAttribute() {
    return this.targetOrderAttribute;
  }

  /**
   * Plain stored value: nothing in this class increments or compares versions.
   */
  public void setVersion(Long version) {
    this.version = version;
  }

  public Long getVersion() {
    return this.version;
  }

  /**
   * gmtCreate, orderCreateTime, orderPayTime, orderExaminationTime and orderShopCreateTime are
   * independent Dates, and no ordering between them is enforced.
   */
  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public Date getGmtCreate() {
    return this.gmtCreate;
  }

  /**
   * Keeps the passed Date reference, not a copy.
   */
  public void setOrderCreateTime(Date orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  public Date getOrderCreateTime() {
    return this.orderCreateTime;
  }

  /**
   * Accepts null for an order not yet paid, or any Date; no check that it follows orderCreateTime.
   */
  public void setOrderPayTime(Date orderPayTime) {
    this.orderPayTime = orderPayTime;
  }

  public Date getOrderPayTime() {
    return this.orderPayTime;
  }

  /**
   * Same shared-Date rule as the other time setters.
   */
  public void setOrderExaminationTime(Date orderExaminationTime) {
    this.orderExaminationTime = orderExaminationTime;
  }

  public Date getOrderExaminationTime() {
    return this.orderExaminationTime;
  }

  /**
   * Stored as given.
   */
  public void setOrderShopCreateTime(Date orderShopCreateTime) {
    this.orderShopCreateTime = orderShopCreateTime;
  }

  public Date getOrderShopCreateTime() {
    return this.orderShopCreateTime;
  }

  /**
   * Unlike orderType, this subtype is a String, so comparisons need equals and are case-sensitive.
   */
  public void setOrderSubType(String orderSubType) {
    this.orderSubType = orderSubType;
  }

  public String getOrderSubType() {
    return this.orderSubType;
  }

  /**
   * Boxed priority; an unset value reads back as null, not 0.
   */
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public Integer getPriority() {
    return this.priority;
  }

  /**
   * Kept as text rather than a Date, unlike the other time fields. Any parsing is up to the
   * caller, and no format is checked here.
   */
  public void setScheduleStockOutTime(String scheduleStockOutTime) {
    this.scheduleStockOutTime = scheduleStockOutTime;
  }

  /**
   * Returns the raw string; comparing it with a Date field needs explicit parsing first.
   */
  public String getScheduleStockOutTime() {
    return this.scheduleStockOutTime;
  }

  /**
   * Stored verbatim.
   */
  public void setRgchannel(String rgchannel) {
    this.rgchannel = rgchannel;
  }

  public String getRgchannel() {
    return this.rgchannel;
  }

  /**
   * Independent of mailCode and saleOrderCode; none is derived here.
   */
  public void setLgOrderCode(String lgOrderCode) {
    this.lgOrderCode = lgOrderCode;
  }

  public String getLgOrderCode() {
    return this.lgOrderCode;
  }

  /**
   * Stored verbatim, including null.
   */
  public void setShortAddress(String shortAddress) {
    this.shortAddress = shortAddress;
  }

  public String getShortAddress() {
    return this.shortAddress;
  }

  /**
   * Stored verbatim; no format check.
   */
  public void setMailCode(String mailCode) {
    this.mailCode = mailCode;
  }

  public String getMailCode() {
    return this.mailCode;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list are seen here.
   */
  public void setGoodsList(List<AliasItem> goodsList) {
    this.goodsList = goodsList;
  }

  /**
   * Returns the live list, or null if never set.
   */
  public List<AliasItem> getGoodsList() {
    return this.goodsList;
  }

  /**
   * A 0/1 flag held in an Integer. Boolean.TRUE is not 1, so test with
   * Integer.valueOf(1).equals(getIsVipOrder()).
   */
  public void setIsVipOrder(Integer isVipOrder) {
    this.isVipOrder = isVipOrder;
  }

  public Integer getIsVipOrder() {
    return this.isVipOrder;
  }

  /**
   * Shares the caller's list rather than copying it, like the other list setters.
   */
  public void setDmRecordList(List<DmRecordDTO> dmRecordList) {
    this.dmRecordList = dmRecordList;
  }

  public List<DmRecordDTO> getDmRecordList() {
    return this.dmRecordList;
  }

  /**
   * Stored as given; no range check.
   */
  public void setWaveAttribute(Integer waveAttribute) {
    this.waveAttribute = waveAttribute;
  }

  public Integer getWaveAttribute() {
    return this.waveAttribute;
  }

  /**
   * The six sender fields are independent strings; none is validated or derived from another.
   */
  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public String getSenderAddress() {
    return this.senderAddress;
  }

  /**
   * No format check on the number; any string, including null, is kept.
   */
  public void setSenderMobile(String senderMobile) {
    this.senderMobile = senderMobile;
  }

  public String getSenderMobile() {
    return this.senderMobile;
  }

  /**
   * Stored verbatim.
   */
  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public String getSenderName() {
    return this.senderName;
  }

  /**
   * Kept as a String, so leading zeros survive, which a numeric type would drop.
   */
  public void setSenderZipCode(String senderZipCode) {
    this.senderZipCode = senderZipCode;
  }

  public String getSenderZipCode() {
    return this.senderZipCode;
  }

  /**
   * Despite the Id suffix this is a String, so it is compared with equals, not ==.
   */
  public void setSenderDivisionId(String senderDivisionId) {
    this.senderDivisionId = senderDivisionId;
  }

  public String getSenderDivisionId() {
    return this.senderDivisionId;
  }

  /**
   * No address format check is made.
   */
  public void setSenderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
  }

  public String getSenderEmail() {
    return this.senderEmail;
  }

  /**
   * Integer flag; null, 0 and 1 are all storable.
   */
  public void setIsDistribution(Integer isDistribution) {
    this.isDistribution = isDistribution;
  }

  public Integer getIsDistribution() {
    return this.isDistribution;
  }

  /**
   * Compare with equals against 1 or 0; an unset flag returns null.
   */
  public void setIsTaoxiOrder(Integer isTaoxiOrder) {
    this.isTaoxiOrder = isTaoxiOrder;
  }

  public Integer getIsTaoxiOrder() {
    return this.isTaoxiOrder;
  }

  /**
   * Kept as the raw zone code string; nothing here converts it to a TimeZone or applies it to the
   * Date fields.
   */
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getTimeZone() {
    return this.timeZone;
  }

  /**
   * Plain string; no currency lookup or validation is done here.
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return this.currency;
  }

  /**
   * Keeps the caller's map; entries added to it later are visible here and in toString.
   */
  public void setExtendFieldsNewTable(Map<String, String> extendFieldsNewTable) {
    this.extendFieldsNewTable = extendFieldsNewTable;
  }

  /**
   * Returns the live map or null; it is a separate object from getExtendFields.
   */
  public Map<String, String> getExtendFieldsNewTable() {
    return this.extendFieldsNewTable;
  }

  /**
   * Stored verbatim.
   */
  public void setSortingCode(String sortingCode) {
    this.sortingCode = sortingCode;
  }

  public String getSortingCode() {
    return this.sortingCode;
  }

  /**
   * Stored verbatim.
   */
  public void setSiteSimpleCode(String siteSimpleCode) {
    this.siteSimpleCode = siteSimpleCode;
  }

  public String getSiteSimpleCode() {
    return this.siteSimpleCode;
  }

  /**
   * Held as an opaque string; this class does not parse it.
   */
  public void setAeCloudPrintData(String aeCloudPrintData) {
    this.aeCloudPrintData = aeCloudPrintData;
  }

  public String getAeCloudPrintData() {
    return this.aeCloudPrintData;
  }

  /**
   * Held as an opaque string; no parsing or size check.
   */
  public void setWaybillData(String waybillData) {
    this.waybillData = waybillData;
  }

  public String getWaybillData() {
    return this.waybillData;
  }

  /**
   * Per the field's bit-flag role, a value of 5 (binary 101) has bits 0 and 2 set, so (v & (1L <<
   * 2)) != 0 is true. Unbox only after a null check.
   */
  public void setTypeOption(Long typeOption) {
    this.typeOption = typeOption;
  }

  /**
   * Returns the boxed flags, which may be null.
   */
  public Long getTypeOption() {
    return this.typeOption;
  }

  /**
   * diaper and loadingCarCode are separate setters; setting one does not set the other.
   */
  public void setDiaper(String diaper) {
    this.diaper = diaper;
  }

  public String getDiaper() {
    return this.diaper;
  }

  /**
   * Stored verbatim.
   */
  public void setTmsLine(String tmsLine) {
    this.tmsLine = tmsLine;
  }

  public String getTmsLine() {
    return this.tmsLine;
  }

  /**
   * Not derived from diaper; callers must set both.
   */
  public void setLoadingCarCode(String loadingCarCode) {
    this.loadingCarCode = loadingCarCode;
  }

  public String getLoadingCarCode() {
    return this.loadingCarCode;
  }

  /**
   * Stores the caller's Date object itself.
   */
  public void setExpectedDeliveryTime(Date expectedDeliveryTime) {
    this.expectedDeliveryTime = expectedDeliveryTime;
  }

  /**
   * Returns the shared Date, which may be null.
   */
  public Date getExpectedDeliveryTime() {
    return this.expectedDeliveryTime;
  }

  /**
   * Opaque string, kept unchanged.
   */
  public void setExtendInfo(String extendInfo) {
    this.extendInfo = extendInfo;
  }

  public String getExtendInfo() {
    return this.extendInfo;
  }

  /**
   * Boxed Long; unset reads back as null.
   */
  public void setTraceId(Long traceId) {
    this.traceId = traceId;
  }

  public Long getTraceId() {
    return this.traceId;
  }

  /**
   * Stored as given; no range check.
   */
  public void setTmsType(Integer tmsType) {
    this.tmsType = tmsType;
  }

  public Integer getTmsType() {
    return this.tmsType;
  }

  /**
   * Any Integer is kept, including codes outside those listed for the field.
   */
  public void setWaybillType(Integer waybillType) {
    this.waybillType = waybillType;
  }

  public Integer getWaybillType() {
    return this.waybillType;
  }

  /**
   * Shares the caller's map and accepts null, matching extendFieldsNewTable's behaviour.
   */
  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }

  /**
   * Returns the live map; changes through it alter this DTO.
   */
  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  /**
   * A single string; any list structure inside it is left to the caller.
   */
  public void setWarehouseAreas(String warehouseAreas) {
    this.warehouseAreas = warehouseAreas;
  }

  public String getWarehouseAreas() {
    return this.warehouseAreas;
  }

  /**
   * Not computed from warehouseAreas; the two can disagree unless set together.
   */
  public void setWarehouseAreaNum(Integer warehouseAreaNum) {
    this.warehouseAreaNum = warehouseAreaNum;
  }

  public Integer getWarehouseAreaNum() {
    return this.warehouseAreaNum;
  }

  /**
   * Integer code stored as given.
   */
  public void setPickType(Integer pickType) {
    this.pickType = pickType;
  }

  public Integer getPickType() {
    return this.pickType;
  }

  /**
   * Keeps the caller's map reference, like the other map setters.
   */
  public void setTagMap(Map<String, String> tagMap) {
    this.tagMap = tagMap;
  }

  /**
   * Returns the live map or null.
   */
  public Map<String, String> getTagMap() {
    return this.tagMap;
  }

  /**
   * Stores any Integer, including negative codes and values outside the listed set.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * For the -1 code, getStatus() == -1 throws NullPointerException when the field is unset, while
   * Integer.valueOf(-1).equals(getStatus()) returns false.
   */
  public Integer getStatus() {
    return this.status;
  }

  /**
   * Separate from saleOrderOption and typeOption; all three Long option fields are set
   * independently.
   */
  public void setOrderOption(Long orderOption) {
    this.orderOption = orderOption;
  }

  /**
   * Boxed; check for null before any bit test.
   */
  public Long getOrderOption() {
    return this.orderOption;
  }

  /**
   * Stored verbatim; case-sensitive for comparisons.
   */
  public void setOrderSourceCode(String orderSourceCode) {
    this.orderSourceCode = orderSourceCode;
  }

  public String getOrderSourceCode() {
    return this.orderSourceCode;
  }

  /**
   * Stored verbatim.
   */
  public void setBomBarcode(String bomBarcode) {
    this.bomBarcode = bomBarcode;
  }

  public String getBomBarcode() {
    return this.bomBarcode;
  }

  /**
   * Independent of sellerId; nothing copies one into the other.
   */
  public void setOrderSellerId(Long orderSellerId) {
    this.orderSellerId = orderSellerId;
  }

  public Long getOrderSellerId() {
    return this.orderSellerId;
  }

  /**
   * Keeps the passed Date reference.
   */
  public void setConsignTime(Date consignTime) {
    this.consignTime = consignTime;
  }

  public Date getConsignTime() {
    return this.consignTime;
  }

  /**
   * Kept as one string. The comma-separated values from the field's comment are not split here, so
   * "A,B".split(",") by the caller gives two entries.
   */
  public void setItemBarcodes(String itemBarcodes) {
    this.itemBarcodes = itemBarcodes;
  }

  /**
   * Returns the joined string unchanged; split it to count barcodes.
   */
  public String getItemBarcodes() {
    return this.itemBarcodes;
  }

  /**
   * Not derived from itemIds or itemBarcodes; with itemIds "7,9" this count still holds whatever
   * was last set.
   */
  public void setOrderItemNum(Integer orderItemNum) {
    this.orderItemNum = orderItemNum;
  }

  public Integer getOrderItemNum() {
    return this.orderItemNum;
  }

  /**
   * Stored as one comma-joined string, like itemBarcodes.
   */
  public void setItemIds(String itemIds) {
    this.itemIds = itemIds;
  }

  /**
   * Returns the raw string; parsing each part to a number is left to the caller.
   */
  public String getItemIds() {
    return this.itemIds;
  }

  /**
   * Stored as given; no check against orderItemNum or itemSkuNum.
   */
  public void setConsignNum(Integer consignNum) {
    this.consignNum = consignNum;
  }

  public Integer getConsignNum() {
    return this.consignNum;
  }

  /**
   * Keeps the caller's Date object.
   */
  public void setWaveSumTime(Date waveSumTime) {
    this.waveSumTime = waveSumTime;
  }

  public Date getWaveSumTime() {
    return this.waveSumTime;
  }

  /**
   * Independent count; not computed from orderDetailList.
   */
  public void setItemSkuNum(Integer itemSkuNum) {
    this.itemSkuNum = itemSkuNum;
  }

  public Integer getItemSkuNum() {
    return this.itemSkuNum;
  }

  /**
   * Not tied to totalPackageNum.
   */
  public void setPackageOutNum(Integer packageOutNum) {
    this.packageOutNum = packageOutNum;
  }

  public Integer getPackageOutNum() {
    return this.packageOutNum;
  }

  /**
   * Keeps the caller's Date object.
   */
  public void setQualityTime(Date qualityTime) {
    this.qualityTime = qualityTime;
  }

  public Date getQualityTime() {
    return this.qualityTime;
  }

  /**
   * Boxed Long stored as given.
   */
  public void setQueryOwnerGroup(Long queryOwnerGroup) {
    this.queryOwnerGroup = queryOwnerGroup;
  }

  public Long getQueryOwnerGroup() {
    return this.queryOwnerGroup;
  }

  /**
   * Stored verbatim.
   */
  public void setPackMaterialType(String packMaterialType) {
    this.packMaterialType = packMaterialType;
  }

  public String getPackMaterialType() {
    return this.packMaterialType;
  }

  /**
   * Prints every field in declaration order. Null fields appear as 'null', Dates use Date.toString
   * in the JVM's default time zone, and lists and maps use their own toString.
   */
  @Override
  public String toString() {
    // Each field is emitted as name='value' with no separator between entries, so with saleOrderId
    // 5 and warehouseId unset the output begins SaleOrderDTO{saleOrderId='5'warehouseId='null'. A
    // field added to the class must be added here too, or it will be left out of the output.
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
			"packMaterialType='" + packMaterialType + '\'' +
			"}";
        }

  /**
   * Fixed stream version for Java serialization. Changing it makes previously serialized instances
   * fail to deserialize with InvalidClassException, while leaving it unchanged after adding fields
   * lets old streams load with the new fields left null.
   */
  private static final long serialVersionUID = 4946410923840027888L;
}
