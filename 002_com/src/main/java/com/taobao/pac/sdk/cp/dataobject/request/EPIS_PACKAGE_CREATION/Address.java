/*
 * Holds an address for an EPIS_PACKAGE_CREATION request as an id, a details string and a type
 * string. Contact holds it as its address field. The setters store values as given, so the
 * declared field lengths are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="address", alias="address", type="object")
public class Address implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths are 16 for id, 1024 for details and 64 for type.
     */
    @Field(name="id", alias="id", type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String id;
    @Field(name="details", alias="details", type="string", atomicSchema=@Atomic(fieldLength="1024"))
    private String details;
    @Field(name="type", alias="type", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String type;

    public void setId(String id) {
         this.id = id;
    }
    public String getId() {
        return this.id;
    }

    public void setDetails(String details) {
         this.details = details;
    }
    public String getDetails() {
        return this.details;
    }

    public void setType(String type) {
         this.type = type;
    }
    public String getType() {
        return this.type;
    }

    /**
     * Entries appear as name='value' with no separator, for example id "a1" with nothing else set
     * gives Address{id='a1'details='null'type='null'}.
     */
    public String toString() {
        return "Address{" +
                "id='" + id + '\'' +"details='" + details + '\'' +"type='" + type + '\'' +
                '}';
    }
}
