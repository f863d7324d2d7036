/*
 * Serializable value object carried as the arg0 argument of the DEBANG_AOI request. It holds an
 * area id, fence text and a rate, all as strings with lengths declared in the schema annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AreaFence implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class marked with bizKeyFlag; its declared length is 30.
     */
    @Field(name = "areaId", alias = "areaId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "30"))
    private String areaId;

    /**
     * Declared length is 10000, against 30 and 128 for the other two fields.
     */
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Atomic(fieldLength = "10000"))
    private String areaFence;

    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String rate;


    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return areaFence;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so values a, f and r print as
        // AreaFence{areaId='a'areaFence='f'rate='r'}.
        return "AreaFence{" + "areaId='" + areaId + '\'' + "areaFence='" + areaFence + '\'' + "rate='" + rate + "'}";
    }
}
