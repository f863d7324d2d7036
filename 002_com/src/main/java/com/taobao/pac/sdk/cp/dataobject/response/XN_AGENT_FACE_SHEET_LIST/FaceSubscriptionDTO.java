/*
 * Element record for the XN_AGENT_FACE_SHEET_LIST result list, carrying a cpCode, a cpName and a
 * feature string. BaseResult keeps these in its result list. The @Field annotations give each
 * property's name, type and length for the schema, and the accessors store and return the values
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_FACE_SHEET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_FACE_SHEET_LIST")
@Field(name = "faceSubscriptionDTO", alias = "faceSubscriptionDTO", type = "object")
public class FaceSubscriptionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpCode;

    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpName;

    /**
     * Declared with length 1000, ten times the 100 given to cpCode and cpName.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String feature;



    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }






    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }






    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }





    @Override
    public String toString() {
        // With cpCode "A", cpName "B" and feature unset, this yields
        // FaceSubscriptionDTO{cpCode='A'cpName='B'feature='null'}.
        return new StringBuilder ( ).append ( "FaceSubscriptionDTO{" )
                .append ( "cpCode='" ).append ( cpCode ).append ( '\'' )
                .append ( "cpName='" ).append ( cpName ).append ( '\'' )
                .append ( "feature='" ).append ( feature )
                .append ( "'}" )
                .toString();
    }

}
