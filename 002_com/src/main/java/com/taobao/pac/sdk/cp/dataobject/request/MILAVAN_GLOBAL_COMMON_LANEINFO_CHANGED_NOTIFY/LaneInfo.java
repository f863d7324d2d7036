/*
 * Describes one lane in a lane-info change notification: a code, a name and two flags saying
 * whether weight and volume are required. All four fields declare secLevel S1, and the two strings
 * declare lengths of 64 and 128. Instances sit in the request's laneInfos list and are serialized
 * along with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY")
@Field(name="laneInfo", alias = "laneInfo", type="object")
public class LaneInfo implements Serializable{

    
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String laneCode;

    
	@Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String laneName;

    
	/**
	 * This is a boxed Boolean that stays null until it is set. Writing if (lane.isRequireWeight())
	 * on an unset flag therefore throws NullPointerException during unboxing, so test it with
	 * Boolean.TRUE.equals instead. The same applies to requireVolume.
	 */
	@Field(name = "requireWeight", alias = "requireWeight", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
    private Boolean requireWeight;

    
	@Field(name = "requireVolume", alias = "requireVolume", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
    private Boolean requireVolume;

    private static final long serialVersionUID = 4946410923840027888L;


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

    public void setRequireWeight(Boolean requireWeight) {
        this.requireWeight = requireWeight;
    }
    public Boolean isRequireWeight() {
        return this.requireWeight;
    }

    public void setRequireVolume(Boolean requireVolume) {
        this.requireVolume = requireVolume;
    }
    public Boolean isRequireVolume() {
        return this.requireVolume;
    }

    @Override
    public String toString() {
        // The flags print as text in quotes, for example requireWeight='true'requireVolume='null'
        // when only the weight flag was set.
        return "LaneInfo{" +
                    "laneCode='" + laneCode + '\'' + 
                    "laneName='" + laneName + '\'' + 
                    "requireWeight='" + requireWeight + '\'' + 
                    "requireVolume='" + requireVolume + '\'' + 
                "}";
    }
}
