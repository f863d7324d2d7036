/*
 * Request data object for the SCF_FABEI_WAYBILL_PURCHASE call, answered by
 * ScfFabeiWaybillPurchaseResponse. Callers fill the six annotated fields through the setters. The
 * three overrides at the end give the response class, the API name and the data object id, which
 * here is orderNo, the one field flagged bizKeyFlag. No field is checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_WAYBILL_PURCHASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_PURCHASE.ScfFabeiWaybillPurchaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 购买快递面单
 *
 */
@MetaData(api = "SCF_FABEI_WAYBILL_PURCHASE")
@Field(name="request", alias="request", type="object")
public class ScfFabeiWaybillPurchaseRequest extends CpBaseRequest<ScfFabeiWaybillPurchaseResponse> {


	/**
	 * 客户编码
	*/
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String customerCode;


	/**
	 * 标识某一个客户下的不同站点，API调用可以选
	*/
	@Field(name="siteCode",alias="siteCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String siteCode;


	/**
	 * 购买数量
	*/
	@Field(name="num",alias="num",type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long num;


	/**
	 * 快递公司编码
	*/
	@Field(name="expressCom",alias="expressCom",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String expressCom;


	/**
	 * yyyy-MM-dd HH:mm:ss
	*/
	@Field(name="time",alias="time",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String time;


	/**
	 * 用于幂等处理，每个请求这个参数必须唯一
	*/
	@Field(name="orderNo",alias="orderNo",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String orderNo;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerCode(String customerCode) {
	this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setSiteCode(String siteCode) {
	this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * num is a boxed Long, so it stays null until set, and nothing here checks that it is
	 * positive.
	 */
	public void setNum(Long num) {
	this.num = num;
	}

	public Long getNum() {
		return this.num;
	}

	public void setExpressCom(String expressCom) {
	this.expressCom = expressCom;
	}

	public String getExpressCom() {
		return this.expressCom;
	}

	/**
	 * time is kept as raw text and is not parsed or checked against the documented pattern.
	 */
	public void setTime(String time) {
	this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setOrderNo(String orderNo) {
	this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator, so customerCode "C1" and an unset siteCode print as
        // customerCode='C1'siteCode='null'. Unset fields show null rather than throwing.
        return "ScfFabeiWaybillPurchaseRequest{"
        +"customerCode='" + customerCode + '\''
        +"siteCode='" + siteCode + '\''
        +"num='" + num + '\''
        +"expressCom='" + expressCom + '\''
        +"time='" + time + '\''
        +"orderNo='" + orderNo + '\''
        + '}';
    }

	@Override
	public Class<ScfFabeiWaybillPurchaseResponse> getResponseClass() {
		return ScfFabeiWaybillPurchaseResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FABEI_WAYBILL_PURCHASE";
	}

	/**
	 * Returns orderNo, the field marked bizKeyFlag, so it is null until setOrderNo is called. Keep
	 * this return and the bizKeyFlag mark on the same field.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderNo;
	}
}
