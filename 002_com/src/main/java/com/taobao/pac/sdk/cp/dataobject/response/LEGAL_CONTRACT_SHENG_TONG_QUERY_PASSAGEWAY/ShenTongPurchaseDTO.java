/*
 * Holds one entry of a purchase-info list in a LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY
 * response. It has four string fields, each tagged with a @Field entry giving its wire name, its
 * type and a declared length of 32. The fields are read and written through plain getters and
 * setters with no checks, and the class-level @Field names the element purchaseInfoListItem with
 * type object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "purchaseInfoListItem", alias = "purchaseInfoListItem", type = "object")
public class ShenTongPurchaseDTO implements Serializable {

    /**
     * Pins the Java serialization version so that instances written earlier still deserialize
     * after unrelated edits; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "projectCode", alias = "projectCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String projectCode;

    @Field(name = "projectName", alias = "projectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String projectName;

    @Field(name = "prCode", alias = "prCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String prCode;

    @Field(name = "prName", alias = "prName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String prName;

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setPrCode(String prCode) {
        this.prCode = prCode;
    }

    public String getPrCode() {
        return this.prCode;
    }

    public void setPrName(String prName) {
        this.prName = prName;
    }

    public String getPrName() {
        return this.prName;
    }



    /**
     * Joins the fields with no separator between them, so projectCode "P1" and projectName "N",
     * with the rest unset, give
     * ShenTongPurchaseDTO{projectCode='P1'projectName='N'prCode='null'prName='null'}.
     */
    @Override
    public String toString() {
        return "ShenTongPurchaseDTO{" +
                "projectCode='" + projectCode + '\'' +
                "projectName='" + projectName + '\'' +
                "prCode='" + prCode + '\'' +
                "prName='" + prName + '\'' +
                "}";
    }
}
