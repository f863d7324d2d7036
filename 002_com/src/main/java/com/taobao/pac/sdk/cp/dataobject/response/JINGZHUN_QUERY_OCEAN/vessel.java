/*
 * Holds one vessel record of a JINGZHUN_QUERY_OCEAN response as seven string fields, each written
 * by its setter and returned unchanged by its getter. The annotations carry names, aliases, types
 * and declared lengths as metadata that no method here reads or enforces. toString is the only
 * method that combines the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "vessel", alias = "vessel", type = "object")
public class vessel implements Serializable {
	@Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String vessel;
	/**
	 * imo and mmsi are stored as strings, so any leading zeros or non-digit characters are kept
	 * exactly as set.
	 */
	@Field(name = "imo", alias = "imo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String imo;
	@Field(name = "mmsi", alias = "mmsi", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String mmsi;
	/**
	 * dateBuild is raw text with no date parsing, so an invalid or empty value is accepted without
	 * error.
	 */
	@Field(name = "dateBuild", alias = "dateBuild", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String dateBuild;
	@Field(name = "flagName", alias = "flagName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String flagName;
	@Field(name = "containerSize", alias = "containerSize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String containerSize;
	@Field(name = "shipOwner", alias = "shipOwner", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String shipOwner;

	/**
	 * Fixed serialization version, equal to the one in the sibling classes; changing it breaks
	 * reading previously serialized vessel objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return this.vessel;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public String getImo() {
		return this.imo;
	}

	public void setMmsi(String mmsi) {
		this.mmsi = mmsi;
	}

	public String getMmsi() {
		return this.mmsi;
	}

	public void setDateBuild(String dateBuild) {
		this.dateBuild = dateBuild;
	}

	public String getDateBuild() {
		return this.dateBuild;
	}

	public void setFlagName(String flagName) {
		this.flagName = flagName;
	}

	public String getFlagName() {
		return this.flagName;
	}

	public void setContainerSize(String containerSize) {
		this.containerSize = containerSize;
	}

	public String getContainerSize() {
		return this.containerSize;
	}

	public void setShipOwner(String shipOwner) {
		this.shipOwner = shipOwner;
	}

	public String getShipOwner() {
		return this.shipOwner;
	}

	/**
	 * Concatenates all seven fields in declaration order with no separator between entries,
	 * printing null for unset ones, e.g. vessel{vessel='V'imo='null'...shipOwner='null'}.
	 */
	public String toString() {
		return "vessel{" + "vessel='" + vessel + '\'' + "imo='" + imo + '\'' + "mmsi='" + mmsi + '\'' + "dateBuild='"
				+ dateBuild + '\'' + "flagName='" + flagName + '\'' + "containerSize='" + containerSize + '\''
				+ "shipOwner='" + shipOwner + "'}";
	}
}
