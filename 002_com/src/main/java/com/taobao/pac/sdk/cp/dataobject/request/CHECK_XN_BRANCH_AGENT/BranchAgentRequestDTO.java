/*
 * Payload for the CHECK_XN_BRANCH_AGENT request, describing one record. It holds several Long ids,
 * the pairs provName/provCode, cityName/cityCode, areaName/areaCode and townName/townCode, a
 * detailAddr, openTime and closeTime strings, lat and lng strings, a phone, a name, a picture url,
 * and creation and modification dates. It only holds state: every field has one setter and one
 * getter that store and return the value unchanged, with no checks between fields. The Field
 * annotations give each field's schema name, type and declared length, and toString lists all of
 * them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_XN_BRANCH_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CHECK_XN_BRANCH_AGENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchAgentRequestDTO implements Serializable {

    /**
     * gmtModified and gmtCreate are the only Date fields, and both use schema type date.
     */
    @Field(name = "gmtModified"
            , alias = "gmtModified"
            , type = "date"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )

    private Date gmtModified;
    /**
     * provName and detailAddr are declared with length 500, the largest of any field here.
     */
    @Field(name = "provName"
            , alias = "provName"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "500")
    )

    private String provName;
    /**
     * The code fields townCode, cityCode, provCode and areaCode are Long with schema type long and
     * declared length 100. Because they are boxed, each is null until set.
     */
    @Field(name = "townCode"
            , alias = "townCode"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private Long townCode;
    @Field(name = "cityCode"
            , alias = "cityCode"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private Long cityCode;
    /**
     * contractAreaId is a Long with declared length 100, like the code fields.
     */
    @Field(name = "contractAreaId"
            , alias = "contractAreaId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Long contractAreaId;
    @Field(name = "detailAddr"
            , alias = "detailAddr"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "500")
    )

    private String detailAddr;
    /**
     * chargePersonId is also a Long with declared length 100.
     */
    @Field(name = "chargePersonId"
            , alias = "chargePersonId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private Long chargePersonId;
    /**
     * cityName, areaName, townName and name are text fields declared with length 200.
     */
    @Field(name = "cityName"
            , alias = "cityName"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "200")
    )

    private String cityName;
    @Field(name = "areaName"
            , alias = "areaName"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "200")
    )

    private String areaName;
    /**
     * closeTime and openTime are strings of declared length 50, not dates, so this class does no
     * parsing or format check on them.
     */
    @Field(name = "closeTime"
            , alias = "closeTime"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )

    private String closeTime;
    /**
     * id has declared length 20 and ability has declared length 10. Both are Long and may be null.
     */
    @Field(name = "id"
            , alias = "id"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )

    private Long id;
    @Field(name = "ability"
            , alias = "ability"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "10")
    )

    private Long ability;
    @Field(name = "openTime"
            , alias = "openTime"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )

    private String openTime;
    /**
     * lat and lng are held as strings of declared length 100 rather than numbers, so no numeric
     * range is checked here.
     */
    @Field(name = "lat"
            , alias = "lat"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private String lat;
    /**
     * branchId and courierId are Long with declared length 50.
     */
    @Field(name = "branchId"
            , alias = "branchId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )

    private Long branchId;
    @Field(name = "townName"
            , alias = "townName"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "200")
    )

    private String townName;
    @Field(name = "provCode"
            , alias = "provCode"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private Long provCode;
    @Field(name = "lng"
            , alias = "lng"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private String lng;
    /**
     * resourcePicUrl is declared with length 100, a fifth of the 500 given to detailAddr.
     */
    @Field(name = "resourcePicUrl"
            , alias = "resourcePicUrl"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private String resourcePicUrl;
    @Field(name = "gmtCreate"
            , alias = "gmtCreate"
            , type = "date"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )

    private Date gmtCreate;
    @Field(name = "areaCode"
            , alias = "areaCode"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )

    private Long areaCode;
    /**
     * phone is a string of declared length 50, so leading zeros or symbols in the number are kept
     * exactly as set.
     */
    @Field(name = "phone"
            , alias = "phone"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )

    private String phone;
    @Field(name = "name"
            , alias = "name"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "200")
    )

    private String name;
    @Field(name = "courierId"
            , alias = "courierId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )

    private Long courierId;
    /**
     * subType is the only Integer field, with schema type int and declared length 20.
     */
    @Field(name = "subType"
            , alias = "subType"
            , type = "int"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )

    private Integer subType;
    /**
     * Fixed serial version id for Java serialization. Changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the Date reference as given. Because Date is mutable, later changes the caller makes
     * to that object show through getGmtModified.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getProvName() {
        return this.provName;
    }

    /**
     * Accepts null, which leaves the code unset. The boxed type is what allows the unset state.
     */
    public void setTownCode(Long townCode) {
        this.townCode = townCode;
    }

    public Long getTownCode() {
        return this.townCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public Long getCityCode() {
        return this.cityCode;
    }

    public void setContractAreaId(Long contractAreaId) {
        this.contractAreaId = contractAreaId;
    }

    public Long getContractAreaId() {
        return this.contractAreaId;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public String getDetailAddr() {
        return this.detailAddr;
    }

    public void setChargePersonId(Long chargePersonId) {
        this.chargePersonId = chargePersonId;
    }

    public Long getChargePersonId() {
        return this.chargePersonId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setAbility(Long ability) {
        this.ability = ability;
    }

    public Long getAbility() {
        return this.ability;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    /**
     * Stores the text exactly as given. A value longer than the declared 100 is not rejected by
     * this setter.
     */
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Long getBranchId() {
        return this.branchId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setProvCode(Long provCode) {
        this.provCode = provCode;
    }

    public Long getProvCode() {
        return this.provCode;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setResourcePicUrl(String resourcePicUrl) {
        this.resourcePicUrl = resourcePicUrl;
    }

    public String getResourcePicUrl() {
        return this.resourcePicUrl;
    }

    /**
     * As with gmtModified, the same Date object is kept and later returned, not a copy.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Long getAreaCode() {
        return this.areaCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return this.courierId;
    }

    /**
     * Takes an Integer, so null is allowed and no range is checked.
     */
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return this.subType;
    }

    @Override
    public String toString() {
        // Lists all 25 fields in declaration order. Date fields print through Date.toString, and
        // null fields print as null.
        return "BranchAgentRequestDTO{"
                + "gmtModified='" + gmtModified + '\''
                + "provName='" + provName + '\''
                + "townCode='" + townCode + '\''
                + "cityCode='" + cityCode + '\''
                + "contractAreaId='" + contractAreaId + '\''
                + "detailAddr='" + detailAddr + '\''
                + "chargePersonId='" + chargePersonId + '\''
                + "cityName='" + cityName + '\''
                + "areaName='" + areaName + '\''
                + "closeTime='" + closeTime + '\''
                + "id='" + id + '\''
                + "ability='" + ability + '\''
                + "openTime='" + openTime + '\''
                + "lat='" + lat + '\''
                + "branchId='" + branchId + '\''
                + "townName='" + townName + '\''
                + "provCode='" + provCode + '\''
                + "lng='" + lng + '\''
                + "resourcePicUrl='" + resourcePicUrl + '\''
                + "gmtCreate='" + gmtCreate + '\''
                + "areaCode='" + areaCode + '\''
                + "phone='" + phone + '\''
                + "name='" + name + '\''
                + "courierId='" + courierId + '\''
                + "subType='" + subType + "'"
                + "}";
    }
}
