/*
 * Holds the fields of a request for the CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE API: the identifiers
 * cnIdentity, fulfillOrderCode, extOrderId, msgId and wmsOrderCode, a receipt date kept as text, a
 * string map and a list of InboundNotifyItem lines. Each scalar is a string capped at length 64 by
 * its Field annotation, and nested data is described through MultiField pairs. getApi repeats the
 * MetaData api name, and getDataObjectId returns cnIdentity. The accessors copy nothing and check
 * nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE.CnOverseaInboundNotifyOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaInboundNotifyOracleJdeRequest extends CpBaseRequest<CnOverseaInboundNotifyOracleJdeResponse> {

	/**
	 * Both cnIdentity and extOrderId carry bizKeyFlag, but getDataObjectId returns only
	 * cnIdentity.
	 */
	@Field(name = "cnIdentity", alias = "cnIdentity", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnIdentity;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfillOrderCode;

	@Field(name = "extOrderId", alias = "extOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extOrderId;

	@Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msgId;

	@Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wmsOrderCode;

	/**
	 * Kept as a plain string rather than a Date, so no format is parsed or checked here.
	 */
	@Field(name = "receiptDate", alias = "receiptDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiptDate;

	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "key", alias = "keykey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> feature;

	/**
	 * The order-1 descriptor name InboundNotifyItem matches, capital letter included, the Field
	 * name on the InboundNotifyItem class.
	 */
	@MultiField(value = { @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object", order = 1) })
	private List<InboundNotifyItem> itemList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnIdentity(String cnIdentity) {
		this.cnIdentity = cnIdentity;
	}

	public String getCnIdentity() {
		return this.cnIdentity;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getExtOrderId() {
		return this.extOrderId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return this.msgId;
	}

	public void setWmsOrderCode(String wmsOrderCode) {
		this.wmsOrderCode = wmsOrderCode;
	}

	public String getWmsOrderCode() {
		return this.wmsOrderCode;
	}

	public void setReceiptDate(String receiptDate) {
		this.receiptDate = receiptDate;
	}

	public String getReceiptDate() {
		return this.receiptDate;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setItemList(List<InboundNotifyItem> itemList) {
		this.itemList = itemList;
	}

	public List<InboundNotifyItem> getItemList() {
		return this.itemList;
	}

	/**
	 * Fields are joined with no separator; an empty itemList prints as itemList='[]' and a null
	 * one as itemList='null'.
	 */
	public String toString() {
		return "CnOverseaInboundNotifyOracleJdeRequest{" + "cnIdentity='" + cnIdentity + '\'' + "fulfillOrderCode='" + fulfillOrderCode + '\'' + "extOrderId='" + extOrderId + '\'' + "msgId='" + msgId + '\'' + "wmsOrderCode='" + wmsOrderCode + '\'' + "receiptDate='" + receiptDate + '\'' + "feature='" + feature + '\'' + "itemList='" + itemList
				+ "'" + '}';
	}

	public Class<CnOverseaInboundNotifyOracleJdeResponse> getResponseClass() {
		return CnOverseaInboundNotifyOracleJdeResponse.class;
	}

	public String getApi() {
		return "CN_OVERSEA_INBOUND_NOTIFY_ORACLE_JDE";
	}

	/**
	 * Returns null when cnIdentity has not been set, even if extOrderId has.
	 */
	public String getDataObjectId() {
		return cnIdentity;
	}

}
