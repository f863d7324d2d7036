/*
 * Wraps a single codigo string for the pre-post API, which the schema declares as an object named
 * childField with a declared length of 32. It has only a plain setter, getter and toString, with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "childField", alias = "childField", type = "object")
public class SubCheckItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "codigo", alias = "codigo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String           codigo;


    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }



    @Override
    public String toString() {
        // Concatenation turns an unset codigo into codigo='null' rather than throwing.
        return "SubCheckItem{" + "codigo='" + codigo + '\'' +
                "}";
    }
}
