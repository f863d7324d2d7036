/*
 * Holds two string attributes, materialType and specification, for the bigbagMaterial object
 * nested in the consolidation callback request. The request class keeps one instance and embeds
 * its toString text in its own. Each field's @Field annotation gives its wire name, the type tag
 * string and a declared fieldLength of 32. The class is Serializable so the nested object can be
 * serialized along with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @ClassName: BigbagMaterial
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK")
@Field(name="bigbagMaterial",alias="bigbagMaterial",type="object")
public class BigbagMaterial implements Serializable{  

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="materialType",alias="materialType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String materialType;

    @Field(name="specification",alias="specification",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String specification;

    public void setMaterialType(String materialType){
        this.materialType=materialType;
    }
    public String getMaterialType(){
        return this.materialType;
    }

    public void setSpecification(String specification){
        this.specification=specification;
    }
    public String getSpecification(){
        return this.specification;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, materialType "A" and specification "B"
        // give BigbagMaterial{materialType='A'specification='B'}, and an unset field prints as
        // null.
        return "BigbagMaterial{"
	+ "materialType='" + materialType + '\'' 
	+ "specification='" + specification + '\'' 
	+"}";
    }
}
