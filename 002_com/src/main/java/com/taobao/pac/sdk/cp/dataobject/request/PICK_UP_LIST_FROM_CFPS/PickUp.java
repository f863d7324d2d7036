/*
 * Describes one outbound entry inside a PickUpInfo: an awbNo, piece counts and weights with each
 * weight paired to its own unit string, a nested list of PickUpInventory rows and a list of spc
 * strings. Counts and weights use the Integer and Double wrappers, so an unset value stays null
 * rather than zero, and toString prints it as null. Setters keep the caller's references, so lists
 * passed in are shared, not copied. toString walks every field in declaration order, including the
 * nested inventory rows through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICK_UP_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PICK_UP_LIST_FROM_CFPS")
@Field(name = "pickUp", alias = "pickUp", type = "object")
public class PickUp implements Serializable {
	/**
	 * Fixes the serialized form's version; altering it makes previously serialized PickUp
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * CFPS出库单
		 */
        @Field(name = "awbNo", alias = "awbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))  
		private String awbNo;
		
		/**
		 * 出库件数
		 */
        @Field(name = "pcs", alias = "pcs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private Integer pcs;
		
		/**
		 * 出库重量
		 */
        @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 6))  
		private Double weight;
		
		/**
		 * 出库重量单位
		 */
        @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private String weightUnit;
		
		/**
		 * 理货出库件数
		 */
        @Field(name = "dlvPcs", alias = "dlvPcs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private Integer dlvPcs;
		
		/**
		 * 理货出库重量
		 */
        @Field(name = "dlvWeight", alias = "dlvWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 6))  
		private Double dlvWeight;
		
		/**
		 * 理货出库重量单位
		 */
        @Field(name = "dlvWeightUnit", alias = "dlvWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private String dlvWeightUnit;
		
        @MultiField({@Field(name = "pickUpInventoryList", alias = "pickUpInventoryList", type = "list", order = 0),
                @Field(name = "pickUpInventory", alias = "pickUpInventory", type = "object", order = 1)})  
		private List<PickUpInventory> pickUpInventoryList;
		
		/**
		 * 叉车毛重
		 */
        @Field(name = "forkliftWeight", alias = "forkliftWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 6))  
		private Double forkliftWeight;
		
		/**
		 * 叉车毛重单位
		 */
        @Field(name = "forkliftWeightUnit", alias = "forkliftWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))  
		private String forkliftWeightUnit;
		
        /**
         * The order 1 entry declares each spc string with fieldLength 64, while order 0 describes
         * the list itself.
         */
        @MultiField({@Field(name = "spcList", alias = "spcList", type = "list", order = 0),
                @Field(name = "spc", alias = "spc", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})  
		private List<String> spcList;

	public void setAwbNo(String awbNo) {
		this.awbNo = awbNo;
	}

	public String getAwbNo() {
		return this.awbNo;
	}

	public void setPcs(Integer pcs) {
		this.pcs = pcs;
	}

	public Integer getPcs() {
		return this.pcs;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setDlvPcs(Integer dlvPcs) {
		this.dlvPcs = dlvPcs;
	}

	public Integer getDlvPcs() {
		return this.dlvPcs;
	}

	/**
	 * dlvWeight and dlvWeightUnit are separate fields with no link in code, so setting one leaves
	 * the other as it was.
	 */
	public void setDlvWeight(Double dlvWeight) {
		this.dlvWeight = dlvWeight;
	}

	public Double getDlvWeight() {
		return this.dlvWeight;
	}

	public void setDlvWeightUnit(String dlvWeightUnit) {
		this.dlvWeightUnit = dlvWeightUnit;
	}

	public String getDlvWeightUnit() {
		return this.dlvWeightUnit;
	}

	/**
	 * Stores the list reference directly, so adding to the caller's list after this call also
	 * changes this PickUp's inventory rows.
	 */
	public void setPickUpInventoryList(List<PickUpInventory> pickUpInventoryList) {
		this.pickUpInventoryList = pickUpInventoryList;
	}

	public List<PickUpInventory> getPickUpInventoryList() {
		return this.pickUpInventoryList;
	}

	public void setForkliftWeight(Double forkliftWeight) {
		this.forkliftWeight = forkliftWeight;
	}

	public Double getForkliftWeight() {
		return this.forkliftWeight;
	}

	public void setForkliftWeightUnit(String forkliftWeightUnit) {
		this.forkliftWeightUnit = forkliftWeightUnit;
	}

	public String getForkliftWeightUnit() {
		return this.forkliftWeightUnit;
	}

	public void setSpcList(List<String> spcList) {
		this.spcList = spcList;
	}

	public List<String> getSpcList() {
		return this.spcList;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickUp{");
 		sb.append("awbNo='").append(awbNo).append('\'');
 		sb.append("pcs='").append(pcs).append('\'');
 		sb.append("weight='").append(weight).append('\'');
 		sb.append("weightUnit='").append(weightUnit).append('\'');
 		sb.append("dlvPcs='").append(dlvPcs).append('\'');
 		sb.append("dlvWeight='").append(dlvWeight).append('\'');
 		sb.append("dlvWeightUnit='").append(dlvWeightUnit).append('\'');
 		// Nested rows are rendered by the list's own toString, which calls
 		// PickUpInventory.toString for each element; a null list prints as null.
 		sb.append("pickUpInventoryList='").append(pickUpInventoryList).append('\'');
 		sb.append("forkliftWeight='").append(forkliftWeight).append('\'');
 		sb.append("forkliftWeightUnit='").append(forkliftWeightUnit).append('\'');
		sb.append("spcList='").append(spcList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
