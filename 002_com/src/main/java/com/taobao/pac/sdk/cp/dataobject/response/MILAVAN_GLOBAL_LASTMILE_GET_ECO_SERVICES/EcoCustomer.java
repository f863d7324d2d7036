/*
 * A mutable customer record used by the get eco services response, holding an id, name, phone and
 * email. Each value is nullable, and its @Field annotation gives the wire name, the type and a
 * fieldLength of 20 for the id or 255 for the text values. The class itself only stores and
 * returns these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Eco Customer
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "customer", alias = "customer", type = "object")
public class EcoCustomer implements Serializable {

	/**
	 * The Eco* classes in this package share this literal; changing it breaks deserialization of
	 * previously stored objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * ID del cliente
	 */
	@Field(name = "clieId", alias = "clieId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long clieId;

	/** 
	 * Nombre del cliente
	 */
	@Field(name = "clieNomb", alias = "clieNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String clieNomb;

	/** 
	 *  Télefono del cliente
	 */
	@Field(name = "clieTele", alias = "clieTele", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String clieTele;

	/** 
	 * Correo del cliente
	 */
	@Field(name = "clieEmai", alias = "clieEmai", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String clieEmai;

	/**
	 * The setters do not check the declared fieldLength, so a 300-character name or a null is
	 * stored unchanged.
	 */
	public void setClieId(Long clieId) {
		this.clieId = clieId;
	}

	/**
	 * This returns a boxed Long, so it is null until set; unboxing it to a long would then throw.
	 */
	public Long getClieId() {
		return this.clieId;
	}

	public void setClieNomb(String clieNomb) {
		this.clieNomb = clieNomb;
	}

	public String getClieNomb() {
		return this.clieNomb;
	}

	public void setClieTele(String clieTele) {
		this.clieTele = clieTele;
	}

	public String getClieTele() {
		return this.clieTele;
	}

	public void setClieEmai(String clieEmai) {
		this.clieEmai = clieEmai;
	}

	public String getClieEmai() {
		return this.clieEmai;
	}

	@Override
	public String toString() {
		// Each value is wrapped in quotes with no separator, e.g. clieId 7 and clieNomb "Ana" give
		// clieId='7'clieNomb='Ana'.
		return "EcoCustomer{" +
			"clieId='" + this.clieId + '\'' +
                "clieNomb='" + this.clieNomb + '\'' +
                "clieTele='" + this.clieTele + '\'' +
                "clieEmai='" + this.clieEmai + '\'' +
                "}";
	}
}
