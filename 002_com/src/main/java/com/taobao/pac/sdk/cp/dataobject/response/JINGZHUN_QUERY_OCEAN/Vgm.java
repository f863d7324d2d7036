/*
 * Holds one record of vgmWeight, vgmEDITime and containerNo, all as strings. Document keeps a list
 * of these, and nothing here checks that containerNo matches another entry or that the weight is
 * numeric.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "vgm", alias = "vgm", type = "object")
public class Vgm implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The weight is text up to 32 characters, so units and number parsing are left to the caller;
     * "12000" and "12,000 kg" are both stored as given.
     */
    @Field(name = "vgmWeight", alias = "vgmWeight", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String vgmWeight;

    @Field(name = "vgmEDITime", alias = "vgmEDITime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vgmEDITime;

    /**
     * containerNo declares 168 characters, the same limit as Param.containerNo, so a container
     * number from the query criteria fits here.
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String containerNo;

    public void setVgmWeight(String vgmWeight) {
        this.vgmWeight = vgmWeight;
    }

    public String getVgmWeight() {
        return this.vgmWeight;
    }

    public void setVgmEDITime(String vgmEDITime) {
        this.vgmEDITime = vgmEDITime;
    }

    public String getVgmEDITime() {
        return this.vgmEDITime;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }


    public String toString() {
        return "Vgm{" +
                "vgmWeight='" + vgmWeight + '\'' +
                "vgmEDITime='" + vgmEDITime + '\'' +
                "containerNo='" + containerNo + '\'' +
                '}';
    }
}
