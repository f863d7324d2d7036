/*
 * Holds one milestone: a key stage string with its time in ISO and UTC text forms, each with a
 * declared length of 32. Unlike the other classes in this package, the class-level annotation
 * names the object Callback17trackMilestone after the class itself, not with a snake_case wire
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "Callback17trackMilestone", alias = "Callback17trackMilestone", type = "object")
public class Callback17trackMilestone implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 快递关键节点时间，ISO格式
     * 
     */
    @Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_iso;

    /**
     * 快递关键节点时间，UTC格式
     * 
     */
    @Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_utc;

    /**
     * 关键阶段
     * 
     */
    @Field(name = "key_stage", alias = "key_stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key_stage;

    public void setTime_iso(String time_iso) {
        this.time_iso = time_iso;
    }

    public String getTime_iso() {
        return this.time_iso;
    }

    public void setTime_utc(String time_utc) {
        this.time_utc = time_utc;
    }

    public String getTime_utc() {
        return this.time_utc;
    }

    /**
     * The key stage is free text; this setter enforces no set of allowed stages.
     */
    public void setKey_stage(String key_stage) {
        this.key_stage = key_stage;
    }

    public String getKey_stage() {
        return this.key_stage;
    }

    @Override
    public String toString() {
        // Prints the three fields in the order time_iso, time_utc, key_stage with no separators,
        // and null for any unset field.
        return new StringBuilder().append("Callback17trackMilestone{").append("time_iso='").append(this.time_iso).append('\'').append("time_utc='").append(this.time_utc).append('\'').append("key_stage='").append(this.key_stage).append('\'').append('}').toString();
    }

}
