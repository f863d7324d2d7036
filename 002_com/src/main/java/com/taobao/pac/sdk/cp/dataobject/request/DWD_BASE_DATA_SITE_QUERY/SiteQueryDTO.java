/*
 * Holds the filter and paging criteria for a site query and is nested as arg0 in
 * DwdBaseDataSiteQueryRequest, as its @Field name and that request's field both show. Every
 * criterion is a boxed value, so any filter left unset stays null rather than zero. Values go in
 * through the setters and come out through the matching getters with no checks or conversions. The
 * @Field annotations carry each field's name, declared type and a 30-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BASE_DATA_SITE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Repeats the parent request's api name and the arg0 field name, linking this object to the
 * request that carries it.
 */
@MetaData(api = "DWD_BASE_DATA_SITE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SiteQueryDTO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances readable across compatible edits,
     * since Java would otherwise compute the value from the class structure.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 数据来源
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cpCode;

    /**
     * 页码
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer offset;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long city;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteName;

    /**
     * 每页数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer pageSize;

    /**
     * 站点业务类型
     */
    @Field(name = "siteBusineType", alias = "siteBusineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteBusineType;

    /**
     * 省份
     */
    @Field(name = "province", alias = "province", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long province;

    /**
     * 页数
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer pageIndex;

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long street;

    /**
     * 物流供应商简码
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String carrierCode;

    /**
     * 区/县
     */
    @Field(name = "district", alias = "district", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long district;

    /**
     * 站点编码
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long siteId;

    /**
     * 站点简码
     */
    @Field(name = "shortCode", alias = "shortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String shortCode;

    /**
     * 站点状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer status;

    /**
     * 站点类型
     */
    @Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteType;

    /**
     * Each setter overwrites the stored value, and passing null returns that field to the unset
     * state.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    /**
     * offset, pageIndex and pageSize are stored independently; nothing here derives one from
     * another or reconciles them when both offset and pageIndex are set.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }
    /**
     * city, province, district and street hold Long values with schema type long, so location
     * filters are numeric here, while siteName is the only text field naming a place.
     */
    public void setCity(Long city) {
        this.city = city;
    }

    public Long getCity() {
        return this.city;
    }
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setSiteBusineType(String siteBusineType) {
        this.siteBusineType = siteBusineType;
    }

    public String getSiteBusineType() {
        return this.siteBusineType;
    }
    public void setProvince(Long province) {
        this.province = province;
    }

    public Long getProvince() {
        return this.province;
    }
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }
    public void setStreet(Long street) {
        this.street = street;
    }

    public Long getStreet() {
        return this.street;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }
    public void setDistrict(Long district) {
        this.district = district;
    }

    public Long getDistrict() {
        return this.district;
    }
    /**
     * siteId holds a numeric value and shortCode holds text; the two are set independently, and
     * neither is checked against the other.
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }
    /**
     * Accepts any Integer, including null and negative values, because no allowed range for status
     * is enforced in this class.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public String getSiteType() {
        return this.siteType;
    }

    @Override
    public String toString() {
		// Prints all fifteen fields in declaration order, each wrapped in single quotes, so an
		// unset criterion appears as, for example, status='null'.
		return "SiteQueryDTO{" +
	 		"cpCode='" + cpCode + '\'' +
	 		"offset='" + offset + '\'' +
	 		"city='" + city + '\'' +
	 		"siteName='" + siteName + '\'' +
	 		"pageSize='" + pageSize + '\'' +
	 		"siteBusineType='" + siteBusineType + '\'' +
	 		"province='" + province + '\'' +
	 		"pageIndex='" + pageIndex + '\'' +
	 		"street='" + street + '\'' +
	 		"carrierCode='" + carrierCode + '\'' +
	 		"district='" + district + '\'' +
	 		"siteId='" + siteId + '\'' +
	 		"shortCode='" + shortCode + '\'' +
	 		"status='" + status + '\'' +
	 		"siteType='" + siteType + '\'' +
		 	'}';
	}
}
