/*
 * Holds a taxpayer's name, idType and idNumber, each a string annotated with length 64.
 * TakingOrderRequest attaches it through its taxpayerParam field, under the same annotated name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "taxpayerParam", alias = "taxpayerParam", type = "object")
public class Taxpayer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idType;
    /**
     * Stored as given; nothing here checks that idNumber matches the format implied by idType.
     */
    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idNumber;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * With all three fields unset, this returns Taxpayer{name='null'idType='null'idNumber='null'},
     * since string concatenation turns null into the text null.
     */
    @Override
    public String toString() {
        return "Taxpayer{" + "name='" + name + '\'' + "idType='" + idType + '\'' + "idNumber='" + idNumber + "'}";
    }
}
