/*
 * Carries the two numeric ids, cpId and divisionId, that make up the argument object of the
 * station query. Plain setters and getters hold them, and the Field annotations record each one's
 * wire name, long type and length 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class NodeQueryDivisionProxyDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "cpId",
            alias = "cpId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long cpId;
    @Field(
            name = "divisionId",
            alias = "divisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long divisionId;

    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    public Long getCpId() {
        return this.cpId;
    }

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    /**
     * Null fields print as null, and no separator sits between fields: cpId 5 and divisionId 7
     * give NodeQueryDivisionProxyDTO{cpId='5'divisionId='7'}.
     */
    public String toString() {
        return "NodeQueryDivisionProxyDTO{cpId='" + this.cpId + '\'' + "divisionId='" + this.divisionId + "'" + "}";
    }
}
