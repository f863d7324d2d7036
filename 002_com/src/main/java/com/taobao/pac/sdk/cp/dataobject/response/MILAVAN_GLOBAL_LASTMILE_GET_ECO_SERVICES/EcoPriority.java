/*
 * A priority entry for the get eco services response, carrying an id, a name, a colour, an icon,
 * an icon size and an icon colour. The annotations declare different lengths: 20 for the id, 255
 * for the name and icon size, 50 for both colours and 150 for the icon. The accessors store and
 * return the values without enforcing those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Priority
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "priority", alias = "priority", type = "object")
public class EcoPriority implements Serializable {

	/**
	 * This is the same literal as in the other Eco* classes; it must stay fixed for serialized
	 * data to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * ID Prioridad
	 */
	@Field(name = "prioId", alias = "prioId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long prioId;

	/** 
	 * Nombre Prioridad
	 */
	@Field(name = "prioNomb", alias = "prioNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String prioNomb;

	/** 
	 * Color Prioridad
	 */
	@Field(name = "prioColo", alias = "prioColo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String prioColo;

	/** 
	 * Icono
	 */
	@Field(name = "prioIcon", alias = "prioIcon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String prioIcon;

	/** 
	 * Tamaño icono
	 */
	@Field(name = "prioIconTama", alias = "prioIconTama", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String prioIconTama;

	/** 
	 * Color icono
	 */
	@Field(name = "prioIconColo", alias = "prioIconColo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String prioIconColo;

	/**
	 * The id is boxed and may be null; callers that unbox it must check first.
	 */
	public void setPrioId(Long prioId) {
		this.prioId = prioId;
	}

	public Long getPrioId() {
		return this.prioId;
	}

	public void setPrioNomb(String prioNomb) {
		this.prioNomb = prioNomb;
	}

	public String getPrioNomb() {
		return this.prioNomb;
	}

	/**
	 * The colour is declared with length 50, but a longer string is stored here unchanged.
	 */
	public void setPrioColo(String prioColo) {
		this.prioColo = prioColo;
	}

	public String getPrioColo() {
		return this.prioColo;
	}

	/**
	 * The icon is declared with length 150 and is kept as given, including an empty string or
	 * null.
	 */
	public void setPrioIcon(String prioIcon) {
		this.prioIcon = prioIcon;
	}

	public String getPrioIcon() {
		return this.prioIcon;
	}

	/**
	 * The icon size is typed as a string, not a number, so a value such as "24" is kept as text.
	 */
	public void setPrioIconTama(String prioIconTama) {
		this.prioIconTama = prioIconTama;
	}

	public String getPrioIconTama() {
		return this.prioIconTama;
	}

	public void setPrioIconColo(String prioIconColo) {
		this.prioIconColo = prioIconColo;
	}

	public String getPrioIconColo() {
		return this.prioIconColo;
	}

	@Override
	public String toString() {
		// All six entries print in declaration order with no separator, e.g.
		// prioId='1'prioNomb='High'prioColo='red' and so on, where null values show as null.
		return "EcoPriority{" +
			"prioId='" + this.prioId + '\'' +
                "prioNomb='" + this.prioNomb + '\'' +
                "prioColo='" + this.prioColo + '\'' +
                "prioIcon='" + this.prioIcon + '\'' +
                "prioIconTama='" + this.prioIconTama + '\'' +
                "prioIconColo='" + this.prioIconColo + '\'' +
                "}";
	}
}
