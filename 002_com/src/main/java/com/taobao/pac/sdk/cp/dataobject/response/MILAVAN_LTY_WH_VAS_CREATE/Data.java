/*
 * Holds the data block of the VAS create response: a reference number and a VAS number. Both are
 * strings whose annotations declare fieldLength -1, and both are set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LTY_WH_VAS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name and alias match the data field in MilavanLtyWhVasCreateResponse. Keep both equal when
 * renaming.
 */
@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "MILAVAN_LTY_WH_VAS_CREATE")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "refNo", alias = "refNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String refNo;

    @Field(name = "vasNo", alias = "vasNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String vasNo;


    /**
     * Accepts null or any string; no check is made on the value.
     */
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getRefNo() {
        return this.refNo;
    }

    public void setVasNo(String vasNo) {
        this.vasNo = vasNo;
    }

    public String getVasNo() {
        return this.vasNo;
    }

    @Override
    public String toString() {
        // For refNo "R1" and vasNo null the output is Data{refNo='R1'vasNo='null'}, with no
        // separator between fields.
        return "Data{" +
                "refNo='" + refNo + '\'' +
                "vasNo='" + vasNo + '\'' +
                '}';
    }

}
