/*
 * Carries one lane entry of a sort-code offline notification as a serializable bean, listed under
 * SortCodeInfo's lane list. Annotations give its schema names and lengths, while the getters and
 * setters only pass references through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY")
@Field(name = "laneInfo", alias = "laneInfo", type = "object")
public class LaneInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "laneCode", alias = "laneCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String laneCode;

    /**
     * laneName declares length 64, twice laneCode's 32; no code here enforces either limit.
     */
    @Field(name = "laneName", alias = "laneName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String laneName;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "LaneInfo{" +
                "laneCode='" + this.laneCode + '\'' +
                "laneName='" + this.laneName + '\'' +
                '}';
    }


}
