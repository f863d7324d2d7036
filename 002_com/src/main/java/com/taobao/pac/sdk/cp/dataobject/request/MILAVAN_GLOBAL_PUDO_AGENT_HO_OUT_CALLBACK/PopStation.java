/*
 * Holds a pop station's numeric id and its external id string as a serializable nested object. The
 * HO_OUT_CALLBACK request attaches it through setPopStation, under the "popStation" key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    /**
     * Same value as in BigBag and Receiver; it only matters when instances pass through Java
     * serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //pop 站点 id
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;
    //pop 站点 externalId
    @Field(name = "externalId", alias = "externalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String externalId;

    public PopStation() {

    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return this.externalId;
    }

    @Override
    public String toString() {
        // With id 7 and externalId "S1", this yields PopStation{id='7'externalId='S1'}; the two
        // fields are not separated.
        return "PopStation{" +
                "id='" + this.id + '\'' +
                "externalId='" + this.externalId + "'" +
                '}';
    }
}
