/*
 * Describes the immediate-call option for one CpInfo: a nullable flag for whether it can be
 * selected, a display name, and a tip string of up to 32 characters, all stored and returned
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="realTime",alias="realTime",type="object")
public class RealTime implements Serializable{

    /**
     * Serialization id for RealTime; changing it stops RealTime objects serialized with this value
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 是否可以选择实时呼叫 **/
    @Field(name = "selectable" ,alias ="selectable",type = "boolean",atomicSchema =@Field.Atomic(fieldLength ="-1")) 
    private Boolean selectable;

    /**实时呼叫名称**/
    @Field(name = "name" ,alias ="name",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String name;

    /**实时呼叫说明**/
    @Field(name = "selectDisableTip" ,alias ="selectDisableTip",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String selectDisableTip;

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag gives null rather than false; callers that
     * unbox it need a null check.
     */
    public Boolean isSelectable() {
        return this.selectable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSelectDisableTip(String selectDisableTip) {
        this.selectDisableTip = selectDisableTip;
    }

    public String getSelectDisableTip() {
        return this.selectDisableTip;
    }

    @Override
    public String toString() {
        // An unset selectable flag prints here as 'null' rather than 'false'.
        return "RealTime{" + "selectable='" + selectable + '\''+"name='" + name + '\''+"selectDisableTip='" + selectDisableTip +
            '\''+"}";
    }
}
