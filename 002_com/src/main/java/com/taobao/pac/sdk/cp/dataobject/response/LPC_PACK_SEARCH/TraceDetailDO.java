/*
 * One trace entry inside the fullTraceDetail list of the LPC_PACK_SEARCH reply, with a
 * description, time, city and action kept as strings. Its fields and annotations match the
 * TraceDetailDO under LPC_PACK_PUB_QUERY, but the two are separate types, so a list from one reply
 * cannot be set on the other without copying each entry. Setters store values as given, and the
 * annotated lengths (1024 for desc, 32 for the rest) are not checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LPC_PACK_SEARCH")
@Field (name = "traceDetailDO", alias = "traceDetailDO", type = "object")
public class TraceDetailDO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 物流跟踪状态 */
    @Field (name = "desc", alias = "desc", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "1024")
    )
    private String desc;

    /** 物流跟踪时间 */
    @Field (name = "time", alias = "time", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )
    private String time;

    /** 物流跟踪地点 */
    @Field (name = "city", alias = "city", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )
    private String city;

    /** 物流跟踪动作 */
    @Field (name = "action", alias = "action", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )
    private String action;

    // desc is the only field here whose annotation allows 1024 characters; the setter accepts any
    // length.
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    public void setTime(String time) {
        this.time = time;
    }
    public String getTime() {
        return this.time;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }

    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return this.action;
    }

    @Override
    public String toString() {
        // Fields run together without separators, e.g. action "A" alone gives
        // TraceDetailDO{desc='null'time='null'city='null'action='A'}.
        return "TraceDetailDO{" +
                "desc='" + desc + '\'' +
                "time='" + time + '\'' +
                "city='" + city + '\'' +
                "action='" + action + "'}";
    }
}
