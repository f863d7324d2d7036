/*
 * Holds the shipment route and timing reported with an order status: two strings, pol and pod,
 * with a declared length of 16, and three Dates, etd, eta and ata, each paired with its own
 * timezone string. FlOrderStatusNotifyRequest holds one instance in its shippment field. Dates and
 * zone strings are stored apart and are never combined in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "shippment", alias = "shippment", type = "object")
public class Shippment implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pol;
	
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pod;
	
	/**
	 * A Date carries an instant but no zone. etdTimezone is stored separately, so a reader has to
	 * pair the two itself.
	 */
	@Field(name = "etd", alias = "etd", type = "date")
	private Date etd;
	
	@Field(name = "etdTimezone", alias = "etdTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String etdTimezone;
	
	@Field(name = "eta", alias = "eta", type = "date")
	private Date eta;
	
	@Field(name = "etaTimezone", alias = "etaTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String etaTimezone;
	
	/**
	 * ata has the same date-plus-zone-string layout as etd and eta. Nothing in this class requires
	 * any of the three to be set, so each may stay null.
	 */
	@Field(name = "ata", alias = "ata", type = "date")
	private Date ata;
	
	@Field(name = "ataTimezone", alias = "ataTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String ataTimezone;
	
	public void setPol(String pol) {
		this.pol = pol;
	}
	public String getPol() {
		return this.pol;
	}
	
	public void setPod(String pod) {
		this.pod = pod;
	}
	public String getPod() {
		return this.pod;
	}
	
	/**
	 * Stores the caller's Date object, so mutating it afterwards alters this shipment. The getter
	 * hands back the same instance.
	 */
	public void setEtd(Date etd) {
		this.etd = etd;
	}
	public Date getEtd() {
		return this.etd;
	}
	
	public void setEtdTimezone(String etdTimezone) {
		this.etdTimezone = etdTimezone;
	}
	public String getEtdTimezone() {
		return this.etdTimezone;
	}
	
	public void setEta(Date eta) {
		this.eta = eta;
	}
	public Date getEta() {
		return this.eta;
	}
	
	public void setEtaTimezone(String etaTimezone) {
		this.etaTimezone = etaTimezone;
	}
	public String getEtaTimezone() {
		return this.etaTimezone;
	}
	
	public void setAta(Date ata) {
		this.ata = ata;
	}
	public Date getAta() {
		return this.ata;
	}
	
	public void setAtaTimezone(String ataTimezone) {
		this.ataTimezone = ataTimezone;
	}
	public String getAtaTimezone() {
		return this.ataTimezone;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Shippment{");
		// Dates print through Date.toString in the JVM default zone, regardless of the stored
		// timezone strings, and a null ata prints ata='null'.
		builder.append("pol='").append(pol).append('\'');
		builder.append("pod='").append(pod).append('\'');
		builder.append("etd='").append(etd).append('\'');
		builder.append("etdTimezone='").append(etdTimezone).append('\'');
		builder.append("eta='").append(eta).append('\'');
		builder.append("etaTimezone='").append(etaTimezone).append('\'');
		builder.append("ata='").append(ata).append('\'');
		builder.append("ataTimezone='").append(ataTimezone).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
