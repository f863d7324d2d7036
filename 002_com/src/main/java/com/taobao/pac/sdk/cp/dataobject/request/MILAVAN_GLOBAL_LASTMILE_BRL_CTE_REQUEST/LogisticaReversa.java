/*
 * Holds two optional flags, flagColetaPortaria and flagColetaSemEmbalagem, for the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata, and is nested inside a Reverse object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "LogisticaReversa", alias = "LogisticaReversa", type = "object")
public class LogisticaReversa implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Uses the Boolean wrapper, so null stays distinct from false. The annotation declares a field
     * length of "-1", where the string fields elsewhere give a positive length.
     */
    @Field(name = "flagColetaPortaria", alias = "flagColetaPortaria", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean flagColetaPortaria;

    @Field(name = "flagColetaSemEmbalagem", alias = "flagColetaSemEmbalagem", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean flagColetaSemEmbalagem;

    public void setFlagColetaPortaria(Boolean flagColetaPortaria) {
        this.flagColetaPortaria = flagColetaPortaria;
    }

    /**
     * Returns the stored Boolean directly, so a caller that unboxes it into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isFlagColetaPortaria() {
        return this.flagColetaPortaria;
    }

    public void setFlagColetaSemEmbalagem(Boolean flagColetaSemEmbalagem) {
        this.flagColetaSemEmbalagem = flagColetaSemEmbalagem;
    }

    public Boolean isFlagColetaSemEmbalagem() {
        return this.flagColetaSemEmbalagem;
    }

    @Override
    public String toString() {
        return "LogisticaReversa{" + "flagColetaPortaria='" + flagColetaPortaria + '\'' + "flagColetaSemEmbalagem='" + flagColetaSemEmbalagem + '\'' + '}';
    }
}
