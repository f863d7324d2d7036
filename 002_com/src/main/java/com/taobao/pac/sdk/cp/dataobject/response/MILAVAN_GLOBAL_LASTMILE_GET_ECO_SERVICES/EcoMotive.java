/*
 * A motive entry for the get eco services response, pairing a nullable long id (length 20) with a
 * name (length 255). The accessors read and write the fields directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Motive
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "motive", alias = "motive", type = "object")
public class EcoMotive implements Serializable {

	/**
	 * Shared with the other Eco* classes; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * ID Motivo
	 */
	@Field(name = "motiId", alias = "motiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long motiId;

	/** 
	 * Nombre motivo
	 */
	@Field(name = "motiNomb", alias = "motiNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String motiNomb;

	/**
	 * No validation is done, so null or any Long value is accepted and returned later by
	 * getMotiId.
	 */
	public void setMotiId(Long motiId) {
		this.motiId = motiId;
	}

	public Long getMotiId() {
		return this.motiId;
	}

	public void setMotiNomb(String motiNomb) {
		this.motiNomb = motiNomb;
	}

	public String getMotiNomb() {
		return this.motiNomb;
	}

	@Override
	public String toString() {
		// Entries are concatenated without separators; a missing motiNomb shows as
		// motiNomb='null'.
		return "EcoMotive{" +
			"motiId='" + this.motiId + '\'' +
                "motiNomb='" + this.motiNomb + '\'' +
                "}";
	}
}
