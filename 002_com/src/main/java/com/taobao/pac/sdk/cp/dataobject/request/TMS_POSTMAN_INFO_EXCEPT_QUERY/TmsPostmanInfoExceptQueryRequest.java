/*
 * Holds the filter and paging input for a TMS_POSTMAN_INFO_EXCEPT_QUERY call, typed to return a
 * TmsPostmanInfoExceptQueryResponse. Eleven fields carry @Field metadata naming each one: nine are
 * strings with declared length limits, and two are boxed integers used for paging. Callers set
 * only the fields they need through setters, and any field left unset stays null. Overrides of
 * CpBaseRequest supply the API name, the response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_EXCEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_EXCEPT_QUERY.TmsPostmanInfoExceptQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value matches the string getApi returns, so a rename has to change both.
 */
@MetaData(api = "TMS_POSTMAN_INFO_EXCEPT_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class TmsPostmanInfoExceptQueryRequest extends CpBaseRequest<TmsPostmanInfoExceptQueryResponse> {

	@Field(name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "phone")
	private String phone;

	/**
	 * exceptionType declares a length of 5, so only values of up to 5 characters fit the declared
	 * limit.
	 */
	@Field(name = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"), alias = "exceptionType")
	private String exceptionType;

	@Field(name = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "partnerId")
	private String partnerId;

	@Field(name = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "partnerName")
	private String partnerName;

	/**
	 * start and queryCount are Integer rather than int, so either can be left null; their metadata
	 * type is "int" and carries no length attribute.
	 */
	@Field(name = "start", type = "int", alias = "start")
	private Integer start;

	@Field(name = "queryCount", type = "int", alias = "queryCount")
	private Integer queryCount;

	@Field(name = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "siteId")
	private String siteId;

	@Field(name = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "siteName")
	private String siteName;

	@Field(name = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "prov")
	private String prov;

	@Field(name = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "city")
	private String city;

	@Field(name = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "district")
	private String district;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setExceptionType(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getExceptionType() {
		return this.exceptionType;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * The value is stored as given with no range check, so negative or null values pass through
	 * unchanged.
	 */
	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getStart() {
		return this.start;
	}

	public void setQueryCount(Integer queryCount) {
		this.queryCount = queryCount;
	}

	public Integer getQueryCount() {
		return this.queryCount;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getProv() {
		return this.prov;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	/**
	 * Unset fields print as "null", and the Integer paging fields are wrapped in single quotes
	 * just like the strings.
	 */
	public String toString() {
		return "TmsPostmanInfoExceptQueryRequest{" +
			"phone='" + this.phone + '\'' +
			"exceptionType='" + this.exceptionType + '\'' +
			"partnerId='" + this.partnerId + '\'' +
			"partnerName='" + this.partnerName + '\'' +
			"start='" + this.start + '\'' +
			"queryCount='" + this.queryCount + '\'' +
			"siteId='" + this.siteId + '\'' +
			"siteName='" + this.siteName + '\'' +
			"prov='" + this.prov + '\'' +
			"city='" + this.city + '\'' +
			"district='" + this.district + '\'' +
			'}';
	}

	/**
	 * The class literal matches the type argument given to CpBaseRequest, so the two must change
	 * together.
	 */
	public Class<TmsPostmanInfoExceptQueryResponse> getResponseClass() {
		return TmsPostmanInfoExceptQueryResponse.class;
	}

	public String getApi() {
		return "TMS_POSTMAN_INFO_EXCEPT_QUERY";
	}

	/**
	 * Returns null, so no data-object id is attached.
	 */
	public String getDataObjectId() {
		return null;
	}
}
