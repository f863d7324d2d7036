/*
 * Describes the packed cargo of a SEA_LCL_PLACE_ORDER request: packing unit and count, gross
 * weight, total volume and mark. The request keeps one instance in its shipmentBill field. Values
 * pass through setters and getters unchanged, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "shipmentBill", alias = "shipmentBill", type = "object") 
public class ShipmentBill implements Serializable {


    /**
     * Changing this serialization version breaks deserializing earlier serialized ShipmentBill
     * objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "packingUnit", alias = "packingUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packingUnit;
    
    /**
     * Boxed Integer and Double types let the count, weight and volume stay null when unset; the
     * declared int length 10 matches the digit count of Integer.MAX_VALUE, 2147483647.
     */
    @Field(name = "packingUnitNum", alias = "packingUnitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packingUnitNum;
    
    /**
     * The setters do not check grossWeight or totalVolume for sign or range, so any Double,
     * including NaN or a negative value, is stored.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private Double grossWeight;
    
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private Double totalVolume;
    
    @Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mark;


    /**
     * 装货单位
            枚举类型-参考字典 packingUnit
     * @param packingUnit
     */
    public void setPackingUnit(String packingUnit) {
        this.packingUnit=packingUnit;
    }
    
    /**
     * 装货单位
            枚举类型-参考字典 packingUnit
     * @return String
     */
    public String getPackingUnit() {
        return packingUnit;
    }

    /**
     * 装货单位数量
     * @param packingUnitNum
     */
    public void setPackingUnitNum(Integer packingUnitNum) {
        this.packingUnitNum=packingUnitNum;
    }
    
    /**
     * 装货单位数量
     * @return Integer
     */
    public Integer getPackingUnitNum() {
        return packingUnitNum;
    }

    /**
     * 总重量,单位是KGS
     * @param grossWeight
     */
    public void setGrossWeight(Double grossWeight) {
        this.grossWeight=grossWeight;
    }
    
    /**
     * 总重量,单位是KGS
     * @return Double
     */
    public Double getGrossWeight() {
        return grossWeight;
    }

    /**
     * 总体积,单位是M3
     * @param totalVolume
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume=totalVolume;
    }
    
    /**
     * 总体积,单位是M3
     * @return Double
     */
    public Double getTotalVolume() {
        return totalVolume;
    }

    public void setMark(String mark) {
        this.mark=mark;
    }
    
    public String getMark() {
        return mark;
    }

	@Override
	public String toString() {
		// Null numbers print as null and fields run together, e.g. 3 units and weight 12.5 with
		// the others unset give
		// ShipmentBill{packingUnit='null'packingUnitNum='3'grossWeight='12.5'totalVolume='null'mark='null'}.
		return new StringBuilder()
	       .append("ShipmentBill{")
		   		.append("packingUnit='").append(packingUnit).append('\'')
		   		.append("packingUnitNum='").append(packingUnitNum).append('\'')
		   		.append("grossWeight='").append(grossWeight).append('\'')
		   		.append("totalVolume='").append(totalVolume).append('\'')
		   		.append("mark='").append(mark).append('\'')
		   .append("}")
		   .toString();
	}
}
