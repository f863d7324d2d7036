/*
 * Holds one entry of the QUERY_LIGHT_CHANGE_RECORD result list, made of a current unionCode and a
 * previousUnionCode, both strings with a declared length of 32. CnLightResult keeps these in its
 * result list, and the class-level name lightManageChangeResponse is the element name that list's
 * annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LIGHT_CHANGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_LIGHT_CHANGE_RECORD")
@Field(name = "lightManageChangeResponse",alias = "lightManageChangeResponse",type = "object")
public class LightManageChangeResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "unionCode",alias = "unionCode",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String unionCode;
    @Field(name = "previousUnionCode",alias = "previousUnionCode",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String previousUnionCode;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setPreviousUnionCode(String previousUnionCode) {
        this.previousUnionCode = previousUnionCode;
    }

    public String getPreviousUnionCode() {
        return this.previousUnionCode;
    }

    @Override
    public String toString() {
        // Prints both codes in quotes, and an unset code prints as null, e.g. unionCode='null'.
        return "LightManageChangeResponse{" +
                "unionCode='" + unionCode + '\'' +
                "previousUnionCode='" + previousUnionCode + '\'' +
                '}';
    }

}
