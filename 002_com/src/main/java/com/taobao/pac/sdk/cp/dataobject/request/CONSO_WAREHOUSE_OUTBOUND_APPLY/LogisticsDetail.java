/*
 * Describes the logistics order in an apply request: its main order code, a joined string of
 * codes, split and multi-piece flags, box size and weight, a split reason and the lost orders.
 * EventBody holds it, and a nested MultipieceShipment carries the per-package data.
 * logisticsOrderCode is the only field in these classes marked bizKeyFlag = true. Setters store
 * values as given without checks, so the caller must respect the declared lengths and flag
 * formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{

	/**
	 * Shares its fixed value with the sibling classes; changing it breaks forms serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//物流订单号
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String logisticsOrderCode;

	//物流订单号列表
	@Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	 private String logisticsOrderCodes;

	//是否拆分发货
	@Field(name = "isSplitOut", alias = "isSplitOut", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	 private String isSplitOut;

	//是否多件出库
	@Field(name = "isMPS", alias = "isMPS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	 private String isMPS;

	//多件出库对象
	@Field(name = "multipieceShipment", alias = "multipieceShipment", type = "object")
	 private MultipieceShipment multipieceShipment;

	//长
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private Long length;

	//宽
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private Long width;

	//高
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private Long height;

	//重量
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private Long weight;

	//物流订单拆分原因
	@Field(name = "isSplitReason", alias = "isSplitReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	 private String isSplitReason;

	//丢失订单列表
	@MultiField({
        // The MultiField pair maps the list itself as lossOrder at order 0. It maps each element
        // as a logisticsOrderCode string, with a declared length of 64, at order 1.
        @Field(name = "lossOrder", alias = "lossOrder", type = "list", order = 0),
        @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
	 private List<String> lossOrder;



	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}


	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	/**
	 * Several order codes travel in one string with a declared length of 512, not in a list. This
	 * class does not split or join them.
	 */
	public void setLogisticsOrderCodes(String logisticsOrderCodes) {
		this.logisticsOrderCodes = logisticsOrderCodes;
	}


	public String getLogisticsOrderCodes() {
		return logisticsOrderCodes;
	}

	/**
	 * isSplitOut and isMPS are both one-character strings, not booleans.
	 */
	public void setIsSplitOut(String isSplitOut) {
		this.isSplitOut = isSplitOut;
	}


	public String getIsSplitOut() {
		return isSplitOut;
	}

	public void setIsMPS(String isMPS) {
		this.isMPS = isMPS;
	}


	public String getIsMPS() {
		return isMPS;
	}

	public void setMultipieceShipment(MultipieceShipment multipieceShipment) {
		this.multipieceShipment = multipieceShipment;
	}


	public MultipieceShipment getMultipieceShipment() {
		return multipieceShipment;
	}

	/**
	 * Length, width, height and weight use Long, so null means unset. The annotation types them as
	 * long with a declared length of 8.
	 */
	public void setLength(Long length) {
		this.length = length;
	}


	public Long getLength() {
		return length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}


	public Long getWidth() {
		return width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}


	public Long getHeight() {
		return height;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}


	public Long getWeight() {
		return weight;
	}

	/**
	 * Declared length 1024, the largest in this class.
	 */
	public void setIsSplitReason(String isSplitReason) {
		this.isSplitReason = isSplitReason;
	}


	public String getIsSplitReason() {
		return isSplitReason;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this
	 * object. Null is allowed.
	 */
	public void setLossOrder(List<String> lossOrder) {
		this.lossOrder = lossOrder;
	}


	public List<String> getLossOrder() {
		return lossOrder;
	}
	
	/**
	 * Every field prints in declaration order. The nested MultipieceShipment and the list print
	 * through their own toString, and a null list shows as null.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("LogisticsDetail{")
                        .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')              		.append("logisticsOrderCodes='").append(logisticsOrderCodes).append('\'')              		.append("isSplitOut='").append(isSplitOut).append('\'')              		.append("isMPS='").append(isMPS).append('\'')              		.append("multipieceShipment='").append(multipieceShipment).append('\'')              		.append("length='").append(length).append('\'')              		.append("width='").append(width).append('\'')              		.append("height='").append(height).append('\'')              		.append("weight='").append(weight).append('\'')              		.append("isSplitReason='").append(isSplitReason).append('\'')              		.append("lossOrder='").append(lossOrder).append("'")
		.append('}');
        return sb.toString();
    }



 
}
