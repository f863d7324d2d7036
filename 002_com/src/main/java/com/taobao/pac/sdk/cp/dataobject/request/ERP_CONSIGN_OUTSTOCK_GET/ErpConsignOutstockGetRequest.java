/*
 * Request data object for the ERP_CONSIGN_OUTSTOCK_GET call. A caller fills the three string
 * fields through the setters, and the base request type reads the API name, the response class and
 * the data-object id from the overrides at the end. The @Field annotations give each field's wire
 * name, type and maximum length, and mark cnOrderCode and orderCode as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_OUTSTOCK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_OUTSTOCK_GET.ErpConsignOutstockGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_CONSIGN_OUTSTOCK_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpConsignOutstockGetRequest extends CpBaseRequest<ErpConsignOutstockGetResponse> {

	/**
	* 淘宝店主id
	*/
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	/**
	* 寄倉单号
	*/
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
	/**
	* 客户订单号
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 淘宝店主id
	 *
	 * @param ownerUserId 淘宝店主id
	 */
	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId=ownerUserId;
	}
	/**
	 * 获取 淘宝店主id
	 *
	 * @return 淘宝店主id
	 */
	public String getOwnerUserId(){
		return ownerUserId;
	}
	/**
	 * 设置 寄倉单号
	 *
	 * @param cnOrderCode 寄倉单号
	 */
	public void setCnOrderCode(String cnOrderCode){
		this.cnOrderCode=cnOrderCode;
	}
	/**
	 * 获取 寄倉单号
	 *
	 * @return 寄倉单号
	 */
	public String getCnOrderCode(){
		return cnOrderCode;
	}
	/**
	 * 设置 客户订单号
	 *
	 * @param orderCode 客户订单号
	 */
	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	/**
	 * 获取 客户订单号
	 *
	 * @return 客户订单号
	 */
	public String getOrderCode(){
		return orderCode;
	}

	/**
	 * Fields are joined with no separator, so values a, b and c print as
	 * ErpConsignOutstockGetRequest{ownerUserId='a'cnOrderCode='b'orderCode='c'}. Unset fields
	 * print as 'null'.
	 */
	public String toString() {
		return "ErpConsignOutstockGetRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"}";
	}

	@Override
	public Class<ErpConsignOutstockGetResponse> getResponseClass() {
		// Same type as the generic argument given to CpBaseRequest, so the reply is typed as
		// ErpConsignOutstockGetResponse.
		return ErpConsignOutstockGetResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation on this class.
		return "ERP_CONSIGN_OUTSTOCK_GET";
	}

	@Override
	public String getDataObjectId() {
		// Only cnOrderCode is returned, although orderCode is also flagged as a business key. It
		// stays null until setCnOrderCode is called.
		return this.cnOrderCode;
	}
}
