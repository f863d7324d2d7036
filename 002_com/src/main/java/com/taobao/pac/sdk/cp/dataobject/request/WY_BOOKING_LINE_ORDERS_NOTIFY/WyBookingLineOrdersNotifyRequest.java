/*
 * Request data object for the WY_BOOKING_LINE_ORDERS_NOTIFY operation, carrying two order codes,
 * loading and destination ports, vessel, voyage, two long values etd and eta, and a remark. Each
 * field's @Field annotation sets its wire name, type and length limit, and callers fill the fields
 * through plain setters and read them back through getters. Both order codes are flagged as
 * business keys, but getDataObjectId reports only focOderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_BOOKING_LINE_ORDERS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_BOOKING_LINE_ORDERS_NOTIFY.WyBookingLineOrdersNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WY_BOOKING_LINE_ORDERS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyBookingLineOrdersNotifyRequest extends CpBaseRequest<WyBookingLineOrdersNotifyResponse> {
	/**
	 * Business key that getDataObjectId returns as the object's id, with a length limit of 64.
	 */
	@Field(name = "focOderCode", alias = "focOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String focOderCode;
	/**
	 * Also flagged as a business key, but getDataObjectId does not use it, so setting only this
	 * code leaves the id null.
	 */
	@Field(name = "wyOderCode", alias = "wyOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wyOderCode;
	@Field(name = "loadingPort", alias = "loadingPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loadingPort;
	@Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String destinationPort;
	@Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vessel;
	@Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String voyage;
	/**
	 * Held as a nullable Long rather than a primitive, so an unset value stays null instead of 0;
	 * eta below is declared the same way with a length limit of 20.
	 */
	@Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long etd;
	@Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long eta;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remark;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setFocOderCode(String focOderCode) {
		this.focOderCode = focOderCode;
	}

	public String getFocOderCode() {
		return this.focOderCode;
	}


	public void setWyOderCode(String wyOderCode) {
		this.wyOderCode = wyOderCode;
	}

	public String getWyOderCode() {
		return this.wyOderCode;
	}


	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort() {
		return this.loadingPort;
	}


	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDestinationPort() {
		return this.destinationPort;
	}


	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return this.vessel;
	}


	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}

	public String getVoyage() {
		return this.voyage;
	}


	public void setEtd(Long etd) {
		this.etd = etd;
	}

	public Long getEtd() {
		return this.etd;
	}


	public void setEta(Long eta) {
		this.eta = eta;
	}

	public Long getEta() {
		return this.eta;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}





	/**
	 * Output lists all nine fields in declaration order with no separators, each wrapped in single
	 * quotes, including the Long values; for example etd 5 appears as etd='5' and an unset eta as
	 * eta='null'.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WyBookingLineOrdersNotifyRequest{");
		s.append("focOderCode='").append(focOderCode).append('\'');
		s.append("wyOderCode='").append(wyOderCode).append('\'');
		s.append("loadingPort='").append(loadingPort).append('\'');
		s.append("destinationPort='").append(destinationPort).append('\'');
		s.append("vessel='").append(vessel).append('\'');
		s.append("voyage='").append(voyage).append('\'');
		s.append("etd='").append(etd).append('\'');
		s.append("eta='").append(eta).append('\'');
		s.append("remark='").append(remark).append('\'');
		s.append("}");
		return s.toString();
	}

	@Override
	public Class<WyBookingLineOrdersNotifyResponse> getResponseClass() {
		return WyBookingLineOrdersNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "WY_BOOKING_LINE_ORDERS_NOTIFY";
	}

	/**
	 * Returns focOderCode, or null if it was never set, even when wyOderCode holds a value.
	 */
	@Override
	public String getDataObjectId() {
		return focOderCode;
	}
}
