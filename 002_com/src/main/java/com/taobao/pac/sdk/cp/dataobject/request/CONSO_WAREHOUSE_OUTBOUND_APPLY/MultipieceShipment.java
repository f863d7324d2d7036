/*
 * Carries multi-piece shipping data for one LogisticsDetail: a completion flag, the number of
 * sub-packages, the index of the current one, an operation and the sub-package order code. The two
 * counts are Integer, so null means unset. Nothing here checks that the index lies within the
 * quantity. Setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "multipieceShipment", alias = "multipieceShipment", type = "object")
public class MultipieceShipment implements Serializable{

	/**
	 * Fixed like the sibling classes; changing it breaks deserialization of forms serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//是否完成多件出库
	@Field(name = "completeMPS", alias = "completeMPS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	 private String completeMPS;

	//子包裹数量
	@Field(name = "subPackageQuantity", alias = "subPackageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer subPackageQuantity;

	//当前子包裹索引
	@Field(name = "subPackageIndex", alias = "subPackageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer subPackageIndex;

	//操作
	@Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	 private String operation;

	//子包裹物流订单号
	@Field(name = "sublogisticsOrderCode", alias = "sublogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String sublogisticsOrderCode;



	/**
	 * A one-character string flag, not a boolean.
	 */
	public void setCompleteMPS(String completeMPS) {
		this.completeMPS = completeMPS;
	}


	public String getCompleteMPS() {
		return completeMPS;
	}

	/**
	 * Typed int in the annotation with a declared length of 32, but stored as Integer so it may be
	 * null.
	 */
	public void setSubPackageQuantity(Integer subPackageQuantity) {
		this.subPackageQuantity = subPackageQuantity;
	}


	public Integer getSubPackageQuantity() {
		return subPackageQuantity;
	}

	/**
	 * No range is enforced: an index of 5 with a quantity of 3 is stored as given.
	 */
	public void setSubPackageIndex(Integer subPackageIndex) {
		this.subPackageIndex = subPackageIndex;
	}


	public Integer getSubPackageIndex() {
		return subPackageIndex;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}


	public String getOperation() {
		return operation;
	}

	/**
	 * Declared length 32, the same as logisticsOrderCode in LogisticsDetail.
	 */
	public void setSublogisticsOrderCode(String sublogisticsOrderCode) {
		this.sublogisticsOrderCode = sublogisticsOrderCode;
	}


	public String getSublogisticsOrderCode() {
		return sublogisticsOrderCode;
	}
	
	/**
	 * Integers print as numbers inside quotes, for example subPackageIndex='2'.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("MultipieceShipment{")
                        .append("completeMPS='").append(completeMPS).append('\'')              		.append("subPackageQuantity='").append(subPackageQuantity).append('\'')              		.append("subPackageIndex='").append(subPackageIndex).append('\'')              		.append("operation='").append(operation).append('\'')              		.append("sublogisticsOrderCode='").append(sublogisticsOrderCode).append("'")
		.append('}');
        return sb.toString();
    }



 
}
