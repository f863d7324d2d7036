/*
 * Carries the request payload for the bill-detail pull API as a flat set of nullable fields, with
 * accessors and a debug string. Each field carries a wire name, alias, type label and length in
 * its annotations. Callers fill the fields through the setters. The overrides at the end report
 * the API code, the reply class and a null data-object id. No method here checks a value against
 * its declared type or length, and every accessor reads or writes its field directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_BILL_DETAIL_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_BILL_DETAIL_PULL.XnApBillDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "XN_AP_BILL_DETAIL_PULL")
@Field(name = "request", alias = "request", type = "object")
public class XnApBillDetailRequest extends CpBaseRequest<XnApBillDetailResponse> {

    /**
     * 主键ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * 账单ID
     */
    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long billId;

    /**
     * 渠道方订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * 子单号
     */
    @Field(name = "subOrderNo", alias = "subOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderNo;

    /**
     * 供应商code
     */
    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String supplierCode;

    /**
     * 供应商名称
     */
    @Field(name = "supplier", alias = "supplier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String supplier;

    /**
     * 一级品类
     */
    @Field(name = "category1", alias = "category1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String category1;

    /**
     * 二级品类
     */
    @Field(name = "category2", alias = "category2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String category2;

    /**
     * 货品名称
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String goodsName;

    /**
     * 菜鸟编码
     */
    @Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsCode;

    /**
     * spu编码
     */
    @Field(name = "spuCode", alias = "spuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spuCode;

    /**
     * spu名称
     */
    @Field(name = "spuName", alias = "spuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String spuName;

    /**
     * sku编码
     */
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuCode;

    /**
     * 货品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /**
     * 买家实付金额
     */
    @Field(name = "payAmount", alias = "payAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double payAmount;

    /**
     * 付款时间
     */
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;

    /**
     * 发货时间
     */
    @Field(name = "consignTime", alias = "consignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date consignTime;

    /**
     * 交易完成时间
     */
    @Field(name = "succTradeTime", alias = "succTradeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String succTradeTime;

    /**
     * 退款类型
     */
    @Field(name = "refundType", alias = "refundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String refundType;

    /**
     * 退款实付金额
     */
    @Field(name = "refundAmount", alias = "refundAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double refundAmount;

    /**
     * 退款成功时间
     */
    @Field(name = "refundPayTime", alias = "refundPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date refundPayTime;

    /**
     * 账单类型
     */
    @Field(name = "billRefundType", alias = "billRefundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String billRefundType;

    /**
     * 报价编码
     */
    @Field(name = "quotepriceCode", alias = "quotepriceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quotepriceCode;

    /**
     * 报价序号
     */
    @Field(name = "quotepriceSeq", alias = "quotepriceSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String quotepriceSeq;

    /**
     * 采购价格
     */
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double purchasePrice;

    /**
     * 费用类型
     */
    @Field(name = "feeType", alias = "feeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String feeType;

    /**
     * 费用金额
     */
    @Field(name = "fee", alias = "fee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double fee;

    /**
     * 特征
     */
    @MultiField({
            // The feature map carries two descriptors instead of one, ordered 0 then 1. The first
            // is typed map1 and the second is a string with a declared length of 1000. Keeping the
            // order values distinct keeps the sequence of the two descriptors unambiguous.
            @Field(name = "feature", alias = "feature", type = "map1",order = 0),
            @Field(name = "str", alias = "str", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private Map<String, String> feature;

    /**
     * 当前版本
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String version;

    /**
     * 创建人
     */
    @Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gmtCreator;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 修改人
     */
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gmtModifier;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 店铺名称
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shopName;

    /**
     * 仓库code
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String warehouseCode;

    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String failReason;

    /**
     * 记录状态变为成功的时间
     */
    @Field(name = "succProcessTime", alias = "succProcessTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date succProcessTime;


    /**
     * Fixed serialization identifier. If instances go through Java serialization, a stream written
     * with a different value is rejected on reading, so it should stay unchanged while old streams
     * must be readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters in this class all store the argument as given, with no copy, trim, range check
     * or comparison against the annotated fieldLength. A null argument is accepted and leaves the
     * field unset.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the boxed Long, which is null until setId receives a value. Unboxing that null into
     * a primitive long throws NullPointerException, and the same holds for every boxed getter
     * here.
     */
    public Long getId() {
        return this.id;
    }


    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillId() {
        return this.billId;
    }


    /**
     * A string longer than the 64 characters declared in the annotation is still stored unchanged.
     * The limit exists only as annotation metadata.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }


    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getSubOrderNo() {
        return this.subOrderNo;
    }


    /**
     * No link is enforced between supplierCode and supplier. Either can be set without the other,
     * or to values that do not match.
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }


    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return this.supplier;
    }


    public void setCategory1(String category1) {
        this.category1 = category1;
    }

    public String getCategory1() {
        return this.category1;
    }


    public void setCategory2(String category2) {
        this.category2 = category2;
    }

    public String getCategory2() {
        return this.category2;
    }


    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }


    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }


    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSpuCode() {
        return this.spuCode;
    }


    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuName() {
        return this.spuName;
    }


    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }


    /**
     * Zero and negative counts are stored as given. For example, setQuantity(-3) makes getQuantity
     * return -3.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }


    /**
     * The annotation declares two fraction digits, but the Double is kept exactly as passed. For
     * example, setPayAmount(12.345) stores 12.345, not 12.35, so any rounding has to happen before
     * this call.
     */
    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public Double getPayAmount() {
        return this.payAmount;
    }


    /**
     * Only the Date reference is kept. If the caller later changes that Date object, this
     * request's payTime changes with it, and the same applies to every Date field here.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return this.payTime;
    }


    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public Date getConsignTime() {
        return this.consignTime;
    }


    /**
     * Unlike the other time fields, this one is declared as a string of length 10. No date parsing
     * or formatting happens here, and the getter returns the exact text that was set.
     */
    public void setSuccTradeTime(String succTradeTime) {
        this.succTradeTime = succTradeTime;
    }

    public String getSuccTradeTime() {
        return this.succTradeTime;
    }


    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundType() {
        return this.refundType;
    }


    /**
     * Nothing ties the refund to the payment. For example, a refund of 50.00 against a payAmount
     * of 30.00 is accepted and stored unchanged.
     */
    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Double getRefundAmount() {
        return this.refundAmount;
    }


    public void setRefundPayTime(Date refundPayTime) {
        this.refundPayTime = refundPayTime;
    }

    public Date getRefundPayTime() {
        return this.refundPayTime;
    }


    /**
     * billRefundType and refundType are separate strings with no check that they agree. Each is
     * stored independently.
     */
    public void setBillRefundType(String billRefundType) {
        this.billRefundType = billRefundType;
    }

    public String getBillRefundType() {
        return this.billRefundType;
    }


    public void setQuotepriceCode(String quotepriceCode) {
        this.quotepriceCode = quotepriceCode;
    }

    public String getQuotepriceCode() {
        return this.quotepriceCode;
    }


    public void setQuotepriceSeq(String quotepriceSeq) {
        this.quotepriceSeq = quotepriceSeq;
    }

    public String getQuotepriceSeq() {
        return this.quotepriceSeq;
    }


    /**
     * purchasePrice, payAmount and fee are stored independently. This class never computes any of
     * them from the others or from quantity.
     */
    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Double getPurchasePrice() {
        return this.purchasePrice;
    }


    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeType() {
        return this.feeType;
    }


    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getFee() {
        return this.fee;
    }


    /**
     * Stores the caller's map itself, not a copy. Entries the caller adds or removes afterwards
     * show up in this request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the same map instance that was set, or null if setFeature was never called. Callers
     * should not assume an empty map.
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }


    /**
     * Holds whatever text is set. This class never fills or updates it.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }


    public void setGmtCreator(String gmtCreator) {
        this.gmtCreator = gmtCreator;
    }

    public String getGmtCreator() {
        return this.gmtCreator;
    }


    /**
     * Nothing in this class stamps creation or modification times or users. gmtCreate, gmtCreator,
     * gmtModified and gmtModifier stay null unless a caller sets them.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }


    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }


    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }


    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    /**
     * A reason longer than the annotated 100 characters is still stored whole. Only the annotation
     * records the limit.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }


    /**
     * Stored as given, like the other Date fields. No ordering against gmtCreate or gmtModified is
     * checked.
     */
    public void setSuccProcessTime(Date succProcessTime) {
        this.succProcessTime = succProcessTime;
    }

    public Date getSuccProcessTime() {
        return this.succProcessTime;
    }

    /**
     * Builds a debug string from every field in declaration order. The feature map is rendered
     * through its own toString.
     */
    @Override
    public String toString() {

        // Each value is quoted and follows the previous one directly. For example, id 5, billId 7
        // and an unset orderNo begin the output as
        // XnApBillDetailRequest{id='5'billId='7'orderNo='null'. Null fields print as the word
        // null, and Dates use Date.toString.
        return "XnApBillDetailRequest{" +
                "id='" + id + '\''
                + "billId='" + billId + '\''
                + "orderNo='" + orderNo + '\''
                + "subOrderNo='" + subOrderNo + '\''
                + "supplierCode='" + supplierCode + '\''
                + "supplier='" + supplier + '\''
                + "category1='" + category1 + '\''
                + "category2='" + category2 + '\''
                + "goodsName='" + goodsName + '\''
                + "goodsCode='" + goodsCode + '\''
                + "spuCode='" + spuCode + '\''
                + "spuName='" + spuName + '\''
                + "skuCode='" + skuCode + '\''
                + "quantity='" + quantity + '\''
                + "payAmount='" + payAmount + '\''
                + "payTime='" + payTime + '\''
                + "consignTime='" + consignTime + '\''
                + "succTradeTime='" + succTradeTime + '\''
                + "refundType='" + refundType + '\''
                + "refundAmount='" + refundAmount + '\''
                + "refundPayTime='" + refundPayTime + '\''
                + "billRefundType='" + billRefundType + '\''
                + "quotepriceCode='" + quotepriceCode + '\''
                + "quotepriceSeq='" + quotepriceSeq + '\''
                + "purchasePrice='" + purchasePrice + '\''
                + "feeType='" + feeType + '\''
                + "fee='" + fee + '\''
                + "feature='" + feature + '\''
                + "version='" + version + '\''
                + "gmtCreator='" + gmtCreator + '\''
                + "gmtCreate='" + gmtCreate + '\''
                + "gmtModifier='" + gmtModifier + '\''
                + "gmtModified='" + gmtModified + '\''
                + "shopName='" + shopName + '\''
                + "warehouseCode='" + warehouseCode + '\''
                + "failReason='" + failReason + '\''
                + "succProcessTime='" + succProcessTime + '\''
                + "}";
    }


    /**
     * Returns the reply type fixed by the generic argument of the superclass, so the two must name
     * the same class.
     */
    @Override
    public Class<XnApBillDetailResponse> getResponseClass() {
        return XnApBillDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AP_BILL_DETAIL_PULL";
    }

    /**
     * Returns null for every instance regardless of field values, so callers of this override
     * always receive null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
