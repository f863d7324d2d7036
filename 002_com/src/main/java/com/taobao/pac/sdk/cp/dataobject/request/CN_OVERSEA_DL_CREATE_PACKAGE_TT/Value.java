/*
 * Carries the value object of a CN_OVERSEA_DL_CREATE_PACKAGE_TT request: four string fields and
 * two Integer flags, each with a matching getter and setter and a @Field wire name equal to the
 * Java name. Amounts such as goods_value are held as strings, so no numeric parsing or rounding
 * happens here, and the text is passed on exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name="value",alias="value",type="object")
public class Value implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="insurance_value",alias="insurance_value",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String insurance_value;
	@Field(name="is_cod",alias="is_cod",type="int", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private Integer is_cod;
	@Field(name="is_insurance",alias="is_insurance",type="int", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private Integer is_insurance;
	@Field(name="currency",alias="currency",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String currency;
	/**
	 * cod_value and insurance_value are stored independently of the is_cod and is_insurance flags.
	 * Nothing here checks that a value is present when its flag is set.
	 */
	@Field(name="cod_value",alias="cod_value",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String cod_value;
	@Field(name="goods_value",alias="goods_value",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String goods_value;

   public void setInsurance_value(String insurance_value) {
        this.insurance_value = insurance_value;
    }
   public String getInsurance_value() {
        return this.insurance_value;
    }

   public void setIs_cod(Integer is_cod) {
        this.is_cod = is_cod;
    }
   public Integer getIs_cod() {
        return this.is_cod;
    }

   public void setIs_insurance(Integer is_insurance) {
        this.is_insurance = is_insurance;
    }
   public Integer getIs_insurance() {
        return this.is_insurance;
    }

   public void setCurrency(String currency) {
        this.currency = currency;
    }
   public String getCurrency() {
        return this.currency;
    }

   public void setCod_value(String cod_value) {
        this.cod_value = cod_value;
    }
   public String getCod_value() {
        return this.cod_value;
    }

   public void setGoods_value(String goods_value) {
        this.goods_value = goods_value;
    }
   public String getGoods_value() {
        return this.goods_value;
    }
   
   /**
    * Prints each field in declaration order; an unset Integer flag shows as null.
    */
   @Override
   public String toString() {
     return "Value{" + 
          "insurance_value='" + insurance_value + '\'' + 
"is_cod='" + is_cod + '\'' + 
"is_insurance='" + is_insurance + '\'' + 
"currency='" + currency + '\'' + 
"cod_value='" + cod_value + '\'' + 
"goods_value='" + goods_value + '\'' + 
          '}';
   } 

}
