/*
 * Request body for the EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY api, carrying one station's codes,
 * name, status, dispatch code and id. A caller fills the fields through the setters and passes the
 * object on as a CpBaseRequest; the three overrides at the end supply the api name, the response
 * class and orgCode as the data object id. The @Field annotations on the class and on each field
 * record wire name, type and declared length. orgCode and stationCode are the only fields flagged
 * as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY.ExpressOutletsStationChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * getApi repeats this api string literally, so the two must be changed together.
 */
@MetaData(api = "EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsStationChangeNotifyRequest extends CpBaseRequest<ExpressOutletsStationChangeNotifyResponse> {

	/**
	 * serial uid
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orgCode
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orgCode;

	/**
	 * 站点编码
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String stationCode;

	/**
	 * 站点名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationName;

	/**
	 * cpCode
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpCode;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer status;

	/**
	 * 分拣码
	 */
	@Field(name = "dispatchCode", alias = "dispatchCode", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dispatchCode;

	/**
	 * 站点id
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long stationId;


	/**
	 * set orgCode
	 *
	 * @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		// Setters store the value as given with no null or length check; the 16-character
		// fieldLength in the annotation is only recorded, not applied here.
		this.orgCode = orgCode;
	}

	/**
	 * get orgCode
	 *
	 * @return java.lang.String
	*/
	public String getOrgCode() {
		return this.orgCode;
	}

	/**
	 * set 站点编码
	 *
	 * @param stationCode
	 */
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	/**
	 * get 站点编码
	 *
	 * @return java.lang.String
	*/
	public String getStationCode() {
		return this.stationCode;
	}

	/**
	 * set 站点名称
	 *
	 * @param stationName
	 */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	/**
	 * get 站点名称
	 *
	 * @return java.lang.String
	*/
	public String getStationName() {
		return this.stationName;
	}

	/**
	 * set cpCode
	 *
	 * @param cpCode
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * get cpCode
	 *
	 * @return java.lang.String
	*/
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * set 状态
	 *
	 * @param status
	 */
	public void setStatus(Integer status) {
		// Status is a boxed Integer, so it stays null until set, and getStatus then returns null
		// rather than zero.
		this.status = status;
	}

	/**
	 * get 状态
	 *
	 * @return java.lang.Integer
	*/
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * set 分拣码
	 *
	 * @param dispatchCode
	 */
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	/**
	 * get 分拣码
	 *
	 * @return java.lang.String
	*/
	public String getDispatchCode() {
		return this.dispatchCode;
	}

	/**
	 * set 站点id
	 *
	 * @param stationId
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	/**
	 * get 站点id
	 *
	 * @return java.lang.Long
	*/
	public Long getStationId() {
		return this.stationId;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator between them, so orgCode "A"
		// and stationCode "B" give
		// ExpressOutletsStationChangeNotifyRequest{orgCode='A'stationCode='B'...}; an unset field
		// prints as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ExpressOutletsStationChangeNotifyRequest{");
		stringBuilder.append("orgCode='").append(orgCode).append('\'');
		stringBuilder.append("stationCode='").append(stationCode).append('\'');
		stringBuilder.append("stationName='").append(stationName).append('\'');
		stringBuilder.append("cpCode='").append(cpCode).append('\'');
		// Status is numeric but is still wrapped in quotes, so status 1 prints as status='1'.
		stringBuilder.append("status='").append(status).append('\'');
		stringBuilder.append("dispatchCode='").append(dispatchCode).append('\'');
		stringBuilder.append("stationId='").append(stationId).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

	@Override
	public Class<ExpressOutletsStationChangeNotifyResponse> getResponseClass() {
		// Must name the same class as the type argument given to CpBaseRequest in the class
		// declaration.
		return ExpressOutletsStationChangeNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on the class.
		return "EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Only orgCode is returned as the id, although stationCode is also flagged as a business
		// key; the result is null while orgCode is unset.
		return this.orgCode;
	}
}
