/*
 * Carries the fields of one CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE call: seven string
 * header fields, a string-to-string feature map and a list of InboundNotifyItem entries. Callers
 * fill it through the setters. The annotations on each field give its wire name, alias, type and
 * declared length. The request ties itself to CnOverseaInboundNotifyOracleJdeResponse through its
 * generic parameter and getResponseClass, names its API in getApi, and reports extOrderId as its
 * data object id. Nothing here validates or copies values, so each setter keeps exactly what it is
 * given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE.CnOverseaInboundNotifyOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same literal and neither is derived
 * from the other, so renaming the API means changing both.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaInboundNotifyOracleJdeRequest extends CpBaseRequest<CnOverseaInboundNotifyOracleJdeResponse> {

	@Field(name = "cnIdentity", alias = "cnIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnIdentity;

	@Field(name = "cnItemId", alias = "cnItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnItemId;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfillOrderCode;

	/**
	 * This is the only field with bizKeyFlag set, and it is the same field getDataObjectId
	 * returns, so it serves as this request's business key.
	 */
	@Field(name = "extOrderId", alias = "extOrderId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extOrderId;

	@Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msgId;

	@Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wmsOrderCode;

	@Field(name = "receiptDate", alias = "receiptDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiptDate;

	/**
	 * Order 0 describes the map itself and order 1 its string keys, capped at 64 characters; the
	 * key entry's alias stands as keykey, unlike the key alias in InboundNotifyItem.
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name="key",alias="keykey",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> feature;

	@MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name="InboundNotifyItem",alias="InboundNotifyItem",type="object",order=1)})
	private List<InboundNotifyItem> itemList;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setCnIdentity(String cnIdentity) {
		this.cnIdentity = cnIdentity;
	}
	public String getCnIdentity() {
		return this.cnIdentity;
	}

	public void setCnItemId(String cnItemId) {
		this.cnItemId = cnItemId;
	}
	public String getCnItemId() {
		return this.cnItemId;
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

	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	public Map<String,String> getFeature() {
		return this.feature;
	}

	/**
	 * The list is kept by reference, so adding items to it after this call also changes this
	 * request.
	 */
	public void setItemList(List<InboundNotifyItem> itemList) {
		this.itemList = itemList;
	}
	public List<InboundNotifyItem> getItemList() {
		return this.itemList;
	}

	/**
	 * Fields are joined with no separator, so cnIdentity A1 and cnItemId B2 give
	 * CnOverseaInboundNotifyOracleJdeRequest{cnIdentity='A1'cnItemId='B2'... and so on; null
	 * fields print as null, and feature and itemList print through their own toString.
	 */
	public String toString() {
		return new StringBuilder()
				.append("CnOverseaInboundNotifyOracleJdeRequest{")
				.append("cnIdentity='").append(cnIdentity).append('\'')
				.append("cnItemId='").append(cnItemId).append('\'')
				.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'')
				.append("extOrderId='").append(extOrderId).append('\'')
				.append("msgId='").append(msgId).append('\'')
				.append("wmsOrderCode='").append(wmsOrderCode).append('\'')
				.append("receiptDate='").append(receiptDate).append('\'')
				.append("feature='").append(feature).append('\'')
				.append("itemList='").append(itemList).append("'}")
				.toString();
	}

	@Override
	public Class<CnOverseaInboundNotifyOracleJdeResponse> getResponseClass() {
		return CnOverseaInboundNotifyOracleJdeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE";
	}

	/**
	 * Returns extOrderId unchanged, so it stays null until setExtOrderId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return extOrderId;
	}


}
