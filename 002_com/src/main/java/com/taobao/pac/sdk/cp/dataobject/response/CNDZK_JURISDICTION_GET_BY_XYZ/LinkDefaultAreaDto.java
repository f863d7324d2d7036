/*
 * One area entry in a CNDZK_JURISDICTION_GET_BY_XYZ response, held in the data list of
 * CndzkJurisdictionGetByXyzResponse. It holds a blockId and a wkt string behind plain setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_BY_XYZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_JURISDICTION_GET_BY_XYZ")
@Field(name = "linkDefaultAreaDto", alias = "linkDefaultAreaDto", type = "object")
public class LinkDefaultAreaDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares fieldLength 128 for blockId, while wkt below is declared with 1024.
     */
    @Field(name = "blockId", alias = "blockId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String blockId;

    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String wkt;


    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockId() {
        return blockId;
    }


    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return wkt;
    }


    @Override
    public String toString() {
        // No separator between fields: blockId B1 with a null wkt prints as
        // blockId='B1'wkt='null'.
        return "LinkDefaultAreaDto{" +
                "blockId='" + blockId + '\'' +
                "wkt='" + wkt + "'" +
                '}';
    }
}
