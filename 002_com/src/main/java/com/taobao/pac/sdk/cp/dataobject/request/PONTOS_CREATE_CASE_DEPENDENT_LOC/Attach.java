/*
 * Carries one attachment entry of the PONTOS_CREATE_CASE_DEPENDENT_LOC request as two string
 * properties, each with a declared length of 32. Instances are held in the request's attachList,
 * where the element schema uses the name childField that this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO for Attach
 */
@MetaData(api = "PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name = "childField", alias = "childField", type = "object")
public class Attach implements Serializable {

    /**
     * Changing this value makes Java serialization reject streams written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Stays null until set, and toString then prints null for it.
     */
    @Field(name = "attachSource", alias = "attachSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attachSource;

    public void setAttachSource(String attachSource) {
        this.attachSource = attachSource;
    }

    public String getAttachSource() {
        return this.attachSource;
    }

    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }


    @Override
    public String toString() {
        return "Attach{" +
                "attachSource='" + attachSource + '\'' +
                "attach='" + attach + '\'' +
                '}';
    }
}
