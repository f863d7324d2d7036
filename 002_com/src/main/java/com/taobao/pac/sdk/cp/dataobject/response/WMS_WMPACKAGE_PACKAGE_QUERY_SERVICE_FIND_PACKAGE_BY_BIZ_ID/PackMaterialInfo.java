/*
 * Serializable description of one packing material, with four Long fields: a record id, an itemId,
 * an ownerId and a quantity. BomPackSchemaInfo uses it for both the recommended and the used box
 * material, and its class-level @Field carries the name boxUsedMaterial. Setters and getters store
 * and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * 
 **/
@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "boxUsedMaterial", alias = "boxUsedMaterial", type = "object")
public class PackMaterialInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        
    
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;

        
    
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long itemId;

        
    
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long ownerId;

        
    
    /**
     * Declared as a Long, so a missing quantity is null rather than 0, and no check keeps it
     * non-negative.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long quantity;

        
    
    
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    
    
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }
    
    
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }
    
    
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }
    
    
    
    @Override
    public String toString() {
        // Prints the four fields as name='value' pieces in declaration order; unset fields print
        // as null.
        return "PackMaterialInfo{"
            			+ "id='" + this.id + '\''
	            			+ "itemId='" + this.itemId + '\''
	            			+ "ownerId='" + this.ownerId + '\''
	            			+ "quantity='" + this.quantity + '\'' 

        	+ "}";
    }
}
