/*
 * Serializable holder for packing-material details attached to a package, reached through
 * InvStrategyDTO's bomPackSchemaInfo field. It pairs two PackMaterialInfo objects, one for the
 * recommended box material and one for the material actually used, with an Integer diffReason and
 * a String-to-String map. Each field carries a @Field annotation giving its wire name, alias and
 * type. The setters and getters only store and return references, with no validation or defaults,
 * so every field starts out null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * API: WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * 
 **/
@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "bomPackSchemaInfo", alias = "bomPackSchemaInfo", type = "object")
public class BomPackSchemaInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        
    
    @Field(name = "boxRecommendMaterial", alias = "boxRecommendMaterial", type = "object")
    private PackMaterialInfo boxRecommendMaterial;

        
    
    @Field(name = "boxUsedMaterial", alias = "boxUsedMaterial", type = "object")
    private PackMaterialInfo boxUsedMaterial;

        
    
    /**
     * Kept as Integer rather than int so that an absent value stays null instead of becoming zero.
     */
    @Field(name = "diffReason", alias = "diffReason", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer diffReason;

        
    
    /**
     * The first annotation in the group describes the map field itself, and the second, with order
     * 1, declares the map's values as type string.
     */
    @MultiField({
    @Field(name = "itemConsumableMaterialMap", alias = "itemConsumableMaterialMap", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"), order = 1)})
    private Map<String, String> itemConsumableMaterialMap;

        
    
    
    public void setBoxRecommendMaterial(PackMaterialInfo boxRecommendMaterial) {
        this.boxRecommendMaterial = boxRecommendMaterial;
    }

    public PackMaterialInfo getBoxRecommendMaterial() {
        return this.boxRecommendMaterial;
    }
    
    
    public void setBoxUsedMaterial(PackMaterialInfo boxUsedMaterial) {
        this.boxUsedMaterial = boxUsedMaterial;
    }

    public PackMaterialInfo getBoxUsedMaterial() {
        return this.boxUsedMaterial;
    }
    
    
    public void setDiffReason(Integer diffReason) {
        this.diffReason = diffReason;
    }

    public Integer getDiffReason() {
        return this.diffReason;
    }
    
    
    public void setItemConsumableMaterialMap(Map<String, String> itemConsumableMaterialMap) {
        this.itemConsumableMaterialMap = itemConsumableMaterialMap;
    }

 
    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in this
     * object.
     */
    public Map<String, String> getItemConsumableMaterialMap() {
        return this.itemConsumableMaterialMap;
    }

    
    
    @Override
    public String toString() {
        // The nested PackMaterialInfo values print through their own toString, and the map prints
        // through Map's toString.
        return "BomPackSchemaInfo{"
            			+ "boxRecommendMaterial='" + this.boxRecommendMaterial + '\''
	            			+ "boxUsedMaterial='" + this.boxUsedMaterial + '\''
	            			+ "diffReason='" + this.diffReason + '\''
	            			+ "itemConsumableMaterialMap='" + this.itemConsumableMaterialMap + '\'' 

        	+ "}";
    }
}
