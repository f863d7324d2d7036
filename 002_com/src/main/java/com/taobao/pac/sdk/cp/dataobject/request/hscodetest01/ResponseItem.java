/*
 * Holds one element of the responseList in Hscodetest01Request: eight string fields, each with a
 * getter, a setter and a @Field annotation giving its schema name and length. The class-level
 * @Field name responseItem matches the order-1 entry of that list's @MultiField, and @MetaData
 * ties the class to the same hscodetest01 API. It implements Serializable with its own
 * serialVersionUID. Nothing here checks lengths or values, and toString concatenates all eight
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.hscodetest01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "hscodetest01")
@Field(name = "responseItem", alias = "responseItem", type = "object")
public class ResponseItem implements Serializable {

    /**
     * A fixed value lets Java serialization keep reading stored ResponseItem objects after class
     * changes that it treats as compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike resultCode in Hscodetest01Request, this copy has no bizKeyFlag, so it plays no part
     * in the request's data object id.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    @Field(name = "resultCodeDesc", alias = "resultCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCodeDesc;

    public void setResultCodeDesc(String resultCodeDesc) {
        this.resultCodeDesc = resultCodeDesc;
    }

    public String getResultCodeDesc() {
        return this.resultCodeDesc;
    }

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * itemTitle and feature are the only fields here declared with length 2048; the other six
     * declare 32.
     */
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String itemTitle;

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }

    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hscode;

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }

    @Field(name = "declareName", alias = "declareName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareName;

    public void setDeclareName(String declareName) {
        this.declareName = declareName;
    }

    public String getDeclareName() {
        return this.declareName;
    }

    @Field(name = "taxInfo", alias = "taxInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxInfo;

    public void setTaxInfo(String taxInfo) {
        this.taxInfo = taxInfo;
    }

    public String getTaxInfo() {
        return this.taxInfo;
    }

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Each field prints as name='value', and an unset field appears as the text null.
     */
    @Override
    public String toString() {
        return "ResponseItem{" + "resultCode='" + resultCode + '\'' +
        "resultCodeDesc='" + resultCodeDesc + '\'' +
        "itemId='" + itemId + '\'' +
        "itemTitle='" + itemTitle + '\'' +
        "hscode='" + hscode + '\'' +
        "declareName='" + declareName + '\'' +
        "taxInfo='" + taxInfo + '\'' +
        "feature='" + feature + '\'' +
        "}";
    }
}
