/*
 * Describes one packing material used on a stock-out confirmation package: its id, type, quantity,
 * code and whether it is recyclable. PackageInfo holds these in its packageMaterialList, and the
 * class-level element name packageMaterial matches the per-element name that list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class ConsignPackageMaterial implements Serializable {
    /**
     * The same serialization id as the other data classes here; Java checks it when an instance is
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * packagematerialid
     */
    @Field(name = "materialId", alias = "materialId", type = "long", atomicSchema = @Atomic(fieldLength = "11"))
    private Long materialId;

    /**
     * 物料类型
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String materialType;

    /**
     * 物料数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    /**
     * 是否可回收
     */
    @Field(name = "recycleBox", alias = "recycleBox", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean recycleBox;

    /**
     * 物料编码
     */
    @Field(name = "materialCode", alias = "materialCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String materialCode;

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getMaterialId() {
        return this.materialId;
    }
    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }
    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }
    /**
     * recycleBox is a Boolean, so it has three states: true, false, and null when never set.
     */
    public void setRecycleBox(Boolean recycleBox) {
        this.recycleBox = recycleBox;
    }

    /**
     * Returns the wrapper, so null comes back when the value is unset, and unboxing it straight
     * into a boolean would throw a NullPointerException.
     */
    public Boolean isRecycleBox() {
        return this.recycleBox;
    }
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    @Override
    public String toString() {
		// A null field prints as null. With id 5 and nothing else set, the text reads
		// ConsignPackageMaterial{materialId='5'materialType='null'... with no separators between
		// fields.
		return "ConsignPackageMaterial{" +
			"materialId='" + materialId + '\'' +"materialType='" + materialType + '\'' +"materialQuantity='" + materialQuantity + '\'' +"recycleBox='" + recycleBox + '\'' +"materialCode='" + materialCode + '\'' +
			'}';
	}

}
