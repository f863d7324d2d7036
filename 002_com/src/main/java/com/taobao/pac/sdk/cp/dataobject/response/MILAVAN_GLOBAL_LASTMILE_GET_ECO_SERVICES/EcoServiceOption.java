/*
 * Holds one option of the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response as an id and a name,
 * each stored and returned unchanged, with toString printing both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="serviceOption",alias="serviceOption",type="object")
public class EcoServiceOption implements Serializable {

    /**
     * Matches the value in EcoService and its sibling classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * servOpciId and servOpciNomb are independent, and nothing checks that a name accompanies an
     * id.
     */
    @Field(name = "servOpciId", alias = "servOpciId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servOpciId;
    @Field(name = "servOpciNomb", alias = "servOpciNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servOpciNomb;

    public void setServOpciId(Long servOpciId) {
        this.servOpciId = servOpciId;
    }

    public Long getServOpciId() {
        return this.servOpciId;
    }

    public void setServOpciNomb(String servOpciNomb) {
        this.servOpciNomb = servOpciNomb;
    }

    public String getServOpciNomb() {
        return this.servOpciNomb;
    }

    @Override
    public String toString() {
        // With servOpciId 7 and servOpciNomb "A", this yields
        // EcoServiceOption{servOpciId='7'servOpciNomb='A'}.
        return "EcoServiceOption{servOpciId='" + this.servOpciId + '\'' + "servOpciNomb='" + this.servOpciNomb + "'}";
    }
}
