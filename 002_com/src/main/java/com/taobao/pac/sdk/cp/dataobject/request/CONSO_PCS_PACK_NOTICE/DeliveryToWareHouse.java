/*
 * Describes a container in the CONSO_PCS_PACK_NOTICE api by its number and its weight, both kept
 * as strings. The class-level @Field names this object container, which matches the field in
 * InstorageData that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "container", alias = "container", type = "object")
public class DeliveryToWareHouse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    public void setContainerWeight(String containerWeight) {
        this.containerWeight = containerWeight;
    }

    public String getContainerWeight() {
        return this.containerWeight;
    }

    /**
     * containerNo is the only field in this class flagged with bizKeyFlag, and it is declared with
     * field length 64.
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerNo;
    /**
     * The weight is a string declared with field length 16, not a number, so any unit or
     * formatting comes from the caller.
     */
    @Field(name = "containerWeight", alias = "containerWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerWeight;

    @Override
    public String toString() {
        return "DeliveryToWareHouse{" +
            "containerNo='" + containerNo + '\'' +
            "containerWeight='" + containerWeight + '\'' +
            '}';
    }
}
