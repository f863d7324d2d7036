/*
 * Middle layer of the response tree: Result holds this object under data, and it in turn holds one
 * CaseExeDTO together with a hasCase Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_replay_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.query.replay.case")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "caseExeDTO", alias = "caseExeDTO", type = "object")
    private CaseExeDTO        caseExeDTO;

    /**
     * A nullable Boolean; unboxing it while it is null throws NullPointerException.
     */
    @Field(name = "hasCase", alias = "hasCase", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           hasCase;

    public void setCaseExeDTO(CaseExeDTO caseExeDTO) {
        this.caseExeDTO = caseExeDTO;
    }

    public CaseExeDTO getCaseExeDTO() {
        return this.caseExeDTO;
    }

    public void setHasCase(Boolean hasCase) {
        this.hasCase = hasCase;
    }

    public Boolean isHasCase() {
        return this.hasCase;
    }

    @Override
    public String toString() {
        // Appending caseExeDTO calls its own toString, so the whole nested object is printed
        // inline; a null caseExeDTO prints as 'null'.
        return new StringBuilder().append("Data{").append("caseExeDTO='").append(caseExeDTO)
                .append('\'').append("hasCase='").append(hasCase).append("'}").toString();
    }
}
