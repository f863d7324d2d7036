/*
 * Combines a nested LogisticaReversa object with a one-character DadosAgendamento string under the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Reverse", alias = "Reverse", type = "object")
public class Reverse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field shares its name with its type, and Java resolves the two separately. The setter
     * parameter also shadows the field, which is why the assignment uses this.
     */
    @Field(name = "LogisticaReversa", alias = "LogisticaReversa", type = "object")
    private LogisticaReversa LogisticaReversa;

    @Field(name = "DadosAgendamento", alias = "DadosAgendamento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String DadosAgendamento;

    public void setLogisticaReversa(LogisticaReversa LogisticaReversa) {
        this.LogisticaReversa = LogisticaReversa;
    }

    public LogisticaReversa getLogisticaReversa() {
        return this.LogisticaReversa;
    }

    public void setDadosAgendamento(String DadosAgendamento) {
        this.DadosAgendamento = DadosAgendamento;
    }

    public String getDadosAgendamento() {
        return this.DadosAgendamento;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString inside the quotes, for example
        // Reverse{LogisticaReversa='LogisticaReversa{flagColetaPortaria='true'flagColetaSemEmbalagem='null'}'DadosAgendamento='null'}.
        // A missing nested object prints as LogisticaReversa='null'.
        return "Reverse{" + "LogisticaReversa='" + LogisticaReversa + '\'' + "DadosAgendamento='" + DadosAgendamento + '\'' + '}';
    }
}
