/*
 * Holds the values carried as arg0 of a BillCodeServiceRequest: origin and destination node, area,
 * province, city and county, carrier and owner details, an enable and disable date pair, bill code
 * and type, and a page index and size. Every field is private, starts null and changes only
 * through its setter, which stores the argument with no checks, while each getter hands back the
 * stored reference. toString prints every instance field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_CODE_SERVICE;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null;
 * because of Serializable, each non-static field, including both Date values, is written when an
 * instance is serialized.
 */
public class UserRequest implements java.io.Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept next to cpId and cpName as three separate Strings; nothing here keeps them consistent,
     * so setting one leaves the others unchanged.
     */
    private String cpCode;

    /**
     * Integer rather than int, so an unset value stays null and differs from 0; unboxing a null
     * getFromNodeType() into an int throws NullPointerException.
     */
    private Integer fromNodeType;

    /**
     * Province ids are Strings while city ids (fromCityId, toCityId) are Long, so a caller moving
     * ids between them has to convert types itself.
     */
    private String fromProvinceId;

    /**
     * The Date reference is stored and returned as is, not copied, so a caller that mutates the
     * Date after setGmtEnable also changes what this object holds.
     */
    private java.util.Date gmtEnable;

    private String serviceCode;

    private String toArea;

    private String toProvinceId;

    private String cpId;

    private String fromNodeCode;

    /**
     * Long wrapper: null when unset, and any value from Long.MIN_VALUE to Long.MAX_VALUE is
     * accepted, negative ones included.
     */
    private Long fromCityId;

    private Integer toNodeType;

    /**
     * No range check: 0, negative or null page sizes are stored unchanged and show up in toString
     * as written.
     */
    private Integer pageSize;

    private String fromNodeId;

    private String operator;

    private String fromArea;

    /**
     * Boolean wrapper with three states, TRUE, FALSE and null; its getter isCover returns the
     * wrapper, so a null must be checked before using it in a condition, where unboxing would
     * throw NullPointerException.
     */
    private Boolean cover;

    private String carrierName;

    private String fromAreaId;

    private String lineType;

    private Long customerId;

    /**
     * sourcePickupStaName and targetPickupStaName are names only; the node codes and ids sit in
     * separate fields and are not filled from these.
     */
    private String sourcePickupStaName;

    private String toNodeId;

    private String fromCounty;

    private Long id;

    /**
     * A free String; this class enforces no set of allowed values.
     */
    private String state;

    private String toNodeCode;

    private String toAreaId;

    /**
     * Held as a String, so no numeric parsing or unit handling happens here; a value such as
     * "12.5" is kept as exactly those characters.
     */
    private String mileage;

    private String fromProvince;

    /**
     * Stored verbatim with nothing added or escaped, and independent of toArea and toAreaId.
     */
    private String toAreaLike;

    private String cpName;

    private String toCounty;

    /**
     * Integer wrapper like the node types; null when unset rather than 0.
     */
    private Integer billType;

    private String toCity;

    /**
     * billCode and billType are separate fields; nothing here ties a code to a type.
     */
    private String billCode;

    private String fromAreaLike;

    /**
     * One String despite the plural name; this class does no splitting or joining of several
     * codes.
     */
    private String transientNodeCodes;

    private String targetPickupStaName;

    private Long toCityId;

    /**
     * No ordering check against gmtEnable: a disable date before the enable date, or either one
     * null, is accepted.
     */
    private java.util.Date gmtDisable;

    /**
     * Pairs with pageSize, but neither is defaulted, so an instance that sets only one leaves the
     * other null.
     */
    private Integer pageIndex;

    private String carrierCode;

    /**
     * ownerUserId and customerId are both Long and may each be null independently.
     */
    private Long ownerUserId;

    private String toProvince;

    private String carrierId;

    private String fromCity;

    /**
     * setter
     *
     * @param cpCode cpCode
     */
    public void setCpCode(String cpCode) {
        // Plain assignment with no validation: a later call simply overwrites, and null or an
        // empty String is kept as given.
        this.cpCode = cpCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCpCode() {
        // Returns null until setCpCode has been called, since the field has no initializer.
        return this.cpCode;
    }

    /**
     * setter
     *
     * @param fromNodeType fromNodeType
     */
    public void setFromNodeType(Integer fromNodeType) {
        // Passing an int literal autoboxes, e.g. setFromNodeType(2) stores Integer.valueOf(2).
        this.fromNodeType = fromNodeType;
    }

    /**
     * getter
     *
     * @return Integer
     */
    public Integer getFromNodeType() {
        // May return null; assign to Integer rather than int unless a value is known to be set.
        return this.fromNodeType;
    }

    /**
     * setter
     *
     * @param fromProvinceId fromProvinceId
     */
    public void setFromProvinceId(String fromProvinceId) {
        this.fromProvinceId = fromProvinceId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromProvinceId() {
        return this.fromProvinceId;
    }

    /**
     * setter
     *
     * @param gmtEnable gmtEnable
     */
    public void setGmtEnable(java.util.Date gmtEnable) {
        // Keeps the caller's Date object itself; pass new Date(d.getTime()) if the caller will
        // keep changing d.
        this.gmtEnable = gmtEnable;
    }

    /**
     * getter
     *
     * @return java.util.Date
     */
    public java.util.Date getGmtEnable() {
        // Hands out the stored Date, so mutating the returned object changes this request's state.
        return this.gmtEnable;
    }

    /**
     * setter
     *
     * @param serviceCode serviceCode
     */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * setter
     *
     * @param toArea toArea
     */
    public void setToArea(String toArea) {
        this.toArea = toArea;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToArea() {
        return this.toArea;
    }

    /**
     * setter
     *
     * @param toProvinceId toProvinceId
     */
    public void setToProvinceId(String toProvinceId) {
        this.toProvinceId = toProvinceId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToProvinceId() {
        return this.toProvinceId;
    }

    /**
     * setter
     *
     * @param cpId cpId
     */
    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCpId() {
        return this.cpId;
    }

    /**
     * setter
     *
     * @param fromNodeCode fromNodeCode
     */
    public void setFromNodeCode(String fromNodeCode) {
        this.fromNodeCode = fromNodeCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromNodeCode() {
        return this.fromNodeCode;
    }

    /**
     * setter
     *
     * @param fromCityId fromCityId
     */
    public void setFromCityId(Long fromCityId) {
        // setFromCityId(110L) stores Long.valueOf(110L); an int literal without L does not compile
        // here, because Java will not widen int and then box it to Long.
        this.fromCityId = fromCityId;
    }

    /**
     * getter
     *
     * @return Long
     */
    public Long getFromCityId() {
        return this.fromCityId;
    }

    /**
     * setter
     *
     * @param toNodeType toNodeType
     */
    public void setToNodeType(Integer toNodeType) {
        this.toNodeType = toNodeType;
    }

    /**
     * getter
     *
     * @return Integer
     */
    public Integer getToNodeType() {
        return this.toNodeType;
    }

    /**
     * setter
     *
     * @param pageSize pageSize
     */
    public void setPageSize(Integer pageSize) {
        // Stores whatever is given, e.g. setPageSize(-1) leaves pageSize at -1 with no error.
        this.pageSize = pageSize;
    }

    /**
     * getter
     *
     * @return Integer
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * setter
     *
     * @param fromNodeId fromNodeId
     */
    public void setFromNodeId(String fromNodeId) {
        this.fromNodeId = fromNodeId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromNodeId() {
        return this.fromNodeId;
    }

    /**
     * setter
     *
     * @param operator operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * setter
     *
     * @param fromArea fromArea
     */
    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromArea() {
        return this.fromArea;
    }

    /**
     * setter
     *
     * @param cover cover
     */
    public void setCover(Boolean cover) {
        // Accepts null as well as TRUE and FALSE; setCover(false) autoboxes to Boolean.FALSE.
        this.cover = cover;
    }

    /**
     * getter
     *
     * @return Boolean
     */
    public Boolean isCover() {
        // May return null; Boolean.TRUE.equals(isCover()) tests it without throwing.
        return this.cover;
    }

    /**
     * setter
     *
     * @param carrierName carrierName
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCarrierName() {
        return this.carrierName;
    }

    /**
     * setter
     *
     * @param fromAreaId fromAreaId
     */
    public void setFromAreaId(String fromAreaId) {
        this.fromAreaId = fromAreaId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromAreaId() {
        return this.fromAreaId;
    }

    /**
     * setter
     *
     * @param lineType lineType
     */
    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getLineType() {
        return this.lineType;
    }

    /**
     * setter
     *
     * @param customerId customerId
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * getter
     *
     * @return Long
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * setter
     *
     * @param sourcePickupStaName sourcePickupStaName
     */
    public void setSourcePickupStaName(String sourcePickupStaName) {
        this.sourcePickupStaName = sourcePickupStaName;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getSourcePickupStaName() {
        return this.sourcePickupStaName;
    }

    /**
     * setter
     *
     * @param toNodeId toNodeId
     */
    public void setToNodeId(String toNodeId) {
        this.toNodeId = toNodeId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToNodeId() {
        return this.toNodeId;
    }

    /**
     * setter
     *
     * @param fromCounty fromCounty
     */
    public void setFromCounty(String fromCounty) {
        this.fromCounty = fromCounty;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromCounty() {
        return this.fromCounty;
    }

    /**
     * setter
     *
     * @param id id
     */
    public void setId(Long id) {
        // Only a field here: setting it neither checks uniqueness nor links it to customerId or
        // ownerUserId.
        this.id = id;
    }

    /**
     * getter
     *
     * @return Long
     */
    public Long getId() {
        return this.id;
    }

    /**
     * setter
     *
     * @param state state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getState() {
        return this.state;
    }

    /**
     * setter
     *
     * @param toNodeCode toNodeCode
     */
    public void setToNodeCode(String toNodeCode) {
        this.toNodeCode = toNodeCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToNodeCode() {
        return this.toNodeCode;
    }

    /**
     * setter
     *
     * @param toAreaId toAreaId
     */
    public void setToAreaId(String toAreaId) {
        this.toAreaId = toAreaId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToAreaId() {
        return this.toAreaId;
    }

    /**
     * setter
     *
     * @param mileage mileage
     */
    public void setMileage(String mileage) {
        // A numeric mileage has to be formatted by the caller first, e.g. String.valueOf(12.5)
        // gives "12.5".
        this.mileage = mileage;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getMileage() {
        return this.mileage;
    }

    /**
     * setter
     *
     * @param fromProvince fromProvince
     */
    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromProvince() {
        return this.fromProvince;
    }

    /**
     * setter
     *
     * @param toAreaLike toAreaLike
     */
    public void setToAreaLike(String toAreaLike) {
        this.toAreaLike = toAreaLike;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToAreaLike() {
        return this.toAreaLike;
    }

    /**
     * setter
     *
     * @param cpName cpName
     */
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCpName() {
        return this.cpName;
    }

    /**
     * setter
     *
     * @param toCounty toCounty
     */
    public void setToCounty(String toCounty) {
        this.toCounty = toCounty;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToCounty() {
        return this.toCounty;
    }

    /**
     * setter
     *
     * @param billType billType
     */
    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    /**
     * getter
     *
     * @return Integer
     */
    public Integer getBillType() {
        return this.billType;
    }

    /**
     * setter
     *
     * @param toCity toCity
     */
    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToCity() {
        return this.toCity;
    }

    /**
     * setter
     *
     * @param billCode billCode
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getBillCode() {
        return this.billCode;
    }

    /**
     * setter
     *
     * @param fromAreaLike fromAreaLike
     */
    public void setFromAreaLike(String fromAreaLike) {
        this.fromAreaLike = fromAreaLike;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromAreaLike() {
        return this.fromAreaLike;
    }

    /**
     * setter
     *
     * @param transientNodeCodes transientNodeCodes
     */
    public void setTransientNodeCodes(String transientNodeCodes) {
        this.transientNodeCodes = transientNodeCodes;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getTransientNodeCodes() {
        return this.transientNodeCodes;
    }

    /**
     * setter
     *
     * @param targetPickupStaName targetPickupStaName
     */
    public void setTargetPickupStaName(String targetPickupStaName) {
        this.targetPickupStaName = targetPickupStaName;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getTargetPickupStaName() {
        return this.targetPickupStaName;
    }

    /**
     * setter
     *
     * @param toCityId toCityId
     */
    public void setToCityId(Long toCityId) {
        this.toCityId = toCityId;
    }

    /**
     * getter
     *
     * @return Long
     */
    public Long getToCityId() {
        return this.toCityId;
    }

    /**
     * setter
     *
     * @param gmtDisable gmtDisable
     */
    public void setGmtDisable(java.util.Date gmtDisable) {
        // Stored without comparing against gmtEnable, so the order in which the two date setters
        // are called does not matter.
        this.gmtDisable = gmtDisable;
    }

    /**
     * getter
     *
     * @return java.util.Date
     */
    public java.util.Date getGmtDisable() {
        // Same sharing as getGmtEnable: the returned Date is the stored object, not a copy.
        return this.gmtDisable;
    }

    /**
     * setter
     *
     * @param pageIndex pageIndex
     */
    public void setPageIndex(Integer pageIndex) {
        // No check against pageSize or against negatives; setPageIndex(0) and setPageIndex(1) are
        // both stored as given.
        this.pageIndex = pageIndex;
    }

    /**
     * getter
     *
     * @return Integer
     */
    public Integer getPageIndex() {
        // Null when never set; unboxing it straight into an int throws NullPointerException.
        return this.pageIndex;
    }

    /**
     * setter
     *
     * @param carrierCode carrierCode
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * setter
     *
     * @param ownerUserId ownerUserId
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * getter
     *
     * @return Long
     */
    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * setter
     *
     * @param toProvince toProvince
     */
    public void setToProvince(String toProvince) {
        this.toProvince = toProvince;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getToProvince() {
        return this.toProvince;
    }

    /**
     * setter
     *
     * @param carrierId carrierId
     */
    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getCarrierId() {
        return this.carrierId;
    }

    /**
     * setter
     *
     * @param fromCity fromCity
     */
    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    /**
     * getter
     *
     * @return String
     */
    public String getFromCity() {
        return this.fromCity;
    }

    @Override
    public String toString() {
        // Concatenates each field in declaration order; string concatenation turns null into the
        // text null and a Date into Date.toString() output in the JVM default time zone, so an
        // unset fromNodeType appears as fromNodeType='null'.
        return "UserRequest{" +
                "cpCode='" + this.cpCode + '\'' +
                "fromNodeType='" + this.fromNodeType + '\'' +
                "fromProvinceId='" + this.fromProvinceId + '\'' +
                "gmtEnable='" + this.gmtEnable + '\'' +
                "serviceCode='" + this.serviceCode + '\'' +
                "toArea='" + this.toArea + '\'' +
                "toProvinceId='" + this.toProvinceId + '\'' +
                "cpId='" + this.cpId + '\'' +
                "fromNodeCode='" + this.fromNodeCode + '\'' +
                "fromCityId='" + this.fromCityId + '\'' +
                "toNodeType='" + this.toNodeType + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                "fromNodeId='" + this.fromNodeId + '\'' +
                "operator='" + this.operator + '\'' +
                "fromArea='" + this.fromArea + '\'' +
                "cover='" + this.cover + '\'' +
                "carrierName='" + this.carrierName + '\'' +
                "fromAreaId='" + this.fromAreaId + '\'' +
                "lineType='" + this.lineType + '\'' +
                "customerId='" + this.customerId + '\'' +
                "sourcePickupStaName='" + this.sourcePickupStaName + '\'' +
                "toNodeId='" + this.toNodeId + '\'' +
                "fromCounty='" + this.fromCounty + '\'' +
                "id='" + this.id + '\'' +
                "state='" + this.state + '\'' +
                "toNodeCode='" + this.toNodeCode + '\'' +
                "toAreaId='" + this.toAreaId + '\'' +
                "mileage='" + this.mileage + '\'' +
                "fromProvince='" + this.fromProvince + '\'' +
                "toAreaLike='" + this.toAreaLike + '\'' +
                "cpName='" + this.cpName + '\'' +
                "toCounty='" + this.toCounty + '\'' +
                "billType='" + this.billType + '\'' +
                "toCity='" + this.toCity + '\'' +
                "billCode='" + this.billCode + '\'' +
                "fromAreaLike='" + this.fromAreaLike + '\'' +
                "transientNodeCodes='" + this.transientNodeCodes + '\'' +
                "targetPickupStaName='" + this.targetPickupStaName + '\'' +
                "toCityId='" + this.toCityId + '\'' +
                "gmtDisable='" + this.gmtDisable + '\'' +
                "pageIndex='" + this.pageIndex + '\'' +
                "carrierCode='" + this.carrierCode + '\'' +
                "ownerUserId='" + this.ownerUserId + '\'' +
                "toProvince='" + this.toProvince + '\'' +
                "carrierId='" + this.carrierId + '\'' +
                "fromCity='" + this.fromCity + '}';
    }
}
