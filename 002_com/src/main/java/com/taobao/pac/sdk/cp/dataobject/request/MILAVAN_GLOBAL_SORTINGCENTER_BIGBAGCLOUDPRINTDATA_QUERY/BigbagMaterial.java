/*
 * Describes the packing material of one big bag: a material type of up to 64 characters and a
 * specification of up to 32. It is nested as the bigbagMaterial object of the cloud-print-data
 * query request. It is serializable so it can travel inside that request, and its toString is what
 * the request's toString prints for this field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY")
@Field(name = "bigbagMaterial", alias = "bigbagMaterial", type = "object")
public class BigbagMaterial implements Serializable {

    /**
     * A fixed ID keeps serialized forms compatible when members change, instead of letting Java
     * derive one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 物料类型
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    // 物料规格
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specification;

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }
    public String getMaterialType() {
        return this.materialType;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }
    public String getSpecification() {
        return this.specification;
    }

    @Override
    public String toString() {
        return "BigbagMaterial{" +
                "materialType='" + materialType + '\'' +
                "specification='" + specification + '\'' +
                '}';
    }
}
