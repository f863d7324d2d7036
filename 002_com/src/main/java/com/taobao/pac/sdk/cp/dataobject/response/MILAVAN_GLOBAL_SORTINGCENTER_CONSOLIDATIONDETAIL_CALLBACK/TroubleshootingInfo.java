/*
 * Groups parcel-level troubleshooting data for the consolidation-detail callback: a list of
 * lane-to-parcel relations and a separate list of parcel order codes held in notInboundParcelList.
 * An instance is the value of the callback response's troubleshootingInfo field, and each relation
 * element is a LaneParcelRelation. Fields are plain references set and read through accessors with
 * no validation or copying, and toString nests each element's own rendering.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@com.milavan.link.annotation.Field(
        name = "troubleshootingInfo",
        alias = "troubleshootingInfo",
        type = "object")
public class TroubleshootingInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 describes the list; order 1 describes each element as a laneParcelRelation object.
     */
    @MultiField({
            @com.milavan.link.annotation.Field(
                    name = "laneParcelRelations",
                    alias = "laneParcelRelations",
                    type = "list",
                    order=0),
            @com.milavan.link.annotation.Field(
                    name = "laneParcelRelation",
                    alias = "laneParcelRelation",
                    type = "object",
                    order=1)
    })
    private List<LaneParcelRelation> laneParcelRelations;
    /**
     * Elements are parcel order code strings with a declared length of 64, matching the element
     * schema used in LaneParcelRelation.
     */
    @MultiField({
            @com.milavan.link.annotation.Field(
                    name = "notInboundParcelList",
                    alias = "notInboundParcelList",
                    type = "list",
                    order=0),
            @com.milavan.link.annotation.Field(
                    name = "parcelOrderCode",
                    alias = "parcelOrderCode",
                    type = "string",
                    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
                    order=1)
    })
    private List<String> notInboundParcelList;
    /**
     * Stores the given list reference; passing null leaves no relations set.
     */
    public void setLaneParcelRelations(List<LaneParcelRelation> laneParcelRelations) {
        this.laneParcelRelations = laneParcelRelations;
    }
    public List<LaneParcelRelation> getLaneParcelRelations() {
        return this.laneParcelRelations;
    }
    public void setNotInboundParcelList(List<String> notInboundParcelList) {
        this.notInboundParcelList = notInboundParcelList;
    }
    public List<String> getNotInboundParcelList() {
        return this.notInboundParcelList;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TroubleshootingInfo{");
        // List.toString calls each LaneParcelRelation's toString, so their renderings appear
        // nested inside the brackets.
        sb.append("laneParcelRelations=").append('\'').append(laneParcelRelations).append('\'');
        sb.append("notInboundParcelList=").append('\'').append(notInboundParcelList).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
