/*
 * Holds the cargo totals for one linehaul deliver-end callback: a unit count as an Integer and
 * total volume, gross weight, charge weight and charge volume as Doubles, each declared through
 * @Field with a fieldLength of "20". The request holds a single instance in its cargo field. The
 * class only stores what it is given and performs no checks, so any value may be null, zero or
 * negative.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes data serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 总件数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer totalUnits;

    /**
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double totalVolume;

    /**
     * 总毛重
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double totalGrossWeight;

    /**
     * 计费重量
     */
    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double chargeWeight;

    /**
     * 体积重
     */
    @Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double chargeVolume;

    
    public void setTotalUnits(Integer totalUnits){
        this.totalUnits=totalUnits;
    }
    /**
     * Every field is boxed and the setters accept null, so a caller that unboxes a getter result
     * into int or double gets a NullPointerException if the field was never set.
     */
    public Integer getTotalUnits(){
        return this.totalUnits;
    }
    public void setTotalVolume(Double totalVolume){
        this.totalVolume=totalVolume;
    }
    public Double getTotalVolume(){
        return this.totalVolume;
    }
    public void setTotalGrossWeight(Double totalGrossWeight){
        this.totalGrossWeight=totalGrossWeight;
    }
    public Double getTotalGrossWeight(){
        return this.totalGrossWeight;
    }
    public void setChargeWeight(Double chargeWeight){
        this.chargeWeight=chargeWeight;
    }
    public Double getChargeWeight(){
        return this.chargeWeight;
    }
    public void setChargeVolume(Double chargeVolume){
        this.chargeVolume=chargeVolume;
    }
    public Double getChargeVolume(){
        return this.chargeVolume;
    }

    
    public String toString() {
        // Entries are joined with no separator, and a null prints as the word null: with only
        // totalUnits set to 3, the output is
        // Cargo{totalUnits='3'totalVolume='null'totalGrossWeight='null'chargeWeight='null'chargeVolume='null'}.
        return "Cargo{" +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "chargeWeight='" + chargeWeight + '\'' +
                "chargeVolume='" + chargeVolume +
                "'}";
    }
}
