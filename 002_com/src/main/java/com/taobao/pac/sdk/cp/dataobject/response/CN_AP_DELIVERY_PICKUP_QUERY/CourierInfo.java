/*
 * Holds the courier part of a pickup query result as three nullable strings: name, phone and
 * companyName. Each string has its own setter and getter. The class and field annotations tie
 * these names, their string type and a declared fieldLength of 50 to the api string
 * cn.ap.delivery.pickup.query. The query Data class holds one instance in its courierInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfo implements  Serializable {

    /**
    * 姓名
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String name;
    
    /**
    * 电话
    */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String phone;
    
    /**
    * 取件公司
    */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String companyName;
    
    /**
     * Stores the argument as given, with no check against the declared length of 50 and no
     * rejection of null.
     */
    public void setName(java.lang.String name){
          this.name = name;
    }

    public java.lang.String getName(){
       return this.name;
    }
    public void setPhone(java.lang.String phone){
          this.phone = phone;
    }

    public java.lang.String getPhone(){
       return this.phone;
    }
    public void setCompanyName(java.lang.String companyName){
          this.companyName = companyName;
    }

    public java.lang.String getCompanyName(){
       return this.companyName;
    }

	@Override
	public String toString() {
		// Fields are printed in declaration order, each as name='value' with no separator between
		// them; an unset field prints as name='null'.
		return "CourierInfo{"
            
	            +"name='" + this.name + '\''
            
	            +"phone='" + this.phone + '\''
            
	            +"companyName='" + this.companyName + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that instances serialized earlier still deserialize; Java
	 * matches it per class, so other classes using the same value do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
