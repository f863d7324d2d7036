/*
 * Bundles three declared values, for carriage, customs and insurance, with the one currency code
 * they share. The three DeclaredValue objects are held by reference: setters store the caller's
 * instance and getters return that same instance, so a later change to it is seen here too. Only
 * currencyCode carries a length limit in its annotation, while the object fields are mapped as
 * nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="chargeDeclarations", alias="chargeDeclarations", type="object")
public class ChargeDeclarations implements Serializable{
   /**
	 * 运费的声明价值
	 */
	@Field(name="declaredValueCarriage", alias="declaredValueCarriage", type="object")
    private DeclaredValue declaredValueCarriage;

   /**
	 * 海关的声明价值
	 */
	@Field(name="declaredValueCustoms", alias="declaredValueCustoms", type="object")
    private DeclaredValue declaredValueCustoms;

   /**
	 * 保险声明价值
	 */
	@Field(name="declaredValueInsurance", alias="declaredValueInsurance", type="object")
    private DeclaredValue declaredValueInsurance;

   /**
	 * 货币
	 */
	@Field(name="currencyCode", alias="currencyCode", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String currencyCode;

	/**
	 * Java serialization also covers the three DeclaredValue fields, so serializing an instance
	 * needs each of them to be serializable or null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setDeclaredValueCarriage(DeclaredValue declaredValueCarriage){
		this.declaredValueCarriage=declaredValueCarriage;
	}
	public DeclaredValue getDeclaredValueCarriage(){
		return this.declaredValueCarriage;
	}
	public void setDeclaredValueCustoms(DeclaredValue declaredValueCustoms){
		this.declaredValueCustoms=declaredValueCustoms;
	}
	public DeclaredValue getDeclaredValueCustoms(){
		return this.declaredValueCustoms;
	}
	public void setDeclaredValueInsurance(DeclaredValue declaredValueInsurance){
		this.declaredValueInsurance=declaredValueInsurance;
	}
	public DeclaredValue getDeclaredValueInsurance(){
		return this.declaredValueInsurance;
	}
	/**
	 * The currency is one string for all three values, and nothing here ties it to any single
	 * DeclaredValue.
	 */
	public void setCurrencyCode(String currencyCode){
		this.currencyCode=currencyCode;
	}
	public String getCurrencyCode(){
		return this.currencyCode;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChargeDeclarations{");
        // append(Object) uses each DeclaredValue's own toString wrapped in quotes, and a null
        // field prints as 'null'.
        sb.append("declaredValueCarriage='").append(declaredValueCarriage).append('\'');
        sb.append("declaredValueCustoms='").append(declaredValueCustoms).append('\'');
        sb.append("declaredValueInsurance='").append(declaredValueInsurance).append('\'');
        sb.append("currencyCode='").append(currencyCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
