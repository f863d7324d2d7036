/*
 * Describes one deduction applied in a CN_SD_ORDER_QUERY response: its code, amount, numeric type
 * and description, plus a features map of extra string entries. The fields are independent and
 * nullable, and nothing relates deductionAmount to any fee.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="orderListDeductionInfo",alias="orderListDeductionInfo",type="object")
public class OrderListDeductionInfo implements Serializable {
	
	// Fixed serial version; keep it unchanged so that serialized instances still deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
	//	扩展属性，以map形式映射
	@MultiField({
			// The map is declared with type "map1" at order 0, and its entries are declared as
			// "string" items at order 1 with fieldLength "32".
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
    private Map<String, String> features;
    
    
    
    //	抵折code
    @Field(name = "deductionCode", alias = "deductionCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deductionCode;
    
    
    
    //	抵折金额
    @Field(name = "deductionAmount", alias = "deductionAmount", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long deductionAmount;
    
    
    //	类型
    @Field(name = "deductionType", alias = "deductionType", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer deductionType;
    
    
    //	描述
    @Field(name = "deductionDesc", alias = "deductionDesc", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deductionDesc;
    
    
    
    
    
	public Map<String, String> getFeatures() {
		return features;
	}

	// Keeps the caller's map reference without copying it, and getFeatures returns it as is, so
	// changes made to the map afterwards show up here. A null map stays null.
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public void setDeductionCode(String deductionCode) {
         this.deductionCode=deductionCode;
     }
     public String getDeductionCode() {
         return deductionCode;
     }

    public void setDeductionAmount(Long deductionAmount) {
         this.deductionAmount=deductionAmount;
     }
     public Long getDeductionAmount() {
         return deductionAmount;
     }

    // deductionType is an Integer code, and this class defines none of its values. Unboxing a null
    // type into an int throws NullPointerException.
    public void setDeductionType(Integer deductionType) {
         this.deductionType=deductionType;
     }
     public Integer getDeductionType() {
         return deductionType;
     }

    public void setDeductionDesc(String deductionDesc) {
         this.deductionDesc=deductionDesc;
     }
     public String getDeductionDesc() {
         return deductionDesc;
     }
 
     
     
     
    @Override
	public String toString() {
    	// features is printed by the map's own toString; for example, a HashMap holding k=v
    	// renders as features='{k=v}'. A null map prints as features='null'.
    	return "OrderListDeductionInfo{" +
				"features='" + features + '\'' +
				"deductionCode='" + deductionCode + '\'' +
				"deductionAmount='" + deductionAmount + '\'' +
				"deductionType='" + deductionType + '\'' +
				"deductionDesc='" + deductionDesc +
				"'}";
	}
}
