/*
 * A plain serializable bean rather than a collection: it holds five string fields about
 * distribution and waybills, each annotated as a string with fieldLength 32. It is the value type
 * of the request's extendProps map, where each entry is described as a key object. Because it
 * shares its simple name with java.util.Map, every class in this package writes java.util.Map in
 * full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cn.ap.milavan.focp.deliveryonlyorder.create request
 */
@MetaData(api=  "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "key", alias = "key", type="object")

public class Map implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
            
				
	@Field(name = "distributorCode", alias = "distributorCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String distributorCode;
		
	@Field(name = "parentWaybillNo", alias = "parentWaybillNo", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String parentWaybillNo;
		
	@Field(name = "lastWaybill", alias = "lastWaybill", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String lastWaybill;
		
	/**
	 * subPackageNum and appendPackage are kept as strings, not numbers or flags, so any text is
	 * stored exactly as given.
	 */
	@Field(name = "subPackageNum", alias = "subPackageNum", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String subPackageNum;
		
	@Field(name = "appendPackage", alias = "appendPackage", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String appendPackage;
    
    
	/**
	 * The setters and getters store and return values unchanged, and null is accepted for every
	 * field.
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	
	public String getDistributorCode() {
		return this.distributorCode;
	}
                 			
	public void setParentWaybillNo(String parentWaybillNo) {
		this.parentWaybillNo = parentWaybillNo;
	}
	
	public String getParentWaybillNo() {
		return this.parentWaybillNo;
	}
                 			
	public void setLastWaybill(String lastWaybill) {
		this.lastWaybill = lastWaybill;
	}
	
	public String getLastWaybill() {
		return this.lastWaybill;
	}
                 			
	public void setSubPackageNum(String subPackageNum) {
		this.subPackageNum = subPackageNum;
	}
	
	public String getSubPackageNum() {
		return this.subPackageNum;
	}
                 			
	public void setAppendPackage(String appendPackage) {
		this.appendPackage = appendPackage;
	}
	
	public String getAppendPackage() {
		return this.appendPackage;
	}
                        
    /**
     * Null fields appear as the word null, which is what string concatenation produces.
     */
    @Override
    public String toString() {
        return "Map{" +
        			"distributorCode='" + distributorCode + '\'' +		
			                "parentWaybillNo='" + parentWaybillNo + '\'' +		
			                "lastWaybill='" + lastWaybill + '\'' +		
			                "subPackageNum='" + subPackageNum + '\'' +		
			                "appendPackage='" + appendPackage + "'" +
            '}';
    }
}
