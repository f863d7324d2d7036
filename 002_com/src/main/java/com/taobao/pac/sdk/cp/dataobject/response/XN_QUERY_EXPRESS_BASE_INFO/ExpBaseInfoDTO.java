/*
 * Describes one record returned by the XN_QUERY_EXPRESS_BASE_INFO API. A record holds identifiers,
 * company and organization codes, a four-level region hierarchy of codes and names, two geometry
 * strings and a deleted marker. PageResultModel holds a list of these records in its data field.
 * The class annotation name expBaseInfoDTO matches the element name that the MultiField on that
 * list gives to its entries. Every member is a boxed number or a string, so any field can be null.
 * Each accessor only reads or writes its field, with no validation or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "expBaseInfoDTO", alias = "expBaseInfoDTO", type = "object")
public class ExpBaseInfoDTO implements Serializable {
    /**
     * Serialization version. The other DTO classes here use the same constant, which is allowed
     * because each class is versioned on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as type long with length 64, matching the Java Long. orgType and isDeleted, the
	 * other numbers here, are declared as int.
	 */
	@Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long id;

	/**
	 * Outer identifier, declared as a string of length 128, the widest declared length in this
	 * class.
	 */
	@Field(name="outerId", alias="outerId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String outerId;

	/** 物流公司编码 **/
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpCode;

	/**
	 * orgCode and orgName are plain strings with a declared length of 64, like cpCode and
	 * expressId.
	 */
	@Field(name="orgCode", alias="orgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orgCode;

	@Field(name="orgName", alias="orgName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orgName;

	@Field(name="expressId", alias="expressId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String expressId;

	/**
	 * An Integer whose schema type is int. This class does not define which values it may hold.
	 */
	@Field(name="orgType", alias="orgType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer orgType;

	/**
	 * Held as a string rather than a Boolean, so callers compare text values instead of testing a
	 * flag.
	 */
	@Field(name="isWhite", alias="isWhite", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String isWhite;

	/** 省编码 **/
	@Field(name="provCode", alias="provCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String provCode;

	/**
	 * City code. It forms the code side of the region together with provCode, areaCode and
	 * townCode, and each code is paired with a name field further down.
	 */
	@Field(name="cityCode", alias="cityCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cityCode;

	/** 区编码 **/
	@Field(name="areaCode", alias="areaCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String areaCode;

	/** 乡镇编码 **/
	@Field(name="townCode", alias="townCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String townCode;

	/** 省名称 **/
	@Field(name="provName", alias="provName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String provName;

	/** 市名称 **/
	@Field(name="cityName", alias="cityName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cityName;

	/** 区名称 **/
	@Field(name="areaName", alias="areaName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String areaName;

	/** 乡镇名称 **/
	@Field(name="twonName", alias="twonName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String twonName;

	/** 中心点 **/
	@Field(name="centerStr", alias="centerStr", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String centerStr;

	/** wkt多边形点集合 **/
	@Field(name="wktStr", alias="wktStr", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String wktStr;

	/**
	 * Deleted marker held as an Integer of schema type int rather than a Boolean, so its meaning
	 * rests on the number the service sends.
	 */
	@Field(name="isDeleted", alias="isDeleted", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer isDeleted;

	/**
	 * Region name, a string separate from the four per-level name fields above.
	 */
	@Field(name="regionName", alias="regionName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String regionName;
    public void setId(Long id) {
         this.id=id;
    }
    public Long getId() {
        return this.id;
    }

    public void setOuterId(String outerId) {
         this.outerId=outerId;
    }
    public String getOuterId() {
        return this.outerId;
    }

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setOrgCode(String orgCode) {
         this.orgCode=orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgName(String orgName) {
         this.orgName=orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }

    public void setExpressId(String expressId) {
         this.expressId=expressId;
    }
    public String getExpressId() {
        return this.expressId;
    }

    public void setOrgType(Integer orgType) {
         this.orgType=orgType;
    }
    public Integer getOrgType() {
        return this.orgType;
    }

    public void setIsWhite(String isWhite) {
         this.isWhite=isWhite;
    }
    public String getIsWhite() {
        return this.isWhite;
    }

    public void setProvCode(String provCode) {
         this.provCode=provCode;
    }
    public String getProvCode() {
        return this.provCode;
    }

    public void setCityCode(String cityCode) {
         this.cityCode=cityCode;
    }
    public String getCityCode() {
        return this.cityCode;
    }

    public void setAreaCode(String areaCode) {
         this.areaCode=areaCode;
    }
    public String getAreaCode() {
        return this.areaCode;
    }

    public void setTownCode(String townCode) {
         this.townCode=townCode;
    }
    public String getTownCode() {
        return this.townCode;
    }

    public void setProvName(String provName) {
         this.provName=provName;
    }
    public String getProvName() {
        return this.provName;
    }

    public void setCityName(String cityName) {
         this.cityName=cityName;
    }
    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
         this.areaName=areaName;
    }
    public String getAreaName() {
        return this.areaName;
    }

    /**
     * The accessors keep the spelling twonName, which the field annotation also uses as its name
     * and alias.
     */
    public void setTwonName(String twonName) {
         this.twonName=twonName;
    }
    public String getTwonName() {
        return this.twonName;
    }

    /**
     * Center point text, stored unparsed like wktStr.
     */
    public void setCenterStr(String centerStr) {
         this.centerStr=centerStr;
    }
    public String getCenterStr() {
        return this.centerStr;
    }

    /**
     * Stores the WKT text as given. Nothing here parses it into geometry.
     */
    public void setWktStr(String wktStr) {
         this.wktStr=wktStr;
    }
    public String getWktStr() {
        return this.wktStr;
    }

    public void setIsDeleted(Integer isDeleted) {
         this.isDeleted=isDeleted;
    }
    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setRegionName(String regionName) {
         this.regionName=regionName;
    }
    public String getRegionName() {
        return this.regionName;
    }

    @Override
	public String toString() {
		// Prints all twenty fields as name='value' pairs in declaration order, and unset fields
		// show as null.
		return "ExpBaseInfoDTO{" + 
		"id='" + id + '\'' +
		"outerId='" + outerId + '\'' +
		"cpCode='" + cpCode + '\'' +
		"orgCode='" + orgCode + '\'' +
		"orgName='" + orgName + '\'' +
		"expressId='" + expressId + '\'' +
		"orgType='" + orgType + '\'' +
		"isWhite='" + isWhite + '\'' +
		"provCode='" + provCode + '\'' +
		"cityCode='" + cityCode + '\'' +
		"areaCode='" + areaCode + '\'' +
		"townCode='" + townCode + '\'' +
		"provName='" + provName + '\'' +
		"cityName='" + cityName + '\'' +
		"areaName='" + areaName + '\'' +
		"twonName='" + twonName + '\'' +
		"centerStr='" + centerStr + '\'' +
		"wktStr='" + wktStr + '\'' +
		"isDeleted='" + isDeleted + '\'' +
		"regionName='" + regionName + '\'' +
		"}";
	}
}
