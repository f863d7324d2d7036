/*
 * Carries the body of one GFN_DMAS_OUTBOUND_QUERY result: identifying numbers, status strings,
 * times, and warehouse, supplier, carrier and customer fields, plus three nested parts. The nested
 * parts are a list of SkuListItem rows, one ConsignmentDesc with the receiver's address, and one
 * TrackInfo whose own list holds TrackListItem entries. GfnDmasOutboundQueryResponse holds a
 * single Data in its data field, so a caller goes through response.getData() and then these
 * getters, checking each step for null. Every accessor is a bare field read or write, and toString
 * nests the text of the three parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name data matches the annotation on the data field of GfnDmasOutboundQueryResponse,
 * and the api name matches the other classes in this package; a rename must be made in both
 * places.
 */
@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Same serialization version as ConsignmentDesc, SkuListItem and TrackInfo; writing a Data
     * also writes its nested objects, so every non-null nested object, including list contents,
     * must be serializable or the write throws NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出库单号
     *
     */
    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consignmentNo;

    /**
     * 状态
     *
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 创建时间
     *
     */
    @Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long createTime;

    /**
     * 审核时间
     *
     */
    @Field(name = "approveTime", alias = "approveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long approveTime;

    /**
     * 数据来源
     *
     */
    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataSource;

    /**
     * 仓库名称
     *
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    /**
     * 仓库代码
     *
     */
    @Field(name = "fromWarehouseCode", alias = "fromWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromWarehouseCode;

    /**
     * 期望出库时间
     *
     */
    @Field(name = "expectedOutboundTime", alias = "expectedOutboundTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long expectedOutboundTime;

    /**
     * 完成时间
     *
     */
    @Field(name = "completeTime", alias = "completeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long completeTime;

    /**
     * 退货状态
     *
     */
    @Field(name = "returnStatus", alias = "returnStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnStatus;

    /**
     * 提单号
     *
     */
    @Field(name = "shippingNo", alias = "shippingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shippingNo;

    /**
     * 供应商代码
     *
     */
    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierCode;

    /**
     * 供应商名称
     *
     */
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierName;

    /**
     * 承运商
     *
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    /**
     * 物流渠道名称
     *
     */
    @Field(name = "transportChannelName", alias = "transportChannelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportChannelName;

    /**
     * 物流渠道代码
     *
     */
    @Field(name = "transportChannel", alias = "transportChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportChannel;

    /**
     * 物流产品
     *
     */
    @Field(name = "logisticsProduct", alias = "logisticsProduct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsProduct;

    /**
     * 实际A扫时间
     *
     */
    @Field(name = "actualAScanTime", alias = "actualAScanTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualAScanTime;

    /**
     * 实际D扫时间
     *
     */
    @Field(name = "actualDScanTime", alias = "actualDScanTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualDScanTime;

    /**
     * 客户ID
     *
     */
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerId;

    /**
     * 客户代码
     *
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * 客户名称
     *
     */
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerName;

    /**
     * 国家代码
     *
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    /**
     * 商品明细
     *
     */
    @MultiField({@Field(name = "skuList", alias = "skuList", type = "list", order = 0),
        @Field(name = "skuListItem", alias = "skuListItem", type = "object", order = 1)
    })
    private List<SkuListItem> skuList;

    /**
     * 收货地址信息
     *
     */
    @Field(name = "consignmentDesc", alias = "consignmentDesc", type = "object")
    private ConsignmentDesc consignmentDesc;

    /**
     * 轨迹信息
     *
     */
    @Field(name = "trackInfo", alias = "trackInfo", type = "object")
    private TrackInfo trackInfo;

    /**
     * 物流产品名称
     *
     */
    @Field(name = "logisticsProductName", alias = "logisticsProductName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsProductName;

    /**
     * 平台来源
     *
     */
    @Field(name = "salesPlatform", alias = "salesPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String salesPlatform;

    /**
     * 参考号
     *
     */
    @Field(name = "refNo", alias = "refNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String refNo;

    /**
     * 出库单号
     *
     * @param consignmentNo
     */
    public void setConsignmentNo(String consignmentNo) {
        // consignmentNo is the only field here declared with fieldLength 40; like every setter in
        // this class, this one assigns without checking length or null.
        this.consignmentNo = consignmentNo;
    }
    /**
     * 出库单号
     *
     * @return String
     */
    public String getConsignmentNo() {
        return this.consignmentNo;
    }

    /**
     * 状态
     *
     * @param status
     */
    public void setStatus(String status) {
        // status is free text; the class has no set of allowed values, so any comparison against
        // expected statuses belongs to the caller.
        this.status = status;
    }
    /**
     * 状态
     *
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Long createTime) {
        // createTime and the other time fields (approveTime, expectedOutboundTime and
        // completeTime) are boxed Long, so an absent value stays null rather than 0; this class
        // neither converts nor checks the number.
        this.createTime = createTime;
    }
    /**
     * 创建时间
     *
     * @return Long
     */
    public Long getCreateTime() {
        // Returns the boxed value, and assigning it to a primitive long when it is null throws
        // NullPointerException, so check for null first, e.g. Long t = getCreateTime(); long v = t
        // == null ? 0L : t.
        return this.createTime;
    }

    /**
     * 审核时间
     *
     * @param approveTime
     */
    public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }
    /**
     * 审核时间
     *
     * @return Long
     */
    public Long getApproveTime() {
        return this.approveTime;
    }

    /**
     * 数据来源
     *
     * @param dataSource
     */
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
    /**
     * 数据来源
     *
     * @return String
     */
    public String getDataSource() {
        return this.dataSource;
    }

    /**
     * 仓库名称
     *
     * @param warehouseName
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
    /**
     * 仓库名称
     *
     * @return String
     */
    public String getWarehouseName() {
        return this.warehouseName;
    }

    /**
     * 仓库代码
     *
     * @param fromWarehouseCode
     */
    public void setFromWarehouseCode(String fromWarehouseCode) {
        // fromWarehouseCode pairs with warehouseName, but each is assigned on its own, so one may
        // be null while the other is set.
        this.fromWarehouseCode = fromWarehouseCode;
    }
    /**
     * 仓库代码
     *
     * @return String
     */
    public String getFromWarehouseCode() {
        return this.fromWarehouseCode;
    }

    /**
     * 期望出库时间
     *
     * @param expectedOutboundTime
     */
    public void setExpectedOutboundTime(Long expectedOutboundTime) {
        // Unlike the scan times further down, expectedOutboundTime is numeric; the setter keeps
        // whatever Long it receives, including null or a negative number.
        this.expectedOutboundTime = expectedOutboundTime;
    }
    /**
     * 期望出库时间
     *
     * @return Long
     */
    public Long getExpectedOutboundTime() {
        return this.expectedOutboundTime;
    }

    /**
     * 完成时间
     *
     * @param completeTime
     */
    public void setCompleteTime(Long completeTime) {
        // Nothing in this class links completeTime to status or returnStatus; each is set
        // independently, so a caller must not assume that one implies the other.
        this.completeTime = completeTime;
    }
    /**
     * 完成时间
     *
     * @return Long
     */
    public Long getCompleteTime() {
        return this.completeTime;
    }

    /**
     * 退货状态
     *
     * @param returnStatus
     */
    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }
    /**
     * 退货状态
     *
     * @return String
     */
    public String getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * 提单号
     *
     * @param shippingNo
     */
    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }
    /**
     * 提单号
     *
     * @return String
     */
    public String getShippingNo() {
        return this.shippingNo;
    }

    /**
     * 供应商代码
     *
     * @param supplierCode
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
    /**
     * 供应商代码
     *
     * @return String
     */
    public String getSupplierCode() {
        return this.supplierCode;
    }

    /**
     * 供应商名称
     *
     * @param supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    /**
     * 供应商名称
     *
     * @return String
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * 承运商
     *
     * @param carrier
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    /**
     * 承运商
     *
     * @return String
     */
    public String getCarrier() {
        return this.carrier;
    }

    /**
     * 物流渠道名称
     *
     * @param transportChannelName
     */
    public void setTransportChannelName(String transportChannelName) {
        // transportChannelName and transportChannel are separate strings set by separate calls;
        // nothing here keeps a name in step with its code.
        this.transportChannelName = transportChannelName;
    }
    /**
     * 物流渠道名称
     *
     * @return String
     */
    public String getTransportChannelName() {
        return this.transportChannelName;
    }

    /**
     * 物流渠道代码
     *
     * @param transportChannel
     */
    public void setTransportChannel(String transportChannel) {
        this.transportChannel = transportChannel;
    }
    /**
     * 物流渠道代码
     *
     * @return String
     */
    public String getTransportChannel() {
        return this.transportChannel;
    }

    /**
     * 物流产品
     *
     * @param logisticsProduct
     */
    public void setLogisticsProduct(String logisticsProduct) {
        // logisticsProduct and logisticsProductName are likewise independent, so setting one
        // leaves the other unchanged.
        this.logisticsProduct = logisticsProduct;
    }
    /**
     * 物流产品
     *
     * @return String
     */
    public String getLogisticsProduct() {
        return this.logisticsProduct;
    }

    /**
     * 实际A扫时间
     *
     * @param actualAScanTime
     */
    public void setActualAScanTime(String actualAScanTime) {
        // actualAScanTime and actualDScanTime are declared as strings, not Long like the other
        // times, so their format is whatever text was received, and a caller must parse it itself.
        this.actualAScanTime = actualAScanTime;
    }
    /**
     * 实际A扫时间
     *
     * @return String
     */
    public String getActualAScanTime() {
        return this.actualAScanTime;
    }

    /**
     * 实际D扫时间
     *
     * @param actualDScanTime
     */
    public void setActualDScanTime(String actualDScanTime) {
        this.actualDScanTime = actualDScanTime;
    }
    /**
     * 实际D扫时间
     *
     * @return String
     */
    public String getActualDScanTime() {
        return this.actualDScanTime;
    }

    /**
     * 客户ID
     *
     * @param customerId
     */
    public void setCustomerId(String customerId) {
        // customerId, customerCode and customerName are three independent strings; none is derived
        // from another, and any of them can be null while the others are set.
        this.customerId = customerId;
    }
    /**
     * 客户ID
     *
     * @return String
     */
    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * 客户代码
     *
     * @param customerCode
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    /**
     * 客户代码
     *
     * @return String
     */
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * 客户名称
     *
     * @param customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    /**
     * 客户名称
     *
     * @return String
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * 国家代码
     *
     * @param country
     */
    public void setCountry(String country) {
        // country is stored exactly as given, with no case or format applied.
        this.country = country;
    }
    /**
     * 国家代码
     *
     * @return String
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * 商品明细
     *
     * @param skuList
     */
    public void setSkuList(List<SkuListItem> skuList) {
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show through getSkuList and in toString; null and an empty list are both kept as given.
        this.skuList = skuList;
    }
    /**
     * 商品明细
     *
     * @return List<SkuListItem>
     */
    public List<SkuListItem> getSkuList() {
        // Returns the stored list itself, which is null when no list was set; iterate only after a
        // null check, and note that adding to the returned list changes this object.
        return this.skuList;
    }

    /**
     * 收货地址信息
     *
     * @param consignmentDesc
     */
    public void setConsignmentDesc(ConsignmentDesc consignmentDesc) {
        // Holds a reference to the given ConsignmentDesc, so edits made through that object
        // afterwards are visible here.
        this.consignmentDesc = consignmentDesc;
    }
    /**
     * 收货地址信息
     *
     * @return ConsignmentDesc
     */
    public ConsignmentDesc getConsignmentDesc() {
        // May return null, so a chained read such as getConsignmentDesc().getCity() needs a null
        // check on the first call.
        return this.consignmentDesc;
    }

    /**
     * 轨迹信息
     *
     * @param trackInfo
     */
    public void setTrackInfo(TrackInfo trackInfo) {
        // Stores the given TrackInfo reference; its trackList is reached only through this object,
        // as getTrackInfo().getTrackList().
        this.trackInfo = trackInfo;
    }
    /**
     * 轨迹信息
     *
     * @return TrackInfo
     */
    public TrackInfo getTrackInfo() {
        // Returns null when no track data was set, so check for null before reading the nested
        // list.
        return this.trackInfo;
    }

    /**
     * 物流产品名称
     *
     * @param logisticsProductName
     */
    public void setLogisticsProductName(String logisticsProductName) {
        this.logisticsProductName = logisticsProductName;
    }
    /**
     * 物流产品名称
     *
     * @return String
     */
    public String getLogisticsProductName() {
        return this.logisticsProductName;
    }

    /**
     * 平台来源
     *
     * @param salesPlatform
     */
    public void setSalesPlatform(String salesPlatform) {
        // salesPlatform is declared with fieldLength 20, shorter than the 32 used by most string
        // fields here; the setter does not check it.
        this.salesPlatform = salesPlatform;
    }
    /**
     * 平台来源
     *
     * @return String
     */
    public String getSalesPlatform() {
        return this.salesPlatform;
    }

    /**
     * 参考号
     *
     * @param refNo
     */
    public void setRefNo(String refNo) {
        // refNo carries the largest declared fieldLength in this class, 100, and like the rest it
        // is stored unchecked.
        this.refNo = refNo;
    }
    /**
     * 参考号
     *
     * @return String
     */
    public String getRefNo() {
        return this.refNo;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order with no separator between entries; the
        // three nested parts contribute their own toString output, so one call walks the whole
        // tree, and each null prints as 'null'. For example, a record with consignmentNo A1 and
        // status null begins Data{consignmentNo='A1'status='null'.
        return "Data{" +
                "consignmentNo='" + consignmentNo+ '\'' +
                "status='" + status+ '\'' +
                "createTime='" + createTime+ '\'' +
                "approveTime='" + approveTime+ '\'' +
                "dataSource='" + dataSource+ '\'' +
                "warehouseName='" + warehouseName+ '\'' +
                "fromWarehouseCode='" + fromWarehouseCode+ '\'' +
                "expectedOutboundTime='" + expectedOutboundTime+ '\'' +
                "completeTime='" + completeTime+ '\'' +
                "returnStatus='" + returnStatus+ '\'' +
                "shippingNo='" + shippingNo+ '\'' +
                "supplierCode='" + supplierCode+ '\'' +
                "supplierName='" + supplierName+ '\'' +
                "carrier='" + carrier+ '\'' +
                "transportChannelName='" + transportChannelName+ '\'' +
                "transportChannel='" + transportChannel+ '\'' +
                "logisticsProduct='" + logisticsProduct+ '\'' +
                "actualAScanTime='" + actualAScanTime+ '\'' +
                "actualDScanTime='" + actualDScanTime+ '\'' +
                "customerId='" + customerId+ '\'' +
                "customerCode='" + customerCode+ '\'' +
                "customerName='" + customerName+ '\'' +
                "country='" + country+ '\'' +
                "skuList='" + skuList+ '\'' +
                "consignmentDesc='" + consignmentDesc+ '\'' +
                "trackInfo='" + trackInfo+ '\'' +
                "logisticsProductName='" + logisticsProductName+ '\'' +
                "salesPlatform='" + salesPlatform+ '\'' +
                "refNo='" + refNo+ '\'' +
                '}';
    }
}
