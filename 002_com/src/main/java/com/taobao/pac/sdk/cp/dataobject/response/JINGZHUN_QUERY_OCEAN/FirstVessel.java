/*
 * Carries a vessel and voyage pair as two strings with getters, setters and a one-line text form,
 * and nothing in the class checks, trims or links the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "firstVessel", alias = "firstVessel", type = "object")
public class FirstVessel implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 128-character length lives only in the annotation, and setVessel stores any string
     * unchanged, including null or longer text.
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String vessel;

    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String voyage;

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }


    /**
     * Fields are joined with no separator, so vessel "A" and voyage "7" give
     * FirstVessel{vessel='A'voyage='7'}.
     */
    public String toString() {
        return "FirstVessel{" +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                '}';
    }
}
