/*
 * Packaging material entry for WMS_ORDER_CONFIRM, holding a material type string and a usage
 * quantity. TmsOrder lists these under packageMaterialList, each as an object named
 * packageMaterial.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="packageMaterial",alias = "packageMaterial",type = "object")
public class PackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包材类型
     */
	 @Field(name="materialType",alias = "materialType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String materialType;
    /**
     * 使用数量
     */
	 @Field(name="materialQuantity",alias = "materialQuantity",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer materialQuantity;





	public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }

	/**
	 * Takes a boxed Integer, so null is accepted and stored as is.
	 */
	public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }


	@Override
	public String toString() {
		// An unset quantity prints as materialQuantity='null', since the field is a boxed Integer.
		return "PackageMaterial{" + 
		"materialType='" + materialType + '\'' + 
		"materialQuantity='" + materialQuantity + "'" + 
		'}';
	}

}
