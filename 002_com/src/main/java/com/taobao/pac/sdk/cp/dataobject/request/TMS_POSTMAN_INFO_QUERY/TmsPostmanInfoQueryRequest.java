/*
 * Holds the search and paging input for a TMS_POSTMAN_INFO_QUERY call, whose response type is
 * TmsPostmanInfoQueryResponse. Twelve fields carry @Field metadata. Ten are strings: phone, name,
 * ID number, two account names, site id and name, and province, city and district. The other two
 * are boxed integers, queryStart and queryCount, used for paging. Fields are set one by one
 * through setters and stay null until set. Three overrides of CpBaseRequest supply the API name,
 * the response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_QUERY.TmsPostmanInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must stay identical to the string getApi returns.
 */
@MetaData(api = "TMS_POSTMAN_INFO_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class TmsPostmanInfoQueryRequest extends CpBaseRequest<TmsPostmanInfoQueryResponse> {

	@Field(name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "phone")
	private String phone;

	@Field(name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "name")
	private String name;

	/**
	 * idNumber declares a length of 20, the same limit as phone and the three region fields.
	 */
	@Field(name = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "idNumber")
	private String idNumber;

	/**
	 * Both account fields declare a length limit of 50.
	 */
	@Field(name = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "alipayAccount")
	private String alipayAccount;

	@Field(name = "taobaoAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "taobaoAccount")
	private String taobaoAccount;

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

	/**
	 * Here the paging offset is named queryStart, while the exception query request names it
	 * start, so callers must use the setter that matches each class.
	 */
	@Field(name = "queryStart", type = "int", alias = "queryStart")
	private Integer queryStart;

	@Field(name = "queryCount", type = "int", alias = "queryCount")
	private Integer queryCount;

	private static final long serialVersionUID = -8888888888888888888L;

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

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public String getAlipayAccount() {
		return this.alipayAccount;
	}

	public void setTaobaoAccount(String taobaoAccount) {
		this.taobaoAccount = taobaoAccount;
	}

	public String getTaobaoAccount() {
		return this.taobaoAccount;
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
	 * The value is stored as given with no range check, and null leaves the paging offset unset.
	 */
	public void setQueryStart(Integer queryStart) {
		this.queryStart = queryStart;
	}

	public Integer getQueryStart() {
		return this.queryStart;
	}

	public void setQueryCount(Integer queryCount) {
		this.queryCount = queryCount;
	}

	public Integer getQueryCount() {
		return this.queryCount;
	}

	/**
	 * Every field is printed, including idNumber and both account names, and unset fields appear
	 * as "null".
	 */
	public String toString() {
		return "TmsPostmanInfoQueryRequest{" +
			"phone='" + this.phone + '\'' +
			"name='" + this.name + '\'' +
			"idNumber='" + this.idNumber + '\'' +
			"alipayAccount='" + this.alipayAccount + '\'' +
			"taobaoAccount='" + this.taobaoAccount + '\'' +
			"siteId='" + this.siteId + '\'' +
			"siteName='" + this.siteName + '\'' +
			"prov='" + this.prov + '\'' +
			"city='" + this.city + '\'' +
			"district='" + this.district + '\'' +
			"queryStart='" + this.queryStart + '\'' +
			"queryCount='" + this.queryCount + '\'' +
			'}';
	}

	/**
	 * The class literal matches the type argument given to CpBaseRequest, so the two must change
	 * together.
	 */
	public Class<TmsPostmanInfoQueryResponse> getResponseClass() {
		return TmsPostmanInfoQueryResponse.class;
	}

	public String getApi() {
		return "TMS_POSTMAN_INFO_QUERY";
	}

	/**
	 * Returns null, so this request carries no data-object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
