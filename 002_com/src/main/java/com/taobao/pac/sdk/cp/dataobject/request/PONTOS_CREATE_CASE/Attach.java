/*
 * Holds one attachment entry of a case-creation request as two strings, attachSource and attach,
 * with schema annotations for the PONTOS_CREATE_CASE api. Instances go into the request's
 * attachList and have no logic beyond getters, setters and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: attach DTO
 */
@MetaData(api = "PONTOS_CREATE_CASE")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * attachSource
     */
    @Field(name = "attachSource", alias = "attachSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String attachSource;
    /**
     * attach
     */
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String attach;

    public Attach() {
    }

    public void setAttachSource(String attachSource) {
        this.attachSource = attachSource;
    }

    public String getAttachSource() {
        return this.attachSource;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    /**
     * Both fields are joined with no separator between them, so source "a" and attach "b" print as
     * Attach{attachSource='a'attach='b'}, and unset fields print as null.
     */
    public String toString() {
        return "Attach{" +
            "attachSource='" + this.attachSource + '\'' +
            "attach='" + this.attach + "'" +
            '}';
    }
}
