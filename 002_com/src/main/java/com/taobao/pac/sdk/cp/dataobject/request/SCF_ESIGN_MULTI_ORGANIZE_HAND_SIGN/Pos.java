/*
 * Describes one stamping position for the SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN request as a
 * serializable bean. It holds a sign type, a page, an x and a y as strings, along with a key and a
 * Double scale. SignDoc keeps a list of these and prints each one through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN")
@Field(name = "pos", alias = "pos", type = "object")
public class Pos implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** :签章类型 
	 **/
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String signType;

	@Field(name = "posPage", alias = "posPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String posPage;

	@Field(name = "posX", alias = "posX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String posX;

	@Field(name = "posY", alias = "posY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String posY;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;

	@Field(name = "scale", alias = "scale", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double scale;

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return this.signType;
	}

	public void setPosPage(String posPage) {
		this.posPage = posPage;
	}

	public String getPosPage() {
		return this.posPage;
	}

	/**
	 * posX and posY are stored as strings, not numbers, and this class does no numeric parsing or
	 * range check on them.
	 */
	public void setPosX(String posX) {
		this.posX = posX;
	}

	public String getPosX() {
		return this.posX;
	}

	public void setPosY(String posY) {
		this.posY = posY;
	}

	public String getPosY() {
		return this.posY;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * scale is a Double wrapper, so an unset value stays null, and unboxing it into a double then
	 * throws NullPointerException.
	 */
	public void setScale(Double scale) {
		this.scale = scale;
	}

	public Double getScale() {
		return this.scale;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order without separators, e.g.
		// Pos{signType='null'posPage='1'posX='100'posY='200'key='null'scale='1.0'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Pos")
		  .append("{signType='").append(signType).append('\'')
		  .append("posPage='").append(posPage).append('\'')
		  .append("posX='").append(posX).append('\'')
		  .append("posY='").append(posY).append('\'')
		  .append("key='").append(key).append('\'')
		  .append("scale='").append(scale).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}
}
