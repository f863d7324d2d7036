/*
 * Describes one entry of the data list in the QUERY_PICKUP_ADS_OPTION result. It holds ids, a
 * report id, a pit type name, a material id, three timestamps, a data source, two plan time values
 * and a material content string. Every field is a wrapper type or a String, so any value the reply
 * omits stays null rather than zero. Setters and getters only store and return each field, and no
 * check relates the values to each other, such as start before end. The type's @Field name,
 * pickupAdsDTO, matches the element name in the order 1 entry of Result's data MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_ADS_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PICKUP_ADS_OPTION")
@Field(name = "pickupAdsDTO", alias = "pickupAdsDTO", type = "object")
public class PickupAdsDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Long-typed fields such as id carry fieldLength 128 in their schema, the same figure used for
	 * pitId, boothId and the three timestamps.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long id;

	@Field(name = "reportId", alias = "reportId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reportId;

	@Field(name = "pitId", alias = "pitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long pitId;

	@Field(name = "pitTypeName", alias = "pitTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pitTypeName;

	@Field(name = "boothId", alias = "boothId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long boothId;

	@Field(name = "materialId", alias = "materialId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String materialId;

	/**
	 * startTimestamp, endTimestamp and currTimestamp are raw Long values. This class applies no
	 * unit or time-zone conversion and does not compare them.
	 */
	@Field(name = "startTimestamp", alias = "startTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long startTimestamp;

	@Field(name = "endTimestamp", alias = "endTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long endTimestamp;

	@Field(name = "currTimestamp", alias = "currTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long currTimestamp;

	@Field(name = "adsDataSource", alias = "adsDataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String adsDataSource;

	/**
	 * Both plan values are Integer with fieldLength 64, and no range check is applied when they
	 * are set.
	 */
	@Field(name = "adsPlanStartHhMm", alias = "adsPlanStartHhMm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer adsPlanStartHhMm;

	@Field(name = "adsPlanEndHhMm", alias = "adsPlanEndHhMm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer adsPlanEndHhMm;

	/**
	 * materialContentMapper has the largest declared length, 6000, and is held as a single
	 * unparsed string.
	 */
	@Field(name = "materialContentMapper", alias = "materialContentMapper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6000"))
    private String materialContentMapper;
	/**
	 * Setters accept null, which clears the field, and getters return the stored value unchanged.
	 */
	public void setId(Long id) {
         this.id = id;
     }
     public Long getId() {
         return this.id;
     }

	public void setReportId(String reportId) {
         this.reportId = reportId;
     }
     public String getReportId() {
         return this.reportId;
     }

	public void setPitId(Long pitId) {
         this.pitId = pitId;
     }
     public Long getPitId() {
         return this.pitId;
     }

	public void setPitTypeName(String pitTypeName) {
         this.pitTypeName = pitTypeName;
     }
     public String getPitTypeName() {
         return this.pitTypeName;
     }

	public void setBoothId(Long boothId) {
         this.boothId = boothId;
     }
     public Long getBoothId() {
         return this.boothId;
     }

	public void setMaterialId(String materialId) {
         this.materialId = materialId;
     }
     public String getMaterialId() {
         return this.materialId;
     }

	public void setStartTimestamp(Long startTimestamp) {
         this.startTimestamp = startTimestamp;
     }
     /**
      * Returns the Long wrapper, so comparing two timestamps with == compares references. Use
      * equals or longValue to compare the values.
      */
     public Long getStartTimestamp() {
         return this.startTimestamp;
     }

	public void setEndTimestamp(Long endTimestamp) {
         this.endTimestamp = endTimestamp;
     }
     public Long getEndTimestamp() {
         return this.endTimestamp;
     }

	public void setCurrTimestamp(Long currTimestamp) {
         this.currTimestamp = currTimestamp;
     }
     public Long getCurrTimestamp() {
         return this.currTimestamp;
     }

	public void setAdsDataSource(String adsDataSource) {
         this.adsDataSource = adsDataSource;
     }
     public String getAdsDataSource() {
         return this.adsDataSource;
     }

	public void setAdsPlanStartHhMm(Integer adsPlanStartHhMm) {
         this.adsPlanStartHhMm = adsPlanStartHhMm;
     }
     /**
      * Reading this Integer into an int unboxes it and throws NullPointerException when the field
      * is null.
      */
     public Integer getAdsPlanStartHhMm() {
         return this.adsPlanStartHhMm;
     }

	public void setAdsPlanEndHhMm(Integer adsPlanEndHhMm) {
         this.adsPlanEndHhMm = adsPlanEndHhMm;
     }
     public Integer getAdsPlanEndHhMm() {
         return this.adsPlanEndHhMm;
     }

	public void setMaterialContentMapper(String materialContentMapper) {
         this.materialContentMapper = materialContentMapper;
     }
     public String getMaterialContentMapper() {
         return this.materialContentMapper;
     }

	@Override
     public String toString() {
         // Builds one string from all thirteen fields in declaration order, each quoted and with
         // no separator. For example, id 5 and a null reportId print as id='5'reportId='null'.
         return "PickupAdsDTO{" +
                        "id='" + id + '\'' +  
                        "reportId='" + reportId + '\'' +  
                        "pitId='" + pitId + '\'' +  
                        "pitTypeName='" + pitTypeName + '\'' +  
                        "boothId='" + boothId + '\'' +  
                        "materialId='" + materialId + '\'' +  
                        "startTimestamp='" + startTimestamp + '\'' +  
                        "endTimestamp='" + endTimestamp + '\'' +  
                        "currTimestamp='" + currTimestamp + '\'' +  
                        "adsDataSource='" + adsDataSource + '\'' +  
                        "adsPlanStartHhMm='" + adsPlanStartHhMm + '\'' +  
                        "adsPlanEndHhMm='" + adsPlanEndHhMm + '\'' +  
                        "materialContentMapper='" + materialContentMapper + '\'' +
                 "}";
     }
}
