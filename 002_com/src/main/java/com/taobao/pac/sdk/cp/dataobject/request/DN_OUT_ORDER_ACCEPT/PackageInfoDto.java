/*
 * Carries the package count, item name and weight for an outbound order acceptance. Each field
 * uses a boxed type, so a value that was never set stays null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_OUT_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DN_OUT_ORDER_ACCEPT")
@Field(name="packageInfo",alias="packageInfo" ,type = "object")
public class PackageInfoDto implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="packageNum",alias="packageNum", type="int", atomicSchema = @Field.Atomic(fieldLength="10") )
	private Integer packageNum;
	
	@Field(name="itemName",alias="itemName", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String itemName;
	
	/**
	 * Held as a Long and declared as type long with a length of 20; this code fixes no unit for
	 * it.
	 */
	@Field(name="weight",alias="weight", type="long", atomicSchema = @Field.Atomic(fieldLength="20") )
	private Long weight;
	
	
	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}
	
	public Integer getPackageNum() {
		return packageNum;
	}
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return itemName;
	}
	
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	
	public Long getWeight() {
		return weight;
	}
	
	
	/**
	 * Prints the numbers inside quotes just like the string, for example packageNum='3' and
	 * weight='null' when unset.
	 */
	@Override
	public String toString() {
		return "PackageInfoDto{" + 
				"packageNum='" + packageNum + '\'' +
				"itemName='" + itemName + '\'' +
				"weight='" + weight + '\'' +

				"}";
	}
}
