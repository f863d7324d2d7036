/*
 * Describes one entry of bizUnitInfoList in WmsSowingGridUnbindReportRequest by pairing a basket
 * number with a business unit id, both kept as unchecked strings. toString prints an entry as
 * BizUnitInfo{basketNo='B1'bizUnitId='7'}, and the owning request shows entries the same way
 * because List.toString calls each element's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SOWING_GRID_UNBIND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SOWING_GRID_UNBIND_REPORT")
@Field(name = "bizUnitInfo", alias = "bizUnitInfo", type = "object")
public class BizUnitInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "basketNo", alias = "basketNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  basketNo;


	/**
	 * Stored as a String, unlike the Long bizUnitId in WmsSowingDiffReportRequest, so values
	 * passed between the two need conversion.
	 */
	@Field(name = "bizUnitId", alias = "bizUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  bizUnitId;

	public void setBasketNo(String basketNo){
		this.basketNo=basketNo;
	}
	public String getBasketNo(){
		return this.basketNo;
	}
	public void setBizUnitId(String bizUnitId){
		this.bizUnitId=bizUnitId;
	}
	public String getBizUnitId(){
		return this.bizUnitId;
	}

	public String toString(){
		return new StringBuilder().append("BizUnitInfo{")
				.append("basketNo='").append(basketNo).append('\'')
				.append("bizUnitId='").append(bizUnitId).append('\'')
				.append("}").toString();
	}
}
