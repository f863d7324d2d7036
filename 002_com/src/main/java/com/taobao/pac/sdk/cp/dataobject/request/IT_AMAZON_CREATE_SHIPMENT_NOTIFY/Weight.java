/*
 * Holds a package weight as a unit string and an Integer value, and is referenced by PackagesItem.
 * The accessors store and return the fields unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "weight", alias = "weight", type =  "object")
public class Weight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** <br>单位:千克</br>**/
	@Field(name = "unit",alias = "unit",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    /** <br>值</br>**/
	@Field(name = "value",alias = "value",type = "int"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer value;


    /**
     * @param unit
     */
    public void setUnit(String unit) {
         this.unit=unit;
    }
     /**
     * @return String
     */
	public String getUnit() {
        return this.unit;
    }

    /**
     * @param value
     */
    public void setValue(Integer value) {
         // Because the value is an Integer, it holds whole units only, so a weight such as 2.5
         // kilograms cannot be held without rounding.
         this.value=value;
    }
     /**
     * @return Integer
     */
	public Integer getValue() {
        return this.value;
    }
	
	@Override
	public String toString() {
		// For example, unit kg and value 3 print as Weight{unit='kg'value='3'}.
		return "Weight{" +
		"unit='"+unit+'\''+
		"value='" + value + "'}";
	}
}
