/*
 * Holds the result block of the HY_QUERY_TRUCK_CHARGE reply: a total fee, a total distance in
 * kilometres and a text breakdown of the charge. Each value is a nullable wrapper or string, set
 * and read through plain accessors. The annotations declare each field's wire name, type and
 * length. HyQueryTruckChargeResponse carries one instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_TRUCK_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "HY_QUERY_TRUCK_CHARGE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class ChargeDTO implements Serializable {
   
    /**
     * Fixes the serialization version. Without it, Java derives one from the class shape, and any
     * field change would stop older streams from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
    * 字段描述: 总费用
    */
    @Field(name = "totalFee", alias = "totalFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalFee;
    
    /** 
    * 字段描述: 总里程，以公里(KM)作为单位。
    */
    @Field(name = "totalKM", alias = "totalKM", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalKM;
    
    /** 
    * 字段描述: 费用明细描述
    */
    @Field(name = "chargeDetail", alias = "chargeDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String chargeDetail;

    
    public void setTotalFee(Double totalFee) {
    	    this.totalFee = totalFee;
    }

    public Double getTotalFee() {
    	    return this.totalFee;
    }

    
    public void setTotalKM(Double totalKM) {
    	    this.totalKM = totalKM;
    }

    public Double getTotalKM() {
    	    return this.totalKM;
    }

    
    public void setChargeDetail(String chargeDetail) {
    	    this.chargeDetail = chargeDetail;
    }

    public String getChargeDetail() {
    	    return this.chargeDetail;
    }

       @Override
    public String toString() {
    	    // Entries run together with no separator, and null fields print as null. For example,
    	    // totalFee 12.5, totalKM 30.0 and chargeDetail null give
    	    // ChargeDTO{totalFee='12.5'totalKM='30.0'chargeDetail='null'}.
    	    return new StringBuilder()
    	    .append("ChargeDTO{")
            .append("totalFee='").append(totalFee).append('\'')
            .append("totalKM='").append(totalKM).append('\'')
            .append("chargeDetail='").append(chargeDetail).append("'")
            .append('}')
			.toString();
    }

	              public ChargeDTO() { }
}
