/*
 * Holds one lane code with the list of parcel order codes tied to that lane, as a serializable
 * element of the consolidation-detail callback response. The annotations declare wire names, types
 * and 64-character lengths. Accessors store and return references unchanged, and toString renders
 * both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@com.milavan.link.annotation.Field(
    name = "laneParcelRelation",
    alias = "laneParcelRelation",
    type = "object")
public class LaneParcelRelation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Entry at order 0 describes the list itself; entry at order 1 describes each element as a
     * parcelOrderCode string of length 64.
     */
    @MultiField({
        @com.milavan.link.annotation.Field(
            name = "parcelList",
            alias = "parcelList",
            type = "list",
            order=0),
        @com.milavan.link.annotation.Field(
            name = "parcelOrderCode",
            alias = "parcelOrderCode",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
            order=1)
    })
    private List<String> parcelList;

    @com.milavan.link.annotation.Field(
        name = "laneCode",
        alias = "laneCode",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String laneCode;
    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter;
     * null is accepted.
     */
    public void setParcelList(List<String> parcelList) {
        this.parcelList = parcelList;
    }
    public List<String> getParcelList() {
        return this.parcelList;
    }
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }

    @Override
    public String toString() {
        // Both values are quoted; parcelList [P1] with laneCode L1 gives
        // LaneParcelRelation{parcelList='[P1]'laneCode='L1'}.
        final StringBuilder sb = new StringBuilder("LaneParcelRelation{");
        sb.append("parcelList=").append('\'').append(parcelList).append('\'');
        sb.append("laneCode=").append('\'').append(laneCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
