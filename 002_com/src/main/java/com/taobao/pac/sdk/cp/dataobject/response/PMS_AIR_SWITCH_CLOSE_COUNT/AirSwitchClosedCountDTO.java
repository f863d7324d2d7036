/*
 * Carries one row of the PMS_AIR_SWITCH_CLOSE_COUNT result: a space name, a count of air switches
 * and a count of closed ones. PmsAirSwitchCloseCountResponse holds a list of these rows in its
 * data field. The name on this class's @Field, airSwitchClosedCountDTO, is the same as the element
 * name that list declares. The accessors store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AIR_SWITCH_CLOSE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_AIR_SWITCH_CLOSE_COUNT")
@Field(name = "airSwitchClosedCountDTO", alias = "airSwitchClosedCountDTO", type = "object")
public class AirSwitchClosedCountDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "spaceName", alias = "spaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceName;
    /**
     * Both counts are boxed Integers that stay null until set, and nothing here keeps closeCount
     * at or below airSwitchCount.
     */
    @Field(name = "airSwitchCount", alias = "airSwitchCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer airSwitchCount;
    @Field(name = "closeCount", alias = "closeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer closeCount;

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }
    public String getSpaceName() {
        return spaceName;
    }
    public void setAirSwitchCount(Integer airSwitchCount) {
        this.airSwitchCount = airSwitchCount;
    }
    public Integer getAirSwitchCount() {
        return airSwitchCount;
    }
    public void setCloseCount(Integer closeCount) {
        this.closeCount = closeCount;
    }
    public Integer getCloseCount() {
        return closeCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AirSwitchClosedCountDTO{");
        sb.append("spaceName='").append(spaceName).append('\'');
        sb.append("airSwitchCount='").append(airSwitchCount).append('\'');
        sb.append("closeCount='").append(closeCount).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
