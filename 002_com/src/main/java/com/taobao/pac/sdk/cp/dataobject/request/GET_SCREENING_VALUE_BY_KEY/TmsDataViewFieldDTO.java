/*
 * Parameter object nested inside GetIndexValuesRequest for the GET_SCREENING_VALUE_BY_KEY api. It
 * has fourteen nullable fields, each with a @Field annotation giving its name, type and
 * fieldLength, and they are reached only through plain getters and setters. No method validates or
 * relates the fields, so begin and end times, paging values and ids keep exactly what was set. The
 * class implements Serializable, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SCREENING_VALUE_BY_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GET_SCREENING_VALUE_BY_KEY")
@Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
public class TmsDataViewFieldDTO implements Serializable {

	/**
	 * Same value as in XnExpressOrderQueryClass; changing it makes instances serialized under the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The four date fields and showCity are declared with fieldLength -1, while the string and
	 * number fields carry positive lengths.
	 */
	@Field(name = "operateBeginTime", alias = "operateBeginTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date operateBeginTime;

	@Field(name = "operateEndTime", alias = "operateEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date operateEndTime;

	/**
	 * targetValue allows fieldLength 500, against 100 for cardKey and screeningKey and 300 for
	 * schedulingCenter.
	 */
	@Field(name = "targetValue", alias = "targetValue", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
	private String targetValue;

	@Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
	private Long rdcId;

	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
	private Long siteId;

	@Field(name = "datelineBeginTime", alias = "datelineBeginTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date datelineBeginTime;

	@Field(name = "cardKey", alias = "cardKey", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String cardKey;

	/**
	 * Declared with fieldLength 3000, the largest in this class; toString prints it in full along
	 * with every other field.
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "3000"))
	private String token;

	@Field(name = "datelineEndTime", alias = "datelineEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date datelineEndTime;

	/**
	 * Paging values are boxed and unchecked, so null, zero or negative numbers pass through
	 * unchanged.
	 */
	@Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer pageNumber;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer pageSize;

	/**
	 * The only field in this class marked bizKeyFlag, yet GetIndexValuesRequest.getDataObjectId
	 * still returns null rather than this key.
	 */
	@Field(name = "screeningKey", alias = "screeningKey", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
	private String screeningKey;

	@Field(name = "schedulingCenter", alias = "schedulingCenter", type = "string", atomicSchema = @Atomic(fieldLength = "300"))
	private String schedulingCenter;

	@Field(name = "showCity", alias = "showCity", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean showCity;

	/**
	 * Stores the caller's Date reference without copying, so later changes to that Date object
	 * show up here; the same holds for the other date setters.
	 */
	public void setOperateBeginTime(Date operateBeginTime) {
		this.operateBeginTime = operateBeginTime;
	}

	public Date getOperateBeginTime() {
		return this.operateBeginTime;
	}

	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	public Date getOperateEndTime() {
		return this.operateEndTime;
	}

	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}

	public String getTargetValue() {
		return this.targetValue;
	}

	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}

	public Long getRdcId() {
		return this.rdcId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public void setDatelineBeginTime(Date datelineBeginTime) {
		this.datelineBeginTime = datelineBeginTime;
	}

	public Date getDatelineBeginTime() {
		return this.datelineBeginTime;
	}

	public void setCardKey(String cardKey) {
		this.cardKey = cardKey;
	}

	public String getCardKey() {
		return this.cardKey;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setDatelineEndTime(Date datelineEndTime) {
		this.datelineEndTime = datelineEndTime;
	}

	public Date getDatelineEndTime() {
		return this.datelineEndTime;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setScreeningKey(String screeningKey) {
		this.screeningKey = screeningKey;
	}

	public String getScreeningKey() {
		return this.screeningKey;
	}

	public void setSchedulingCenter(String schedulingCenter) {
		this.schedulingCenter = schedulingCenter;
	}

	public String getSchedulingCenter() {
		return this.schedulingCenter;
	}

	public void setShowCity(Boolean showCity) {
		this.showCity = showCity;
	}

	/**
	 * Named with the is prefix but returns the Boolean wrapper, so it yields null when showCity
	 * was never set.
	 */
	public Boolean isShowCity() {
		return this.showCity;
	}

	/**
	 * Fields follow declaration order with no separator after each closing quote, so two unset
	 * fields read operateBeginTime='null'operateEndTime='null'; Date values use Date.toString.
	 */
	public String toString() {
		return new StringBuilder()
				.append("TmsDataViewFieldDTO{").append("operateBeginTime='")
				.append(this.operateBeginTime).append("'")
				.append("operateEndTime='").append(this.operateEndTime).append("'")
				.append("targetValue='").append(this.targetValue).append("'")
				.append("rdcId='").append(this.rdcId).append("'")
				.append("siteId='").append(this.siteId).append("'")
				.append("datelineBeginTime='").append(this.datelineBeginTime).append("'")
				.append("cardKey='").append(this.cardKey).append("'")
				.append("token='").append(this.token).append("'")
				.append("datelineEndTime='").append(this.datelineEndTime).append("'")
				.append("pageNumber='").append(this.pageNumber).append("'")
				.append("pageSize='").append(this.pageSize).append("'")
				.append("screeningKey='").append(this.screeningKey).append("'")
				.append("schedulingCenter='").append(this.schedulingCenter).append("'")
				.append("showCity='").append(this.showCity).append("'")
				.append("}").toString();
	}
}
