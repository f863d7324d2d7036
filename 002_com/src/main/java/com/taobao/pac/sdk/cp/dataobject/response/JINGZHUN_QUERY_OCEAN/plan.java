/*
 * Holds one plan entry of a JINGZHUN_QUERY_OCEAN response as six string fields, each written by
 * its setter and returned unchanged by its getter, with toString joining them for display. The
 * annotations only carry metadata that this class never reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "plan", alias = "plan", type = "object")
public class plan implements Serializable {
	/**
	 * This vessel field is a plain String, not an instance of the vessel class in the same
	 * package; they only share a name.
	 */
	@Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String vessel;
	@Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String voyage;
	@Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String etd;
	@Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String eta;
	@Field(name = "ata", alias = "ata", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String ata;
	@Field(name = "atd", alias = "atd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String atd;

	/**
	 * Same fixed serialization version as the other classes in this package; changing it breaks
	 * reading previously serialized plan objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	/**
	 * etd, eta, ata and atd are stored as raw strings, so no format is parsed or checked when they
	 * are set.
	 */
	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return this.etd;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return this.eta;
	}

	public void setAta(String ata) {
		this.ata = ata;
	}

	public String getAta() {
		return this.ata;
	}

	public void setAtd(String atd) {
		this.atd = atd;
	}

	public String getAtd() {
		return this.atd;
	}

	/**
	 * Unset fields print as 'null', and entries are joined with no separator, e.g.
	 * plan{vessel='V'voyage='001'etd='null'...atd='null'}.
	 */
	public String toString() {
		return "plan{" + "vessel='" + vessel + '\'' + "voyage='" + voyage + '\'' + "etd='" + etd + '\'' + "eta='"
				+ eta + '\'' + "ata='" + ata + '\'' + "atd='" + atd + "'}";
	}
}
