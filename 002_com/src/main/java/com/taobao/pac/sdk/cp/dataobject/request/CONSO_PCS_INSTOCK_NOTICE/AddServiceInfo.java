/*
 * Serializable bean under the CONSO_PCS_INSTOCK_NOTICE API holding a service code and a numeric
 * type, with @Field metadata giving each its wire name, declared type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_INSTOCK_NOTICE")
@Field(name = "addServiceInfo", alias = "addServiceInfo", type = "object")
public class AddServiceInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "addServiceCode", alias = "addServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addServiceCode;

    /**
     * Kept as Integer so an absent type stays null rather than 0.
     */
    @Field(name = "addServiceType", alias = "addServiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer addServiceType;

    public void setAddServiceCode(String addServiceCode) {
        this.addServiceCode = addServiceCode;
    }

    public String getAddServiceCode() {
        return this.addServiceCode;
    }

    public void setAddServiceType(Integer addServiceType) {
        this.addServiceType = addServiceType;
    }

    public Integer getAddServiceType() {
        return this.addServiceType;
    }

    /**
     * Output looks like AddServiceInfo{addServiceCode='X'addServiceType='2'}; the closing quote of
     * the last entry comes from the trailing literal.
     */
    public String toString() {
        return "AddServiceInfo{" +
                "addServiceCode='" + this.addServiceCode + '\'' +
                "addServiceType='" + this.addServiceType +
                "'}";
    }
}
