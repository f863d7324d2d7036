/*
 * Holds one forecast row of the QUERY_FORECAST_QUANTITY reply (a supplier id, an scitem id, a
 * cycle number and a sale quantity) as a serializable bean whose @Field annotations declare each
 * property's name, type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_FORECAST_QUANTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "ForeCastDO", alias = "ForeCastDO", type = "object")
@MetaData(api = "QUERY_FORECAST_QUANTITY")
public class ForeCastDO implements Serializable{

	/**
	 * Both ids are boxed Long, so an absent value stays null rather than 0, and unboxing a null
	 * from the getter into a long throws NullPointerException.
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long supplierId;

	@Field(name = "scitemId", alias = "scitemId", type = "long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long scitemId;

	/**
	 * Declared as int with fieldLength 12 but held as Integer, so null is possible here too.
	 */
	@Field(name = "cycleNo", alias = "cycleNo", type = "int",
	atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer cycleNo;

	@Field(name = "saleQuantity", alias = "saleQuantity", type = "int",
	atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer saleQuantity;

	private static final long serialVersionUID = 4946410923840027888L;
	 

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public void setScitemId(Long scitemId) {
		this.scitemId = scitemId;
	}

	public Long getScitemId() {
		return this.scitemId;
	}

	public void setCycleNo(Integer cycleNo) {
		this.cycleNo = cycleNo;
	}

	public Integer getCycleNo() {
		return this.cycleNo;
	}

	public void setSaleQuantity(Integer saleQuantity) {
		this.saleQuantity = saleQuantity;
	}

	public Integer getSaleQuantity() {
		return this.saleQuantity;
	}

	/**
	 * StringBuilder prints null as "null" and puts no separator between entries: supplierId 5 with
	 * the rest unset gives
	 * ForeCastDO{supplierId='5'scitemId='null'cycleNo='null'saleQuantity='null'}.
	 */
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("ForeCastDO").append("{").append("supplierId='")
			 .append(supplierId).append('\'') 
			.append("scitemId='")
			 .append(scitemId).append('\'') 
			.append("cycleNo='")
			 .append(cycleNo).append('\'') 
			.append("saleQuantity='")
			 .append(saleQuantity).append('\'') .append("}").toString();
	}

}
