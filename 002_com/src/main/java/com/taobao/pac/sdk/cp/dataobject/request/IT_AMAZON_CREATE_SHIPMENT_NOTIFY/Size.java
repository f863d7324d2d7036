/*
 * Holds a label's width, length and unit as a serializable bean referenced by LabelSpecifications.
 * Both dimensions are Integer fields, so a size is held in whole numbers of the unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "size", alias = "size", type =  "object")
public class Size implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** <br>宽度</br>**/
	@Field(name = "width",alias = "width",type = "int"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /** <br>长度</br>**/
	@Field(name = "length",alias = "length",type = "int"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /** <br>单位:INCHES</br>**/
	@Field(name = "unit",alias = "unit",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;


    /**
     * @param width
     */
    public void setWidth(Integer width) {
         // Any Integer is accepted, including zero, negative values or null.
         this.width=width;
    }
     /**
     * @return Integer
     */
	public Integer getWidth() {
        return this.width;
    }

    /**
     * @param length
     */
    public void setLength(Integer length) {
         this.length=length;
    }
     /**
     * @return Integer
     */
	public Integer getLength() {
        return this.length;
    }

    /**
     * @param unit
     */
    public void setUnit(String unit) {
         // The unit is stored as given, and nothing converts width or length when it changes.
         this.unit=unit;
    }
     /**
     * @return String
     */
	public String getUnit() {
        return this.unit;
    }
	
	@Override
	public String toString() {
		// For example, width 4, length 6 and unit INCHES print as
		// Size{width='4'length='6'unit='INCHES'}.
		return "Size{" +
		"width='"+width+'\''+
		"length='" + length + '\'' +
		"unit='" + unit + "'}";
	}
}
