/*
 * Holds one bag identifier as a serializable element of the container-load request's bag list,
 * exposing it through a getter, a setter and a one-field text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 大包码信息
 * </pre>
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
@SuppressWarnings("all")
public class BigBag  implements Serializable {
    /**
     * Fixed serialization version; changing it stops BigBag instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Renders the id in quotes: "B1" gives BigBag{bigBagID='B1'}, and an unset id gives
     * bigBagID='null'.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("BigBag{");
       sb.append("bigBagID='").append(bigBagID).append('\'');
       sb.append('}');
       return sb.toString();
   }
}
