/*
 * Billable weight of a package, given as a unit string and an integer amount, and reached from the
 * tracking response through PackageParam.getDimWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.oversea.logistics.inquiry.tracking dimWeight  响应参数
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
	 * 计费单位
	 */
 	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String weightUnit;
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}
            
    
    /**
	 * 计费重量
	 */
 	@Field(name="weight", alias="weight", type="int", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer weight;
	
	/**
	 * A boxed Integer, so null means no weight was supplied. The number only has meaning together
	 * with weightUnit; for example, a weight of 3 is read in whatever unit weightUnit names.
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return weight;
	}
            

    @Override
    public String toString() {
        // Prints both fields with no separator, for example weightUnit='x'weight='3'.
        return "DimWeight{" +
		        "weightUnit='" + weightUnit + '\'' +
		        "weight='" + weight + '\'' +
            '}';
    }
}
