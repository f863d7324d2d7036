/*
 * Request data object for SCF_FABEI_WAYBILL_USE_STO, answered by ScfFabeiWaybillUseStoResponse. It
 * carries courier, site and customer codes plus a begin and an end time, all as plain strings. The
 * overrides supply the response class, the API name and customerCode as the data object id;
 * customerCode is the field marked bizKeyFlag. No field is validated or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_WAYBILL_USE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_USE_STO.ScfFabeiWaybillUseStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取单月快递明细
 *
 */
@MetaData(api = "SCF_FABEI_WAYBILL_USE_STO")
@Field(name="request", alias="request", type="object")
public class ScfFabeiWaybillUseStoRequest extends CpBaseRequest<ScfFabeiWaybillUseStoResponse> {


	/**
	 * 快递公司编码
	*/
	@Field(name="expressCom",alias="expressCom",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String expressCom;


	/**
	 * 站点名称
	*/
	@Field(name="siteCode",alias="siteCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String siteCode;


	/**
	 * 底层客户编码
	*/
	@Field(name="customerCode",alias="customerCode",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String customerCode;


	/**
	 * Both time bounds are free text with no declared format, and nothing here checks that begTime
	 * comes before endTime.
	 */
	@Field(name="begTime",alias="begTime",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String begTime;


	@Field(name="endTime",alias="endTime",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String endTime;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setExpressCom(String expressCom) {
	this.expressCom = expressCom;
	}

	public String getExpressCom() {
		return this.expressCom;
	}

	public void setSiteCode(String siteCode) {
	this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setCustomerCode(String customerCode) {
	this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setBegTime(String begTime) {
	this.begTime = begTime;
	}

	public String getBegTime() {
		return this.begTime;
	}

	public void setEndTime(String endTime) {
	this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

    @Override
    public String toString() {
        // Fields are listed in declaration order with no separator, so an unset siteCode yields
        // expressCom='X'siteCode='null'customerCode=... in the output.
        return "ScfFabeiWaybillUseStoRequest{"
        +"expressCom='" + expressCom + '\''
        +"siteCode='" + siteCode + '\''
        +"customerCode='" + customerCode + '\''
        +"begTime='" + begTime + '\''
        +"endTime='" + endTime + '\''
        + '}';
    }

	@Override
	public Class<ScfFabeiWaybillUseStoResponse> getResponseClass() {
		return ScfFabeiWaybillUseStoResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FABEI_WAYBILL_USE_STO";
	}

	/**
	 * Uses customerCode rather than a per-request value, so two requests for the same customer
	 * report the same data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.customerCode;
	}
}
