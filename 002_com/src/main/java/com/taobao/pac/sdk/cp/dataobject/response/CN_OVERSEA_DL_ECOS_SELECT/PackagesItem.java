/*
 * Describes one package in the reply: two code strings, three size values, weight, quantity and a
 * description text, all boxed so that any value never set reads as null. It holds data only and
 * computes nothing from it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="packages",alias="packages",type="object")
public class PackagesItem implements Serializable {

	/**
	 * code and packageCode are separate strings with different declared lengths, 64 and 32;
	 * neither setter touches the other.
	 */
	@Field(name="code",alias="code",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private  String code;
	/**
	 * The size values carry no unit in the code; a caller multiplying depth, width and height must
	 * handle null and int overflow, since 2000*2000*2000 is 8,000,000,000, above Integer.MAX_VALUE
	 * of 2,147,483,647.
	 */
	@Field(name="depth",alias="depth",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer depth;
	@Field(name="width",alias="width",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer width;
	@Field(name="height",alias="height",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer height;
	@Field(name="weight",alias="weight",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer weight;
	/**
	 * Since quantity is a boxed Integer, null and 0 are distinct values.
	 */
	@Field(name="quantity",alias="quantity",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer quantity;
	@Field(name="description",alias="description",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  String description;
	@Field(name="packageCode",alias="packageCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  String packageCode;
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setDepth(Integer depth) {
		this.depth = depth;
	}
	public Integer getDepth() {
		return this.depth;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}
	public Integer getWidth() {
		return this.width;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	public Integer getHeight() {
		return this.height;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	public Integer getWeight() {
		return this.weight;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getPackageCode() {
		return this.packageCode;
	}

	/**
	 * Prints every field in declaration order as name='value' with no commas between them, and
	 * null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "PackagesItem{" +
		"code='" + code + '\'' +
		"depth='" + depth + '\'' +
		"width='" + width + '\'' +
		"height='" + height + '\'' +
		"weight='" + weight + '\'' +
		"quantity='" + quantity + '\'' +
		"description='" + description + '\'' +
		"packageCode='" + packageCode + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
