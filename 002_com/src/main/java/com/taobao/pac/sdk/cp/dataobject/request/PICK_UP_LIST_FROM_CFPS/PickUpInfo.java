/*
 * Forms the bizObj body of a PickUpListFromCfpsRequest: header strings for one pick-up, such as
 * location codes, the transactor and an operate time, plus the list of PickUp entries under it.
 * Data nests downward, from PickUpListFromCfpsRequest to this object to each PickUp and then to
 * each PickUp's PickUpInventory rows. Nothing here validates a value. Setters keep the caller's
 * references, and toString prints the header fields in declaration order and then the nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICK_UP_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PICK_UP_LIST_FROM_CFPS")
@Field(name = "bizObj", alias = "bizObj", type = "object")
public class PickUpInfo implements Serializable {
	/**
	 * Changing this value makes streams written with the old one fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * 仓库编码
		 */
        @Field(name = "ehubCode", alias = "ehubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String ehubCode;
		
		/**
		 * CP编码
		 */
        @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String cpCode;
		
		/**
		 * 库房编码
		 */
        @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String warehouseCode;
		
		/**
		 * 机场港口编码
		 */
        @Field(name = "airport", alias = "airport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String airport;
		
		/**
		 * 提货人
		 */
        @Field(name = "transactor", alias = "transactor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))  
		private String transactor;
		
		/**
		 * 提货人证件号
		 */
        @Field(name = "transactorId", alias = "transactorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))  
		private String transactorId;
		
		/**
		 * 提货时间
		 */
        @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))  
		private String operateTime;
		
		/**
		 * 出库单号
		 */
        @Field(name = "dlvSeq", alias = "dlvSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String dlvSeq;
		
        @MultiField({@Field(name = "pickUpList", alias = "pickUpList", type = "list", order = 0),
                @Field(name = "pickUp", alias = "pickUp", type = "object", order = 1)})  
		private List<PickUp> pickUpList;

	public void setEhubCode(String ehubCode) {
		this.ehubCode = ehubCode;
	}

	public String getEhubCode() {
		return this.ehubCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getAirport() {
		return this.airport;
	}

	public void setTransactor(String transactor) {
		this.transactor = transactor;
	}

	public String getTransactor() {
		return this.transactor;
	}

	public void setTransactorId(String transactorId) {
		this.transactorId = transactorId;
	}

	public String getTransactorId() {
		return this.transactorId;
	}

	/**
	 * operateTime is a plain string with a declared fieldLength of 20, not a date, and nothing
	 * here parses or formats it; requestTime in PickUpListFromCfpsRequest, by contrast, is a
	 * java.util.Date.
	 */
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setDlvSeq(String dlvSeq) {
		this.dlvSeq = dlvSeq;
	}

	public String getDlvSeq() {
		return this.dlvSeq;
	}

	/**
	 * Keeps the given list reference; passing null leaves pickUpList null, and toString then
	 * prints pickUpList='null'.
	 */
	public void setPickUpList(List<PickUp> pickUpList) {
		this.pickUpList = pickUpList;
	}

	public List<PickUp> getPickUpList() {
		return this.pickUpList;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickUpInfo{");
 		sb.append("ehubCode='").append(ehubCode).append('\'');
 		sb.append("cpCode='").append(cpCode).append('\'');
 		sb.append("warehouseCode='").append(warehouseCode).append('\'');
 		sb.append("airport='").append(airport).append('\'');
 		sb.append("transactor='").append(transactor).append('\'');
 		sb.append("transactorId='").append(transactorId).append('\'');
 		sb.append("operateTime='").append(operateTime).append('\'');
 		sb.append("dlvSeq='").append(dlvSeq).append('\'');
		// The list's toString prints each PickUp, and each PickUp prints its inventory rows, so
		// this string grows with the whole nested tree.
		sb.append("pickUpList='").append(pickUpList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
