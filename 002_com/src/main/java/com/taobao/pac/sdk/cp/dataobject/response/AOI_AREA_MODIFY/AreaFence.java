/*
 * One element of the list held by the AOI_AREA_MODIFY Result: an areaId paired with an areaFence
 * string, both declared as strings with fieldLength 128. It has only plain getters and setters and
 * a toString, which runs when the enclosing list is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_MODIFY")
@Field(alias = "AreaFence", name = "AreaFence", type = "object")
public class AreaFence implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "areaId", name = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String areaId;

    /**
     * Kept as a raw string; this class does not parse or check its content.
     */
    @Field(alias = "areaFence", name = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String areaFence;


    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return this.areaFence;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("AreaFence{");
        // The two segments have no separator between them, e.g.
        // AreaFence{areaId='A1'areaFence='F1'}.
        sb.append("areaId='").append(areaId).append('\'');
        sb.append("areaFence='").append(areaFence).append("'");
        sb.append('}');
        return sb.toString();
    }
}
