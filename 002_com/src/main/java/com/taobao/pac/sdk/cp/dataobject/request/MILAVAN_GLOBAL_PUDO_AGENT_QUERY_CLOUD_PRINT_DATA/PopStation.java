/*
 * Has the same shape as the station object in the callback package, with an id and an external id,
 * but it is bound to the print-data API code. The two classes share a simple name and a
 * serialVersionUID, so an import must name the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields here declare fieldLength "-1", while the callback package's PopStation declares
     * "64".
     */
    @Field(name = "id", alias = "id", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;

    @Field(name = "externalId", alias = "externalId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String externalId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }

    @Override
    public String toString() {
        // The id is quoted like the string field, and nulls print as null.
        return "PopStation{" +
                "id='" + id + '\'' +
                "externalId='" + externalId + '\'' +
                '}';
    }
}
