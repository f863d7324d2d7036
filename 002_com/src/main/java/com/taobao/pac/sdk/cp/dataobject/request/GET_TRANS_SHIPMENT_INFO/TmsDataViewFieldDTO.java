/*
 * Holds the query parameters of a GET_TRANS_SHIPMENT_INFO request: paging, province, city and area
 * codes, site and network ids, and departure and arrival time bounds, plus cardKey, token and
 * levelStatus. Each field is a nullable wrapper or String. It has a plain getter and setter with
 * no validation, so any combination of unset fields can be sent. The object is Serializable with a
 * fixed serialVersionUID, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_TRANS_SHIPMENT_INFO;

import java.io.Serializable;

public class TmsDataViewFieldDTO implements Serializable {

	/**
	 * Pinned so that serialized instances stay readable after recompiling as long as the field set
	 * stays compatible. Changing the value makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 第几页
	 */
	private Integer pageNumber;

	/**
	 * 市级编码
	 */
	private String cityCode;

	/**
	 * 网点名称
	 */
	private String pointName;

	/**
	 * 实际发车结束时间
	 */
	private String fromActualDepartureEndTime;

	/**
	 * 页大小
	 */
	private Integer pageSize;

	/**
	 * 主品仓WMS编码
	 */
	private String proWmsCode;

	/**
	 * 方案编码
	 */
	private String solutionCode;

	/**
	 * 网点id
	 */
	private Long rdcId;

	/**
	 * 主品网点编码
	 */
	private Integer proRdcId;

	/**
	 * 中转公司编码
	 */
	private String transferCompanyCode;

	/**
	 * 实际到达开始时间
	 */
	private String toActualArrivalStartTime;

	/**
	 * 省级编码
	 */
	private String provCode;

	/**
	 * 实际到达结束时间
	 */
	private String toActualArrivalEndTime;

	/**
	 * 实际发车开始时间
	 */
	private String fromActualDepartureStartTime;

	private String cardKey;

	private String token;

	/**
	 * 区级编码
	 */
	private String areaCode;

	/**
	 * 站点id
	 */
	private Long siteId;

	/**
	 * Kept as free text; no set of allowed values is checked here.
	 */
	private String levelStatus;

	/**
	 * Stored unchecked. Null, zero or negative page numbers pass through as given, and any paging
	 * rule is left to whatever consumes the request.
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public String getPointName() {
		return this.pointName;
	}

	/**
	 * Every departure and arrival bound is a plain String. No date format is parsed and nothing
	 * checks that a start bound precedes its end bound, so the four time setters store whatever
	 * text they receive.
	 */
	public void setFromActualDepartureEndTime(String fromActualDepartureEndTime) {
		this.fromActualDepartureEndTime = fromActualDepartureEndTime;
	}

	public String getFromActualDepartureEndTime() {
		return this.fromActualDepartureEndTime;
	}

	/**
	 * Unchecked like pageNumber. Leaving it null leaves the page size unset rather than defaulting
	 * it.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setProWmsCode(String proWmsCode) {
		this.proWmsCode = proWmsCode;
	}

	public String getProWmsCode() {
		return this.proWmsCode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	/**
	 * rdcId is a Long while proRdcId below is an Integer, so an id above Integer.MAX_VALUE
	 * (2147483647) fits only in rdcId.
	 */
	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}

	public Long getRdcId() {
		return this.rdcId;
	}

	public void setProRdcId(Integer proRdcId) {
		this.proRdcId = proRdcId;
	}

	public Integer getProRdcId() {
		return this.proRdcId;
	}

	public void setTransferCompanyCode(String transferCompanyCode) {
		this.transferCompanyCode = transferCompanyCode;
	}

	public String getTransferCompanyCode() {
		return this.transferCompanyCode;
	}

	public void setToActualArrivalStartTime(String toActualArrivalStartTime) {
		this.toActualArrivalStartTime = toActualArrivalStartTime;
	}

	public String getToActualArrivalStartTime() {
		return this.toActualArrivalStartTime;
	}

	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public String getProvCode() {
		return this.provCode;
	}

	public void setToActualArrivalEndTime(String toActualArrivalEndTime) {
		this.toActualArrivalEndTime = toActualArrivalEndTime;
	}

	public String getToActualArrivalEndTime() {
		return this.toActualArrivalEndTime;
	}

	public void setFromActualDepartureStartTime(String fromActualDepartureStartTime) {
		this.fromActualDepartureStartTime = fromActualDepartureStartTime;
	}

	public String getFromActualDepartureStartTime() {
		return this.fromActualDepartureStartTime;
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

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public void setLevelStatus(String levelStatus) {
		this.levelStatus = levelStatus;
	}

	public String getLevelStatus() {
		return this.levelStatus;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator between entries, and nulls print as the text
		// null. For example, pageNumber 2 with every other field unset gives
		// TmsDataViewFieldDTO{pageNumber='2'cityCode='null'pointName='null'... ending with
		// levelStatus='null'}. Numeric fields are quoted the same way as Strings.
		return "TmsDataViewFieldDTO{" +
			"pageNumber='" + pageNumber + '\'' +
			"cityCode='" + cityCode + '\'' +
			"pointName='" + pointName + '\'' +
			"fromActualDepartureEndTime='" + fromActualDepartureEndTime + '\'' +
			"pageSize='" + pageSize + '\'' +
			"proWmsCode='" + proWmsCode + '\'' +
			"solutionCode='" + solutionCode + '\'' +
			"rdcId='" + rdcId + '\'' +
			"proRdcId='" + proRdcId + '\'' +
			"transferCompanyCode='" + transferCompanyCode + '\'' +
			"toActualArrivalStartTime='" + toActualArrivalStartTime + '\'' +
			"provCode='" + provCode + '\'' +
			"toActualArrivalEndTime='" + toActualArrivalEndTime + '\'' +
			"fromActualDepartureStartTime='" + fromActualDepartureStartTime + '\'' +
			"cardKey='" + cardKey + '\'' +
			"token='" + token + '\'' +
			"areaCode='" + areaCode + '\'' +
			"siteId='" + siteId + '\'' +
			"levelStatus='" + levelStatus + '\'' +
			'}';
	}
}
