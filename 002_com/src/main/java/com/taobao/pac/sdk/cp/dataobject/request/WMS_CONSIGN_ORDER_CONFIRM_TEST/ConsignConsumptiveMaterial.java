/*
 * Describes one consumptiveMaterial object in the WMS_CONSIGN_ORDER_CONFIRM_TEST schema, made of a
 * material id, type and quantity. It is a plain serializable holder: setters assign, getters
 * return, and toString renders the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "consumptiveMaterial", alias = "consumptiveMaterial", type = "object")
public class ConsignConsumptiveMaterial implements Serializable {

	/**
	 * Java serialization compares this id only against the same class, so sharing the number with
	 * sibling classes links nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		    /**
		     * All three fields carry secLevel S1, with declared lengths of 11, 64 and 11 in order.
		     */
		    @Field(name = "materialId", alias = "materialId", type = "long",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Long materialId;
		    @Field(name = "materialType", alias = "materialType", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String materialType;
		    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Integer materialQuantity;
    /**
     * Setters take boxed values, so null is accepted and kept without any check.
     */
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
                    
    @Override
    public String toString() {
        // Unset fields print as null; for example, an unset quantity gives
        // materialQuantity='null'.
        return "ConsignConsumptiveMaterial{"+
                                    "materialId='" + materialId + '\'' +
                                        "materialType='" + materialType + '\'' +
                                        "materialQuantity='" + materialQuantity + '\'' +
                                "}";
    }
}
