/*
 * Holds one line item of an order push: a name, a count, a value, a package count and a service
 * type, each with a plain getter and setter that do no checks. The class and field annotations tie
 * the type to the HMJ_FN_PUSH_ORDERS api and give each field its wire name, declared type,
 * security level and length limit. The object is mutable and Serializable, and toString is the
 * only method that reads every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_FN_PUSH_ORDERS")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

	/**
	 * Keeping this value unchanged keeps serialized Item objects readable. Changing it makes Java
	 * reject streams written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "itemname", alias = "itemname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String itemname;

    /**
     * number and packagenumber are boxed Integer, so an unset count stays null rather than 0, and
     * callers that unbox them must check for null first.
     */
    @Field(name = "number", alias = "number", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer number;

    /**
     * itemvalue is declared as a string, not a number, so any amount keeps exactly the text the
     * caller set.
     */
    @Field(name = "itemvalue", alias = "itemvalue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String itemvalue;

    @Field(name = "packagenumber", alias = "packagenumber", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer packagenumber;

    @Field(name = "itemservicetype", alias = "itemservicetype", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String itemservicetype;

    public void setItemname(String itemname) {
         this.itemname=itemname;
        }
     public String getItemname() {
         return this.itemname;
        }

    public void setNumber(Integer number) {
         this.number=number;
        }
     public Integer getNumber() {
         return this.number;
        }

    public void setItemvalue(String itemvalue) {
         this.itemvalue=itemvalue;
        }
     public String getItemvalue() {
         return this.itemvalue;
        }

    public void setPackagenumber(Integer packagenumber) {
         this.packagenumber=packagenumber;
        }
     public Integer getPackagenumber() {
         return this.packagenumber;
        }

    public void setItemservicetype(String itemservicetype) {
         this.itemservicetype=itemservicetype;
        }
     public String getItemservicetype() {
         return this.itemservicetype;
        }
    
	@Override
	public String toString() {
		// A null field prints as the text null, because StringBuilder.append does that for a null
		// reference; an Item with only itemname "pen" starts as Item{itemname='pen'number='null'.
		return new StringBuilder().append("Item{")
				.append("itemname='").append(itemname).append('\'')
				.append("number='").append(number).append('\'')
				.append("itemvalue='").append(itemvalue).append('\'')
				.append("packagenumber='").append(packagenumber).append('\'')
				.append("itemservicetype='").append(itemservicetype).append("'")
				.append("}").toString();
	}
	
}
