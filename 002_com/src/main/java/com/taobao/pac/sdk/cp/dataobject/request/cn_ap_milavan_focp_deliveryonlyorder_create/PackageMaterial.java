/*
 * Holds one packing-material entry of a package: a type string, a boxed quantity and a string
 * extension map, each annotated with a wire name, type and fieldLength value. PackageInfo keeps
 * these in its packageMaterialList, one packageMaterial element per entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * TOP API: cn.ap.milavan.focp.deliveryonlyorder.create request
 */
@MetaData(api=  "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "packageMaterial", alias = "packageMaterial", type="object")

public class PackageMaterial implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
            
				
	@Field(name = "type", alias = "type", type="string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String type;
		
	/**
	 * A boxed Integer, so an unset quantity is null rather than 0.
	 */
	@Field(name = "quantity", alias = "quantity", type="int", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Integer quantity;
		
	@MultiField( value = { @Field(name = "extendProps", alias = "extendProps", type="map1",order=0), @Field(name = "key", alias = "key", type="string",order=1, atomicSchema = @Field.Atomic( fieldLength = "32")) })
    private java.util.Map<String,String> extendProps;
    
    
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
                 			
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	
	public Integer getQuantity() {
		return this.quantity;
	}
                 			
	/**
	 * Keeps the caller's map itself, so later edits to that map change this entry; java.util.Map
	 * is written in full because Map alone names the local class.
	 */
	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}
                        
    /**
     * Null fields show as null, which is what string concatenation produces.
     */
    @Override
    public String toString() {
        return "PackageMaterial{" +
        			"type='" + type + '\'' +		
			                "quantity='" + quantity + '\'' +		
			                "extendProps='" + extendProps + "'" +
            '}';
    }
}
