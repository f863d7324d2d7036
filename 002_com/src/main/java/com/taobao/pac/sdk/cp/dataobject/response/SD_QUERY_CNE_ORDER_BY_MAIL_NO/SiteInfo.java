/*
 * Describes one site as a mutable serializable bean of string codes and names, one Long, two
 * Integers, and nested LonLat and NodeBatch objects. PreSortingInfoDTO holds three instances of
 * it, in sortingSite, collectSite and bizSite. Every accessor passes values through without
 * validation, so each field, including the numeric wrappers, is null until set. toString prints
 * all sixteen fields in declaration order and delegates nested objects to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="bizSite",alias="bizSite",type="object")
public class SiteInfo  implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * siteAreaId and siteId are Strings rather than numbers, so they can hold leading zeros or
	 * non-digit characters that a numeric id could not.
	 */
	@Field(name="siteAreaId",alias="siteAreaId",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteAreaId;
	
	@Field(name="siteCode",alias="siteCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteCode;
	
	@Field(name="siteAreaCode",alias="siteAreaCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteAreaCode;
	
	@Field(name="cpShortCode",alias="cpShortCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpShortCode;
	
	@Field(name="siteName",alias="siteName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteName;
	
	/**
	 * Long wrapper with annotation type long; it is null when no value is set.
	 */
	@Field(name="postmanId",alias="postmanId",type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long postmanId;
	
	/**
	 * lonLat and nodeBatch are nested objects typed object. Their setters keep the reference
	 * passed in without copying it.
	 */
	@Field(name="lonLat",alias="lonLat",type="object")
	private LonLat lonLat;
	
	@Field(name="collectType",alias="collectType",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String collectType;
	
	@Field(name="aoiName",alias="aoiName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String aoiName;
	
	@Field(name="cityShortCode",alias="cityShortCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cityShortCode;
	
	@Field(name="carrierCode",alias="carrierCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String carrierCode;
	
	@Field(name="siteId",alias="siteId",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteId;
	
	@Field(name="nodeBatch",alias="nodeBatch",type="object")
	private NodeBatch nodeBatch;
	
	/**
	 * resultType and siteType are Integer wrappers declared as int, so unboxing either into an int
	 * while unset throws NullPointerException.
	 */
	@Field(name="resultType",alias="resultType",type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer resultType;
	
	@Field(name="siteShortCode",alias="siteShortCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteShortCode;
	
	@Field(name="siteType",alias="siteType",type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer siteType;
	
	/**
	 * @param siteAreaId
	 */
	public void setSiteAreaId(String siteAreaId) {
		this.siteAreaId = siteAreaId;
	}

	/**
	 * @return  siteAreaId
	 */
	public String getSiteAreaId() {
		return this.siteAreaId; 
	}
	
	
	/**
	 * @param siteCode
	 */
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	/**
	 * @return  siteCode
	 */
	public String getSiteCode() {
		return this.siteCode; 
	}
	
	
	/**
	 * @param siteAreaCode
	 */
	public void setSiteAreaCode(String siteAreaCode) {
		this.siteAreaCode = siteAreaCode;
	}

	/**
	 * @return  siteAreaCode
	 */
	public String getSiteAreaCode() {
		return this.siteAreaCode; 
	}
	
	
	/**
	 * @param cpShortCode
	 */
	public void setCpShortCode(String cpShortCode) {
		this.cpShortCode = cpShortCode;
	}

	/**
	 * @return  cpShortCode
	 */
	public String getCpShortCode() {
		return this.cpShortCode; 
	}
	
	
	/**
	 * @param siteName
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * @return  siteName
	 */
	public String getSiteName() {
		return this.siteName; 
	}
	
	
	/**
	 * @param postmanId
	 */
	public void setPostmanId(Long postmanId) {
		// Accepts null or any long value; nothing here checks the range.
		this.postmanId = postmanId;
	}

	/**
	 * @return  postmanId
	 */
	public Long getPostmanId() {
		return this.postmanId; 
	}
	
	
	/**
	 * @param lonLat
	 */
	public void setLonLat(LonLat lonLat) {
		this.lonLat = lonLat;
	}

	/**
	 * @return  lonLat
	 */
	public LonLat getLonLat() {
		return this.lonLat; 
	}
	
	
	/**
	 * @param collectType
	 */
	public void setCollectType(String collectType) {
		this.collectType = collectType;
	}

	/**
	 * @return  collectType
	 */
	public String getCollectType() {
		return this.collectType; 
	}
	
	
	/**
	 * @param aoiName
	 */
	public void setAoiName(String aoiName) {
		this.aoiName = aoiName;
	}

	/**
	 * @return  aoiName
	 */
	public String getAoiName() {
		return this.aoiName; 
	}
	
	
	/**
	 * @param cityShortCode
	 */
	public void setCityShortCode(String cityShortCode) {
		this.cityShortCode = cityShortCode;
	}

	/**
	 * @return  cityShortCode
	 */
	public String getCityShortCode() {
		return this.cityShortCode; 
	}
	
	
	/**
	 * @param carrierCode
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * @return  carrierCode
	 */
	public String getCarrierCode() {
		return this.carrierCode; 
	}
	
	
	/**
	 * @param siteId
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return  siteId
	 */
	public String getSiteId() {
		return this.siteId; 
	}
	
	
	/**
	 * @param nodeBatch
	 */
	public void setNodeBatch(NodeBatch nodeBatch) {
		this.nodeBatch = nodeBatch;
	}

	/**
	 * @return  nodeBatch
	 */
	public NodeBatch getNodeBatch() {
		return this.nodeBatch; 
	}
	
	
	/**
	 * @param resultType
	 */
	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	/**
	 * @return  resultType
	 */
	public Integer getResultType() {
		// Returns the stored wrapper. Compare it with equals, because == on two Integer objects
		// compares identity and matches reliably only for cached values from -128 to 127.
		return this.resultType; 
	}
	
	
	/**
	 * @param siteShortCode
	 */
	public void setSiteShortCode(String siteShortCode) {
		this.siteShortCode = siteShortCode;
	}

	/**
	 * @return  siteShortCode
	 */
	public String getSiteShortCode() {
		return this.siteShortCode; 
	}
	
	
	/**
	 * @param siteType
	 */
	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}

	/**
	 * @return  siteType
	 */
	public Integer getSiteType() {
		return this.siteType; 
	}
	

	@Override
	public String toString() {
		// Uses the same name='value' layout with nothing between fields. For example, with only
		// siteCode set to S1 the text starts SiteInfo{siteAreaId='null'siteCode='S1'. Nested
		// LonLat and NodeBatch values print via their own toString, or as null.
		return new StringBuilder().append("SiteInfo{")
					.append("siteAreaId='").append(siteAreaId).append('\'')
					.append("siteCode='").append(siteCode).append('\'')
					.append("siteAreaCode='").append(siteAreaCode).append('\'')
					.append("cpShortCode='").append(cpShortCode).append('\'')
					.append("siteName='").append(siteName).append('\'')
					.append("postmanId='").append(postmanId).append('\'')
					.append("lonLat='").append(lonLat).append('\'')
					.append("collectType='").append(collectType).append('\'')
					.append("aoiName='").append(aoiName).append('\'')
					.append("cityShortCode='").append(cityShortCode).append('\'')
					.append("carrierCode='").append(carrierCode).append('\'')
					.append("siteId='").append(siteId).append('\'')
					.append("nodeBatch='").append(nodeBatch).append('\'')
					.append("resultType='").append(resultType).append('\'')
					.append("siteShortCode='").append(siteShortCode).append('\'')
					.append("siteType='").append(siteType)				
					.append('\'').append('}')
				.toString();
	}


}
