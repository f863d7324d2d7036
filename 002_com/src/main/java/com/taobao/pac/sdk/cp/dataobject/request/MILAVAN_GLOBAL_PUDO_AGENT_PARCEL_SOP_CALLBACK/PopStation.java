/*
 * Describes the station object nested in the SOP callback request. It holds a numeric id and an
 * external id string, each declared with length 64 for the Field framework and reached through
 * plain accessors. Its MetaData binds it to the same API code as the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    /**
     * Changing this value breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "externalId", alias = "externalId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalId;

    /**
     * A boxed Long, so null means the id was not supplied.
     */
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
        // Both values are wrapped in quotes, the numeric id too, and a null prints as null.
        return "PopStation{" +
                "id='" + id + '\'' +
                "externalId='" + externalId + '\'' +
                '}';
    }
}
