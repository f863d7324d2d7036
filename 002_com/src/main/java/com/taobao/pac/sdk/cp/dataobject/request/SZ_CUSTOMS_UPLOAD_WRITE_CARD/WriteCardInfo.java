/*
 * Summarises one write-card upload with a transport number, plate number, total count and end
 * flag. TrafNo is the only field in these request classes marked bizKeyFlag = true. All values are
 * stored exactly as the setters receive them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name="WriteCardInfo",alias="WriteCardInfo",type="object")
public class WriteCardInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="TrafNo",alias="TrafNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String TrafNo;
		
	@Field(name="PlateNumber",alias="PlateNumber",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String PlateNumber;
		
	/**
	 * The annotation says "int" but the field is a boxed Integer, so it can be null. toString then
	 * prints TotalCount='null', or TotalCount='3' for a value of 3.
	 */
	@Field(name="TotalCount",alias="TotalCount",type="int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer TotalCount;
		
	/**
	 * IsEnd is a string of declared length 50, not a boolean; no allowed values are fixed here.
	 */
	@Field(name="IsEnd",alias="IsEnd",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String IsEnd;
	public void setTrafNo(String TrafNo) {
		this.TrafNo = TrafNo;
	}

	public String getTrafNo() {
		return TrafNo;
	}
	public void setPlateNumber(String PlateNumber) {
		this.PlateNumber = PlateNumber;
	}

	public String getPlateNumber() {
		return PlateNumber;
	}
	public void setTotalCount(Integer TotalCount) {
		this.TotalCount = TotalCount;
	}

	public Integer getTotalCount() {
		return TotalCount;
	}
	public void setIsEnd(String IsEnd) {
		this.IsEnd = IsEnd;
	}

	public String getIsEnd() {
		return IsEnd;
	}

	@Override
	public String toString() {
	
		return "WriteCardInfo{"+
			"TrafNo='"+TrafNo+'\''+
			"PlateNumber='"+PlateNumber+'\''+
			"TotalCount='"+TotalCount+'\''+
			"IsEnd='"+IsEnd+'\''+
		'}';
	}
}
