/*
 * A serializable holder of optional request attributes in which each private field has one setter
 * that stores the argument as given and one getter that hands the same value back, with no checks,
 * defaults or conversions in between. Per-field annotations record a name, an alias, a type label
 * and, for scalar fields, a length; nothing in this class reads them. The list field and the map
 * field are each described by a two-entry annotation that covers the container and its contents.
 * Setters may be called in any order, and toString renders every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * These annotations tie the class to the MILAVAN_GLOBAL_TAKING_ORDER api and declare it as an
 * object named features. Every field is a boxed type or a reference, so any of them may be null,
 * and null means the value was never set.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(type = "object", name = "features", alias = "features")
public class Features implements Serializable {

	/**
	 * Pinning the serialization id keeps the class descriptor stable across recompiles; changing
	 * this number makes instances serialized under the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The two annotation entries are ordered: entry 0 labels the field itself as a list, and entry
	 * 1 labels each element as an object under the name logisticsOrder, matching the
	 * List<LogisticsOrder> declaration below.
	 */
	@MultiField({@Field(name = "firstOrderList", alias = "firstOrderList", order = 0, type = "list"), @Field(name = "logisticsOrder", alias = "logisticsOrder", order = 1, type = "object")})
	private List<LogisticsOrder> firstOrderList;
    /**
     * Every scalar field's type label tracks its Java type: string with String, long with Long,
     * int with Integer, boolean with Boolean and date with Date, so keep the two in step when
     * editing a field. The lengths are metadata only, since the setters accept strings of any
     * length.
     */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serviceType;
    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String paymentType;
    /**
     * readyToShipDate and packageCreateTime are held as Long with a long label and length 64, not
     * as Date like flightTime further down; this class applies no unit or conversion to these
     * numbers.
     */
    @Field(name = "readyToShipDate", alias = "readyToShipDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long readyToShipDate;
    @Field(name = "packageCreateTime", alias = "packageCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long packageCreateTime;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    @Field(name = "tradeOrderFrom", alias = "tradeOrderFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeOrderFrom;
    @Field(name = "shipmentProvider", alias = "shipmentProvider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentProvider;
    /**
     * codAmount is a Long with no scale attached here, and priceUnit beside it is a separate free
     * string; nothing in this class ties the two together or validates either.
     */
    @Field(name = "codAmount", alias = "codAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long codAmount;
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    @Field(name = "blNumber", alias = "blNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String blNumber;
    /**
     * bulky is an Integer rather than a Boolean, so any int value can be stored, and null (unset)
     * and 0 are distinct states.
     */
    @Field(name = "bulky", alias = "bulky", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bulky;
    /**
     * isApolloGray is declared String despite its is prefix, so its getter is getIsApolloGray and
     * it can hold any text, not only true or false.
     */
    @Field(name = "isApolloGray", alias = "isApolloGray", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isApolloGray;
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantId;
    @Field(name = "outBizType", alias = "outBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizType;
    @Field(name = "lzdShippingType", alias = "lzdShippingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lzdShippingType;
    @Field(name = "lzdOriginType", alias = "lzdOriginType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lzdOriginType;
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationId;
    @Field(name = "cbSortCode", alias = "cbSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cbSortCode;
    @Field(name = "aviationDepartment", alias = "aviationDepartment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aviationDepartment;
    @Field(name = "agent", alias = "agent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agent;
    @Field(name = "airRoute", alias = "airRoute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airRoute;
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transitPortCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /**
     * flightTime is the only field labelled date, and like isInsurance and lowValueGoodsTaxed it
     * records a length of -1 rather than a positive size.
     */
    @Field(name = "flightTime", alias = "flightTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date flightTime;
    @Field(name = "aircraftType", alias = "aircraftType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aircraftType;
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;
    /**
     * orderAmount is a string while codAmount above is a Long, so amounts arrive in two different
     * forms and no parsing links them.
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderAmount;
    @Field(name = "orderUnit", alias = "orderUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "54"))
    private String orderUnit;
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userType;
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopName;
    @Field(name = "secondSellerId", alias = "secondSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondSellerId;
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;
    /**
     * fromSiteArrivalTime and toSiteArrivalTime are plain strings, so no time format is enforced
     * here, unlike the Long and Date time fields above.
     */
    @Field(name = "fromSiteArrivalTime", alias = "fromSiteArrivalTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromSiteArrivalTime;
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;
    @Field(name = "toSiteArrivalTime", alias = "toSiteArrivalTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toSiteArrivalTime;
    /**
     * mainOrderNum and hsCodeNum are Integer counts; the setters do not reject negative values.
     */
    @Field(name = "mainOrderNum", alias = "mainOrderNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer mainOrderNum;
    @Field(name = "hsCodeNum", alias = "hsCodeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer hsCodeNum;
    @Field(name = "testTag", alias = "testTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String testTag;
    @Field(name = "saleOrderType", alias = "saleOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String saleOrderType;
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;
    @Field(name = "toCountry", alias = "toCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCountry;
    /**
     * companyId is the one identifier kept as a Long; tenantId, stationId, secondSellerId and the
     * other ids are strings.
     */
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long companyId;
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifier;
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageType;
    @Field(name = "flowFlag", alias = "flowFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowFlag;
    @Field(name = "slug", alias = "slug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String slug;
    /**
     * The recorded lengths vary field by field (32, 48, 64, 128); they are annotation values only,
     * and nothing in this class truncates or rejects a longer string.
     */
    @Field(name = "assignedCpCode", alias = "assignedCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String assignedCpCode;
    @Field(name = "isInsurance", alias = "isInsurance", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isInsurance;
    @Field(name = "gspBatchId", alias = "gspBatchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gspBatchId;
    @Field(name = "sellerGroupName", alias = "sellerGroupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerGroupName;
    @Field(name = "laneTags", alias = "laneTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String laneTags;
    @Field(name = "lowValueGoodsTaxed", alias = "lowValueGoodsTaxed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lowValueGoodsTaxed;
    @Field(name = "doorstepDelivery", alias = "doorstepDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean doorstepDelivery;
    /**
     * weekendDelivery is a string, not a Boolean like doorstepDelivery above, so its values are
     * not limited to true, false and null.
     */
    @Field(name = "weekendDelivery", alias = "weekendDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weekendDelivery;
    @Field(name = "productSkuCode", alias = "productSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productSkuCode;
    @Field(name = "personalId", alias = "personalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String personalId;
    /**
     * The first entry labels the field as a whole with type map1, and the second, named csp,
     * labels a string of length 32; the Java type is Map<String, String>, so keys and values are
     * both strings.
     */
    @MultiField({@Field(name = "taxPolicyExtends", alias = "taxPolicyExtends", order = 0, type = "map1"), @Field(name = "csp", alias = "csp", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> taxPolicyExtends;

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through getFirstOrderList and toString; passing null clears the field.
     */
    public void setFirstOrderList(List<LogisticsOrder> firstOrderList) {
        this.firstOrderList = firstOrderList;
    }

    /**
     * Returns the live list, so adding or removing elements through the result changes this
     * object; the result is null when the setter was never called or was given null.
     */
    public List<LogisticsOrder> getFirstOrderList() {
        return this.firstOrderList;
    }

    /**
     * No setter or getter synchronizes, so an instance shared between threads needs outside
     * coordination.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * Accepts any Long, including null and negatives; nothing relates it to packageCreateTime, so
     * their order is not checked.
     */
    public void setReadyToShipDate(Long readyToShipDate) {
        this.readyToShipDate = readyToShipDate;
    }

    public Long getReadyToShipDate() {
        return this.readyToShipDate;
    }

    public void setPackageCreateTime(Long packageCreateTime) {
        this.packageCreateTime = packageCreateTime;
    }

    public Long getPackageCreateTime() {
        return this.packageCreateTime;
    }

    /**
     * Stores the string exactly as passed, with no trimming, so an empty string and null stay
     * distinct values.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTradeOrderFrom(String tradeOrderFrom) {
        this.tradeOrderFrom = tradeOrderFrom;
    }

    public String getTradeOrderFrom() {
        return this.tradeOrderFrom;
    }

    public void setShipmentProvider(String shipmentProvider) {
        this.shipmentProvider = shipmentProvider;
    }

    public String getShipmentProvider() {
        return this.shipmentProvider;
    }

    /**
     * No range check: zero, negative amounts and null are all stored unchanged.
     */
    public void setCodAmount(Long codAmount) {
        this.codAmount = codAmount;
    }

    public Long getCodAmount() {
        return this.codAmount;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setBlNumber(String blNumber) {
        this.blNumber = blNumber;
    }

    public String getBlNumber() {
        return this.blNumber;
    }

    public void setBulky(Integer bulky) {
        this.bulky = bulky;
    }

    public Integer getBulky() {
        return this.bulky;
    }

    /**
     * Any string is stored, including "true", "false", an empty string and null, with no
     * normalisation.
     */
    public void setIsApolloGray(String isApolloGray) {
        this.isApolloGray = isApolloGray;
    }

    public String getIsApolloGray() {
        return this.isApolloGray;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setOutBizType(String outBizType) {
        this.outBizType = outBizType;
    }

    public String getOutBizType() {
        return this.outBizType;
    }

    public void setLzdShippingType(String lzdShippingType) {
        this.lzdShippingType = lzdShippingType;
    }

    public String getLzdShippingType() {
        return this.lzdShippingType;
    }

    public void setLzdOriginType(String lzdOriginType) {
        this.lzdOriginType = lzdOriginType;
    }

    public String getLzdOriginType() {
        return this.lzdOriginType;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setCbSortCode(String cbSortCode) {
        this.cbSortCode = cbSortCode;
    }

    public String getCbSortCode() {
        return this.cbSortCode;
    }

    public void setAviationDepartment(String aviationDepartment) {
        this.aviationDepartment = aviationDepartment;
    }

    public String getAviationDepartment() {
        return this.aviationDepartment;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return this.agent;
    }

    public void setAirRoute(String airRoute) {
        this.airRoute = airRoute;
    }

    public String getAirRoute() {
        return this.airRoute;
    }

    /**
     * The three port codes are set independently; a null transit port leaves the others untouched,
     * and no code is compared with another.
     */
    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;
    }

    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * Keeps the caller's Date object, which is mutable, so calling setTime on it later also
     * changes this field, and the getter returns that same object.
     */
    public void setFlightTime(Date flightTime) {
        this.flightTime = flightTime;
    }

    public Date getFlightTime() {
        return this.flightTime;
    }

    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;
    }

    public String getAircraftType() {
        return this.aircraftType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public void setOrderUnit(String orderUnit) {
        this.orderUnit = orderUnit;
    }

    public String getOrderUnit() {
        return this.orderUnit;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setSecondSellerId(String secondSellerId) {
        this.secondSellerId = secondSellerId;
    }

    public String getSecondSellerId() {
        return this.secondSellerId;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public void setFromSiteArrivalTime(String fromSiteArrivalTime) {
        this.fromSiteArrivalTime = fromSiteArrivalTime;
    }

    public String getFromSiteArrivalTime() {
        return this.fromSiteArrivalTime;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setToSiteArrivalTime(String toSiteArrivalTime) {
        this.toSiteArrivalTime = toSiteArrivalTime;
    }

    public String getToSiteArrivalTime() {
        return this.toSiteArrivalTime;
    }

    /**
     * An int argument is autoboxed, so setMainOrderNum(0) stores zero rather than marking the
     * field unset; only null means unset.
     */
    public void setMainOrderNum(Integer mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    public Integer getMainOrderNum() {
        return this.mainOrderNum;
    }

    public void setHsCodeNum(Integer hsCodeNum) {
        this.hsCodeNum = hsCodeNum;
    }

    public Integer getHsCodeNum() {
        return this.hsCodeNum;
    }

    public void setTestTag(String testTag) {
        this.testTag = testTag;
    }

    public String getTestTag() {
        return this.testTag;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderType() {
        return this.saleOrderType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    /**
     * Stores the country text as passed, with no case folding or check against any code list.
     */
    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
    }

    public String getToCountry() {
        return this.toCountry;
    }

    /**
     * A primitive long argument is autoboxed to Long; passing null is the only way to clear the
     * value.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getFlowFlag() {
        return this.flowFlag;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setAssignedCpCode(String assignedCpCode) {
        this.assignedCpCode = assignedCpCode;
    }

    public String getAssignedCpCode() {
        return this.assignedCpCode;
    }

    /**
     * Boxed Boolean, so the field has three states: true, false and null for unset.
     */
    public void setIsInsurance(Boolean isInsurance) {
        this.isInsurance = isInsurance;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, so writing if (f.isIsInsurance())
     * auto-unboxes the result and throws a NullPointerException when the field is null;
     * Boolean.TRUE.equals(f.isIsInsurance()) treats null as false instead.
     */
    public Boolean isIsInsurance() {
        return this.isInsurance;
    }

    public void setGspBatchId(String gspBatchId) {
        this.gspBatchId = gspBatchId;
    }

    public String getGspBatchId() {
        return this.gspBatchId;
    }

    public void setSellerGroupName(String sellerGroupName) {
        this.sellerGroupName = sellerGroupName;
    }

    public String getSellerGroupName() {
        return this.sellerGroupName;
    }

    public void setLaneTags(String laneTags) {
        this.laneTags = laneTags;
    }

    public String getLaneTags() {
        return this.laneTags;
    }

    public void setLowValueGoodsTaxed(Boolean lowValueGoodsTaxed) {
        this.lowValueGoodsTaxed = lowValueGoodsTaxed;
    }

    /**
     * Same unboxing rule as isIsInsurance: null means unset, and unboxing it directly throws a
     * NullPointerException.
     */
    public Boolean isLowValueGoodsTaxed() {
        return this.lowValueGoodsTaxed;
    }

    public void setDoorstepDelivery(Boolean doorstepDelivery) {
        this.doorstepDelivery = doorstepDelivery;
    }

    /**
     * Same unboxing rule again: a caller needing a plain boolean must decide what null maps to
     * before unboxing.
     */
    public Boolean isDoorstepDelivery() {
        return this.doorstepDelivery;
    }

    public void setWeekendDelivery(String weekendDelivery) {
        this.weekendDelivery = weekendDelivery;
    }

    public String getWeekendDelivery() {
        return this.weekendDelivery;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getProductSkuCode() {
        return this.productSkuCode;
    }

    /**
     * Stores the text unchanged; toString prints it in full along with taxNumber and every other
     * field.
     */
    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getPersonalId() {
        return this.personalId;
    }

    /**
     * Stores the caller's map by reference; null clears the field, and an empty map stays distinct
     * from null, so toString shows taxPolicyExtends='{}' for the empty map and
     * taxPolicyExtends='null' for null.
     */
    public void setTaxPolicyExtends(Map<String, String> taxPolicyExtends) {
        this.taxPolicyExtends = taxPolicyExtends;
    }

    /**
     * Returns the live map, so a put or remove through the result changes this object.
     */
    public Map<String, String> getTaxPolicyExtends() {
        return this.taxPolicyExtends;
    }

    @Override
    public String toString() {
        // Builds one string by concatenation, so a null field prints as null and never throws,
        // while the list, the map and flightTime print through their own toString. Entries are
        // appended back to back as name='value': with only serviceType set to "X", the output
        // begins Features{firstOrderList='null'serviceType='X'paymentType='null' and ends
        // taxPolicyExtends='null'}. A Long such as codAmount 1500 prints as codAmount='1500', and
        // Boolean fields print true, false or null inside the quotes.
        return "Features{" + "firstOrderList='" + firstOrderList + '\'' +
            "serviceType='" + serviceType + '\'' +
            "paymentType='" + paymentType + '\'' +
            "readyToShipDate='" + readyToShipDate + '\'' +
            "packageCreateTime='" + packageCreateTime + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "tradeOrderFrom='" + tradeOrderFrom + '\'' +
            "shipmentProvider='" + shipmentProvider + '\'' +
            "codAmount='" + codAmount + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "blNumber='" + blNumber + '\'' +
            "bulky='" + bulky + '\'' +
            "isApolloGray='" + isApolloGray + '\'' +
            "tenantId='" + tenantId + '\'' +
            "outBizType='" + outBizType + '\'' +
            "lzdShippingType='" + lzdShippingType + '\'' +
            "lzdOriginType='" + lzdOriginType + '\'' +
            "stationId='" + stationId + '\'' +
            "cbSortCode='" + cbSortCode + '\'' +
            "aviationDepartment='" + aviationDepartment + '\'' +
            "agent='" + agent + '\'' +
            "airRoute='" + airRoute + '\'' +
            "fromPortCode='" + fromPortCode + '\'' +
            "transitPortCode='" + transitPortCode + '\'' +
            "toPortCode='" + toPortCode + '\'' +
            "flightTime='" + flightTime + '\'' +
            "aircraftType='" + aircraftType + '\'' +
            "orderType='" + orderType + '\'' +
            "orderAmount='" + orderAmount + '\'' +
            "orderUnit='" + orderUnit + '\'' +
            "userType='" + userType + '\'' +
            "shopName='" + shopName + '\'' +
            "secondSellerId='" + secondSellerId + '\'' +
            "taxNumber='" + taxNumber + '\'' +
            "fromSiteArrivalTime='" + fromSiteArrivalTime + '\'' +
            "laneCode='" + laneCode + '\'' +
            "toSiteArrivalTime='" + toSiteArrivalTime + '\'' +
            "mainOrderNum='" + mainOrderNum + '\'' +
            "hsCodeNum='" + hsCodeNum + '\'' +
            "testTag='" + testTag + '\'' +
            "saleOrderType='" + saleOrderType + '\'' +
            "transportType='" + transportType + '\'' +
            "resCode='" + resCode + '\'' +
            "toCountry='" + toCountry + '\'' +
            "companyId='" + companyId + '\'' +
            "modifier='" + modifier + '\'' +
            "packageType='" + packageType + '\'' +
            "flowFlag='" + flowFlag + '\'' +
            "slug='" + slug + '\'' +
            "assignedCpCode='" + assignedCpCode + '\'' +
            "isInsurance='" + isInsurance + '\'' +
            "gspBatchId='" + gspBatchId + '\'' +
            "sellerGroupName='" + sellerGroupName + '\'' +
            "laneTags='" + laneTags + '\'' +
            "lowValueGoodsTaxed='" + lowValueGoodsTaxed + '\'' +
            "doorstepDelivery='" + doorstepDelivery + '\'' +
            "weekendDelivery='" + weekendDelivery + '\'' +
            "productSkuCode='" + productSkuCode + '\'' +
            "personalId='" + personalId + '\'' +
            "taxPolicyExtends='" + taxPolicyExtends + '\'' +
            '}';
    }
}
