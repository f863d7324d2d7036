/*
 * Wraps extra attributes of a service order taking response, which here is a single imPortCode
 * string declared with length 64. It is reached through ServiceOrderTakingResp.getFeatures.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name="features", alias="features", type="object")
public class Features
  implements Serializable{
    /**
     * The annotation's name and alias match the Java field spelling exactly, mixed case included.
     */
    @Field(name="imPortCode", alias="imPortCode", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String imPortCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setImPortCode(String imPortCode) {
        this.imPortCode = imPortCode;
    }

    public String getImPortCode() {
        return this.imPortCode;
    }

    public String toString() {
        return "Features{" +"imPortCode='"+ this.imPortCode + '\'' + '}';
    }
}
