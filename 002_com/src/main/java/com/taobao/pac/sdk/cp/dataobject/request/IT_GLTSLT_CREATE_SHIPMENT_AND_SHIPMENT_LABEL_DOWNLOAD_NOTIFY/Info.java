/*
 * Middle level of the shipment notify payload: it holds three strings, SedeGls, CodiceClienteGls
 * and PasswordClienteGls, each with a declared field length of 32, plus one nested Parcel. The
 * request class holds one Info and Info holds one Parcel, so the three classes form a single tree
 * that their @Field annotations describe level by level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "Info",alias = "Info",type = "object")
public class Info implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "SedeGls",alias = "SedeGls",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  SedeGls;

    @Field(name = "CodiceClienteGls",alias = "CodiceClienteGls",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  CodiceClienteGls;

    @Field(name = "PasswordClienteGls",alias = "PasswordClienteGls",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  PasswordClienteGls;

    /**
     * Typed as an object, so its contents are described by Parcel's own annotations. Because the
     * field shares its class's name, a bare Parcel in an expression in this class means the field,
     * while in a type position it means the class.
     */
    @Field(name = "Parcel",alias = "Parcel",type = "object")
    private Parcel  Parcel;

    public void setSedeGls(String SedeGls ) {
        this.SedeGls = SedeGls;
    }

    public String getSedeGls() {
        return SedeGls;
    }


    public void setCodiceClienteGls(String CodiceClienteGls ) {
        this.CodiceClienteGls = CodiceClienteGls;
    }

    public String getCodiceClienteGls() {
        return CodiceClienteGls;
    }


    public void setPasswordClienteGls(String PasswordClienteGls ) {
        this.PasswordClienteGls = PasswordClienteGls;
    }

    public String getPasswordClienteGls() {
        return PasswordClienteGls;
    }


    public void setParcel(Parcel Parcel ) {
        this.Parcel = Parcel;
    }

    public Parcel getParcel() {
        return Parcel;
    }


    /**
     * The concatenation calls Parcel.toString on the nested object, or writes null when no Parcel
     * has been set.
     */
    @Override
    public String toString() {
        return "Info{" +
                "SedeGls='"+ SedeGls + '\'' +
                "CodiceClienteGls='"+ CodiceClienteGls + '\'' +
                "PasswordClienteGls='"+ PasswordClienteGls + '\'' +
                "Parcel='"+ Parcel +'\'' +
                '}';
    }
}
