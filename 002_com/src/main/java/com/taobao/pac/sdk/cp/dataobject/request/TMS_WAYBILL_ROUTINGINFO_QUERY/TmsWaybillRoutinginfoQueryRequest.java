/*
 * Describes one TMS_WAYBILL_ROUTINGINFO_QUERY call for a single waybill. It holds the waybill code
 * and code type, a cpCode, the list of info types to query, nested SendAddress and
 * ConsigneeAddress objects, a cpSellerId and a sending branch code. The address objects and the
 * list are stored by reference, so edits made to them after the setter call still show in the
 * request. getApi and getResponseClass tie the request to its API code and to
 * TmsWaybillRoutinginfoQueryResponse. getDataObjectId returns waybillCode, the field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ROUTINGINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ROUTINGINFO_QUERY.TmsWaybillRoutinginfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "TMS_WAYBILL_ROUTINGINFO_QUERY"
)
@Field(
	name = "request",
	type = "object",
	alias = "request"
)
public class TmsWaybillRoutinginfoQueryRequest extends CpBaseRequest<TmsWaybillRoutinginfoQueryResponse> {

	
	/**
	* 运单号
	*/
	@Field(
		name = "waybillCode",
		type = "string",
		alias = "waybillCode",
		bizKeyFlag = true,
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String waybillCode;
	

	
	/**
	* 客户编码
	*/
	@Field(
		name = "cpCode",
		type = "string",
		alias = "cpCode",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String cpCode;
	

	
	/**
	* 需要查询的信息类型
	*/
	@MultiField({
		// The order 0 entry names the list infoTypes, and the order 1 entry names each string
		// element infoType with field length 64.
		@Field(
			name = "infoTypes",
			type = "list",
			alias = "infoTypes",
			order = 0
		),
		@Field(
			name = "infoType",
			type = "string",
			alias = "infoType",
			order = 1,
			atomicSchema = @Atomic(
				fieldLength = "64"
			)
		)
	})
	private java.util.List<String> infoTypes;
	

	
	/**
	* 寄件地址
	*/
	@Field(
		name = "sendAddress",
		type = "object",
		alias = "sendAddress"
	)
	private SendAddress sendAddress;
	

	
	/**
	* 订单地址
	*/
	@Field(
		name = "consigneeAddress",
		type = "object",
		alias = "consigneeAddress"
	)
	private ConsigneeAddress consigneeAddress;
	

	
	/**
	* 运单号类型
	*/
	@Field(
		name = "waybillCodeType",
		type = "int",
		alias = "waybillCodeType",
		atomicSchema = @Atomic(
			fieldLength = "11"
		)
	)
	private Integer waybillCodeType;
	

	
	/**
	* cp商家Id
	*/
	@Field(
		name = "cpSellerId",
		type = "long",
		alias = "cpSellerId",
		atomicSchema = @Atomic(
			fieldLength = "11"
		)
	)
	private Long cpSellerId;
	

	
	/**
	* 揽件网点编号
	*/
	@Field(
		name = "sendBranchCode",
		type = "string",
		alias = "sendBranchCode",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String sendBranchCode;
	

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setInfoTypes(java.util.List<String> infoTypes) {
		this.infoTypes = infoTypes;
	}

	public java.util.List<String> getInfoTypes() {
		return this.infoTypes;
	}

	/**
	 * Keeps the caller's SendAddress object itself, so later setter calls on that object change
	 * this request too.
	 */
	public void setSendAddress(SendAddress sendAddress) {
		this.sendAddress = sendAddress;
	}

	public SendAddress getSendAddress() {
		return this.sendAddress;
	}

	public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public ConsigneeAddress getConsigneeAddress() {
		return this.consigneeAddress;
	}

	public void setWaybillCodeType(Integer waybillCodeType) {
		this.waybillCodeType = waybillCodeType;
	}

	public Integer getWaybillCodeType() {
		return this.waybillCodeType;
	}

	public void setCpSellerId(Long cpSellerId) {
		this.cpSellerId = cpSellerId;
	}

	public Long getCpSellerId() {
		return this.cpSellerId;
	}

	public void setSendBranchCode(String sendBranchCode) {
		this.sendBranchCode = sendBranchCode;
	}

	public String getSendBranchCode() {
		return this.sendBranchCode;
	}

	@Override
	public String toString() {
		// Nested addresses print through their own toString, so a set sender shows as
		// sendAddress='SendAddress{provinceName='P'cityName='null'…}'; a null address or list
		// prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillRoutinginfoQueryRequest{");
		sb.append("waybillCode='").append(waybillCode).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("infoTypes='").append(infoTypes).append('\'');
		sb.append("sendAddress='").append(sendAddress).append('\'');
		sb.append("consigneeAddress='").append(consigneeAddress).append('\'');
		sb.append("waybillCodeType='").append(waybillCodeType).append('\'');
		sb.append("cpSellerId='").append(cpSellerId).append('\'');
		sb.append("sendBranchCode='").append(sendBranchCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsWaybillRoutinginfoQueryResponse> getResponseClass() {
		return TmsWaybillRoutinginfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_ROUTINGINFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns waybillCode, the field flagged bizKeyFlag, so the id is null until
		// setWaybillCode is called and follows any later change to it.
		return this.waybillCode;
	}

}
