/*
 * Describes one goods line for the SH_CUSTOMS_REFUND_ORDER_NOTIFY API. It holds a sequence number,
 * SKU code, HS code, goods name, quantity with unit, a return reason note and five reserved
 * fields, spt01 to spt05. Every field except qty is a string with a maximum length in its @Field
 * annotation; qty is a Long mapped as type long. The class-level @Field names the object
 * wRefoundDTO for the mapping. It is filled through setters, read through getters and rendered by
 * toString, and it enforces no rules between its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息字段说明
 */
@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "wRefoundDTO",alias = "wRefoundDTO",type = "object")
public class WRefoundDTO implements Serializable{
	/**
	* 商品序号
	*/
	@Field(name = "gnum",alias = "gnum",type = "string",atomicSchema = @Atomic(fieldLength = "4"))
	private String gnum;
	/**
	* 商品编码（SKU货号）
	*/
	@Field(name = "codeID",alias = "codeID",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String codeID;
	/**
	* 国际贸易标准Harmonized System（HS）编码
	*/
	@Field(name = "codeTS",alias = "codeTS",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String codeTS;
	/**
	* 商品名称
	*/
	@Field(name = "cargoName",alias = "cargoName",type = "string",atomicSchema = @Atomic(fieldLength = "250"))
	private String cargoName;
	/**
	* 商品数量
	*/
	@Field(name = "qty",alias = "qty",type = "long",atomicSchema = @Atomic(fieldLength = "19"))
	private Long qty;
	/**
	* 数量单位
	*/
	@Field(name = "unit",alias = "unit",type = "string",atomicSchema = @Atomic(fieldLength = "3"))
	private String unit;
	/**
	* 退货原因描述
	*/
	@Field(name = "note",alias = "note",type = "string",atomicSchema = @Atomic(fieldLength = "1000"))
	private String note;
	/**
	* 预留字段1
	*/
	@Field(name = "spt01",alias = "spt01",type = "string",atomicSchema = @Atomic(fieldLength = "200"))
	private String spt01;
	/**
	* 预留字段2
	*/
	@Field(name = "spt02",alias = "spt02",type = "string",atomicSchema = @Atomic(fieldLength = "200"))
	private String spt02;
	/**
	* 预留字段3
	*/
	@Field(name = "spt03",alias = "spt03",type = "string",atomicSchema = @Atomic(fieldLength = "200"))
	private String spt03;
	/**
	* 预留字段4
	*/
	@Field(name = "spt04",alias = "spt04",type = "string",atomicSchema = @Atomic(fieldLength = "200"))
	private String spt04;
	/**
	* 预留字段5
	*/
	@Field(name = "spt05",alias = "spt05",type = "string",atomicSchema = @Atomic(fieldLength = "200"))
	private String spt05;
	/**
	 * Same fixed serialization id as WRefoundResponse; keep it unchanged so previously serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * gnum is text capped at 4 characters, not a number; nothing here parses, pads or orders it.
	 */
	public void setGnum(String gnum){
		this.gnum = gnum;
	}
	public String getGnum(){
		return this.gnum;
	}
	public void setCodeID(String codeID){
		this.codeID = codeID;
	}
	public String getCodeID(){
		return this.codeID;
	}
	/**
	 * codeTS holds the HS code and is capped at 10 characters; no format check is made.
	 */
	public void setCodeTS(String codeTS){
		this.codeTS = codeTS;
	}
	public String getCodeTS(){
		return this.codeTS;
	}
	public void setCargoName(String cargoName){
		this.cargoName = cargoName;
	}
	public String getCargoName(){
		return this.cargoName;
	}
	/**
	 * qty is a boxed Long, so it is null until set. Its field length of 19 equals the number of
	 * digits in Long.MAX_VALUE, 9223372036854775807. Zero or negative values are stored without
	 * checks.
	 */
	public void setQty(Long qty){
		this.qty = qty;
	}
	public Long getQty(){
		return this.qty;
	}
	public void setUnit(String unit){
		this.unit = unit;
	}
	public String getUnit(){
		return this.unit;
	}
	public void setNote(String note){
		this.note = note;
	}
	public String getNote(){
		return this.note;
	}
	/**
	 * spt01 to spt05 are handled identically, each capped at 200 characters.
	 */
	public void setSpt01(String spt01){
		this.spt01 = spt01;
	}
	public String getSpt01(){
		return this.spt01;
	}
	public void setSpt02(String spt02){
		this.spt02 = spt02;
	}
	public String getSpt02(){
		return this.spt02;
	}
	public void setSpt03(String spt03){
		this.spt03 = spt03;
	}
	public String getSpt03(){
		return this.spt03;
	}
	public void setSpt04(String spt04){
		this.spt04 = spt04;
	}
	public String getSpt04(){
		return this.spt04;
	}
	public void setSpt05(String spt05){
		this.spt05 = spt05;
	}
	public String getSpt05(){
		return this.spt05;
	}
	public String toString(){
		// qty is wrapped in quotes like the string fields, so a quantity of 5 prints as qty='5'.
		return new StringBuilder("WRefoundDTO{")
			.append("gnum='").append(gnum).append('\'')
			.append("codeID='").append(codeID).append('\'')
			.append("codeTS='").append(codeTS).append('\'')
			.append("cargoName='").append(cargoName).append('\'')
			.append("qty='").append(qty).append('\'')
			.append("unit='").append(unit).append('\'')
			.append("note='").append(note).append('\'')
			.append("spt01='").append(spt01).append('\'')
			.append("spt02='").append(spt02).append('\'')
			.append("spt03='").append(spt03).append('\'')
			.append("spt04='").append(spt04).append('\'')
			.append("spt05='").append(spt05).append('\'')
			.append('}').toString();
	}
}
