/*
 * Groups the lane results of the lane-request apply callback into two lists, LINEHAUL of
 * LinehaulLaneInfo and CUSTOMS of CustomLaneInfo, with plain accessors and a string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK"
)
@Field(
        name = "laneResult",
        alias = "laneResult",
        type = "object"
)
public class LaneInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The order-0 entry names the list itself, and the order-1 entry repeats lineHaulResult, the
     * name LinehaulLaneInfo gives itself in its class-level annotation.
     */
    @MultiField({@Field(
            name = "LINEHAUL",
            alias = "LINEHAUL",
            type = "list",
            order = 0
    ), @Field(
            name = "lineHaulResult",
            alias = "lineHaulResult",
            type = "object",
            order = 1
    )})
    private List<LinehaulLaneInfo> LINEHAUL;
    /**
     * Uses the same two-entry layout as LINEHAUL, with customResult matching the class-level name
     * of CustomLaneInfo.
     */
    @MultiField({@Field(
            name = "CUSTOMS",
            alias = "CUSTOMS",
            type = "list",
            order = 0
    ), @Field(
            name = "customResult",
            alias = "customResult",
            type = "object",
            order = 1
    )})
    private List<CustomLaneInfo> CUSTOMS;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getLINEHAUL. Null is accepted.
     */
    public void setLINEHAUL(List<LinehaulLaneInfo> LINEHAUL) {
        this.LINEHAUL = LINEHAUL;
    }

    public List<LinehaulLaneInfo> getLINEHAUL() {
        return this.LINEHAUL;
    }

    public void setCUSTOMS(List<CustomLaneInfo> CUSTOMS) {
        this.CUSTOMS = CUSTOMS;
    }

    public List<CustomLaneInfo> getCUSTOMS() {
        return this.CUSTOMS;
    }



    @Override
    public String toString() {
        // Embeds each list's own string form, and a list that was never set prints as null.
        return "LaneInfo{LINEHAUL='" + this.LINEHAUL + '\'' + "CUSTOMS='" + this.CUSTOMS + "'}";
    }
}
