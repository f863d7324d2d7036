/*
 * A single status and label pair, both plain strings set and read without checks;
 * LightModeStationInfoVO collects these in its tags list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "lightModeStationTagVO", alias = "lightModeStationTagVO", type = "object")
public class LightModeStationTagVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 标签状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * As with status, only the annotation names a 32-character field length; setLabel stores the
     * value unchanged.
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String label;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        // For example, status "1" and label "new" give
        // LightModeStationTagVO{status='1'label='new'}, and an unset field prints as null.
        return "LightModeStationTagVO{" +
                "status='" + status + '\'' +
                "label='" + label + "'" +
                '}';
    }
}
