/*
 * Carries one breakdown row of a fee item in a CN_SD_ORDER_QUERY response: a unit price, a total,
 * a value code and a count, each nullable. Nothing computes totalPrice from unitPrice and num;
 * every value is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="feeItemValueDetailDTO",alias="feeItemValueDetailDTO",type="object")
public class FeeItemValueDetailDTO implements Serializable {
	
	// Fixed serial version; keep it unchanged so that serialized instances still deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
    //单价
    @Field(name = "unitPrice", alias = "unitPrice", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long unitPrice;
    
    
    
    //总费用
    @Field(name = "totalPrice", alias = "totalPrice", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long totalPrice;
    
    
    
    
    //费用项值code
    @Field(name = "feeItemValueCode", alias = "feeItemValueCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String feeItemValueCode;
    
    
    //数量
    @Field(name = "num", alias = "num", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer num;
    
    
    
    
    
    public void setUnitPrice(Long unitPrice) {
         this.unitPrice=unitPrice;
     }
     public Long getUnitPrice() {
         return unitPrice;
     }

    public void setTotalPrice(Long totalPrice) {
         this.totalPrice=totalPrice;
     }
     public Long getTotalPrice() {
         return totalPrice;
     }

    public void setFeeItemValueCode(String feeItemValueCode) {
         this.feeItemValueCode=feeItemValueCode;
     }
     public String getFeeItemValueCode() {
         return feeItemValueCode;
     }

    // num is an Integer declared with type "int", so a null count unboxed into an int throws
    // NullPointerException.
    public void setNum(Integer num) {
         this.num=num;
     }
     public Integer getNum() {
         return num;
     }

	@Override
	public String toString() {
		// For example, unitPrice 100, totalPrice 300, feeItemValueCode "X" and num 3 give
		// FeeItemValueDetailDTO{unitPrice='100'totalPrice='300'feeItemValueCode='X'num='3'}.
		return "FeeItemValueDetailDTO{" +
				"unitPrice='" + unitPrice + '\'' +
				"totalPrice='" + totalPrice + '\'' +
				"feeItemValueCode='" + feeItemValueCode + '\'' +
				"num='" + num +
				"'}";
	}
}
