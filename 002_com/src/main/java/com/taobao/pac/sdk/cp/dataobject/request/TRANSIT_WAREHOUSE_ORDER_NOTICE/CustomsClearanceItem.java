/*
 * One declared customs line with an id, a declared name, a total declared price and an hsCode
 * value. All are optional wrapper values for the TRANSIT_WAREHOUSE_ORDER_NOTICE api, read and
 * written by plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "item", alias = "item", type = "object")
public class CustomsClearanceItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each field's annotation gives its wire name, its type, secLevel S1 and a declared length.
	 * The price and hsCode are kept as Long, so unset values are null rather than zero.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long id;
	@Field(name = "declaredName", alias = "declaredName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String declaredName;
	@Field(name = "totalDeclaredPrice", alias = "totalDeclaredPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long totalDeclaredPrice;
	@Field(name = "hsCode", alias = "hsCode", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long hsCode;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setDeclaredName(String declaredName) {
		this.declaredName = declaredName;
	}

	public String getDeclaredName() {
		return this.declaredName;
	}

	public void setTotalDeclaredPrice(Long totalDeclaredPrice) {
		this.totalDeclaredPrice = totalDeclaredPrice;
	}

	public Long getTotalDeclaredPrice() {
		return this.totalDeclaredPrice;
	}

	public void setHsCode(Long hsCode) {
		this.hsCode = hsCode;
	}

	public Long getHsCode() {
		return this.hsCode;
	}

	@Override
	public String toString() {
		// Every value is quoted and the fields run together. For example, id 5 and name pen with
		// the rest unset print id='5'declaredName='pen'totalDeclaredPrice='null'hsCode='null'
		// inside the braces.
		return "CustomsClearanceItem{" + "id='" + id + '\'' + "declaredName='" + declaredName + '\'' + "totalDeclaredPrice='" + totalDeclaredPrice + '\'' + "hsCode='" + hsCode + '\'' + "}";
	}
}
