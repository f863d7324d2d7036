/*
 * Carries the sorting data of a DMS_WAYBILL_NOTIFY request: routing, store, delivery and site
 * codes, a free-text remark, a list of extension entries and two nested objects,
 * SortingRequireTimes for the time window and SortingService for service types and details. Every
 * member is a private field paired with a getter and setter that only assign or return it, so
 * nothing is validated, defaulted or copied and every field starts as null. The annotations record
 * for each field its wire name, alias and type and, for scalars, a security level and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
public class SortingInfo implements Serializable {

    /**
     * The same serialVersionUID value is used by the other classes here; keeping it unchanged lets
     * Java serialization read instances written before a field change, while changing it makes
     * older serialized forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an absent value stays null rather than 0; fieldLength 11 on this int field
     * and 64 on the Long siteId are annotation values that the setters never enforce.
     */
    @Field(name = "routetype", alias = "routetype", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer routetype;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String storeCode;

    @Field(name = "deliveryCode", alias = "deliveryCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String deliveryCode;

    @Field(name = "cpSimplyCode", alias = "cpSimplyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String cpSimplyCode;

    @Field(name = "citySimplyCode", alias = "citySimplyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String citySimplyCode;

    @Field(name = "direcitionCode", alias = "direcitionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String direcitionCode;

    @Field(name = "routePath", alias = "routePath", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String routePath;

    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private Long siteId;

    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String siteCode;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String siteName;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String carrierCode;

    /**
     * The remark allows 2000 characters in its metadata, far more than the 64 of the other
     * strings, but the setter stores any length.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;

    /**
     * Two annotations are paired: the list as a whole is named extendFields with type list at
     * order 0, and each element extendField with type object at order 1.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * Nested objects are held by reference; their own class-level annotations use the same names,
     * sortingRequireTimes and sortingService, as these fields.
     */
    @Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
    private SortingRequireTimes sortingRequireTimes;

    @Field(name = "sortingService", alias = "sortingService", type = "object")
    private SortingService sortingService;

    public void setRoutetype(Integer routetype) {
        this.routetype = routetype;
    }

    public Integer getRoutetype() {
        return this.routetype;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    public void setCpSimplyCode(String cpSimplyCode) {
        this.cpSimplyCode = cpSimplyCode;
    }

    public String getCpSimplyCode() {
        return this.cpSimplyCode;
    }

    public void setCitySimplyCode(String citySimplyCode) {
        this.citySimplyCode = citySimplyCode;
    }

    public String getCitySimplyCode() {
        return this.citySimplyCode;
    }

    public void setDirecitionCode(String direcitionCode) {
        this.direcitionCode = direcitionCode;
    }

    public String getDirecitionCode() {
        return this.direcitionCode;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public String getRoutePath() {
        return this.routePath;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getExtendFields; null is kept as null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * As with the list, the nested object is shared with the caller, and edits made to it after
     * this call are visible through the getter.
     */
    public void setSortingRequireTimes(SortingRequireTimes sortingRequireTimes) {
        this.sortingRequireTimes = sortingRequireTimes;
    }

    public SortingRequireTimes getSortingRequireTimes() {
        return this.sortingRequireTimes;
    }

    public void setSortingService(SortingService sortingService) {
        this.sortingService = sortingService;
    }

    public SortingService getSortingService() {
        return this.sortingService;
    }

    /**
     * Concatenates all fifteen fields in declaration order as name='value' with no separator,
     * calling toString on the list and nested objects, so an unset routetype shows
     * routetype='null' and an empty ArrayList shows extendFields='[]'.
     */
    public String toString() {
        return "SortingInfo{" +
                "routetype='" + routetype + '\'' +
                "storeCode='" + storeCode + '\'' +
                "deliveryCode='" + deliveryCode + '\'' +
                "cpSimplyCode='" + cpSimplyCode + '\'' +
                "citySimplyCode='" + citySimplyCode + '\'' +
                "direcitionCode='" + direcitionCode + '\'' +
                "routePath='" + routePath + '\'' +
                "siteId='" + siteId + '\'' +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                "sortingRequireTimes='" + sortingRequireTimes + '\'' +
                "sortingService='" + sortingService + '\'' +
                '}';
    }
}
