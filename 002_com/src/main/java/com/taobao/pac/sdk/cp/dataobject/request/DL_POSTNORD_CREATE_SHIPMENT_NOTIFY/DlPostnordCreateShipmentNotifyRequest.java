/*
 * Top-level request object for the DL_POSTNORD_CREATE_SHIPMENT_NOTIFY api. It holds message header
 * strings, an Application, an update indicator, a list of Shipment objects, an apikey and
 * lgOrderCode. The nested classes in this package are reached from here through application and
 * shipment. The CpBaseRequest type parameter and getResponseClass pair the request with
 * DlPostnordCreateShipmentNotifyResponse. getApi repeats the @MetaData code, and getDataObjectId
 * returns lgOrderCode, the bizKeyFlag field. Each string field carries a 32 character schema
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY.DlPostnordCreateShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DlPostnordCreateShipmentNotifyRequest extends CpBaseRequest<DlPostnordCreateShipmentNotifyResponse> {
	@Field(name = "messageDate", alias = "messageDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String messageDate;
	@Field(name = "messageFunction", alias = "messageFunction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String messageFunction;
	@Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String messageId;
	@Field(name = "application", alias = "application", type = "object")
	private Application application;
	@Field(name = "updateIndicator", alias = "updateIndicator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String updateIndicator;
	@MultiField(value = {@Field(name = "shipment", alias = "shipment", type = "list", order = 0), @Field(name = "shipment", alias = "shipment", type = "object", order = 1)})
	private List<Shipment> shipment;
	/**
	 * The key travels as an ordinary request field. Note that toString includes it, so it appears
	 * in full wherever the request is printed.
	 */
	@Field(name = "apikey", alias = "apikey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String apikey;
	/**
	 * lgOrderCode is the only field flagged bizKeyFlag, and getDataObjectId returns it as the
	 * object id.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lgOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessageDate(String messageDate) {
		this.messageDate = messageDate;
	}

	public String getMessageDate() {
		return this.messageDate;
	}

	public void setMessageFunction(String messageFunction) {
		this.messageFunction = messageFunction;
	}

	public String getMessageFunction() {
		return this.messageFunction;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public Application getApplication() {
		return this.application;
	}

	public void setUpdateIndicator(String updateIndicator) {
		this.updateIndicator = updateIndicator;
	}

	public String getUpdateIndicator() {
		return this.updateIndicator;
	}

	/**
	 * The list is stored by reference without copying, so a null list stays null and later edits
	 * to the caller's list are seen here.
	 */
	public void setShipment(List<Shipment> shipment) {
		this.shipment = shipment;
	}

	public List<Shipment> getShipment() {
		return this.shipment;
	}

	public void setApikey(String apikey) {
		this.apikey = apikey;
	}

	public String getApikey() {
		return this.apikey;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString, so one call renders the whole object
		// tree. An unset shipment list prints as shipment='null', and an empty one prints as
		// shipment='[]'.
		return "DlPostnordCreateShipmentNotifyRequest{" +
			"messageDate='" + messageDate + '\'' + 
			"messageFunction='" + messageFunction + '\'' + 
			"messageId='" + messageId + '\'' + 
			"application='" + application + '\'' + 
			"updateIndicator='" + updateIndicator + '\'' + 
			"shipment='" + shipment + '\'' + 
			"apikey='" + apikey + '\'' + 
			"lgOrderCode='" + lgOrderCode + '\'' + 
			'}';
	}

	@Override
	public Class<DlPostnordCreateShipmentNotifyResponse> getResponseClass() {
		return DlPostnordCreateShipmentNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The returned code must equal the api value in the class's @MetaData annotation.
		return "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// The object id is null until setLgOrderCode is called.
		return this.lgOrderCode;
	}
}
