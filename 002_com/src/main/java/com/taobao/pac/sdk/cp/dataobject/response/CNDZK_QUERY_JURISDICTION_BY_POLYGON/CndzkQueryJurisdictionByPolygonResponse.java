/*
 * Holds the result of the CNDZK_QUERY_JURISDICTION_BY_POLYGON call. It carries the inherited
 * success, errorCode and errorMsg status plus a list of LinkJurisdictionChain entries, and each of
 * those holds its own LinkJurisdictionDesc entries. The class annotation names those three
 * inherited status fields in overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_POLYGON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field
    .Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
    wrap = false))
public class CndzkQueryJurisdictionByPolygonResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // The two entries pair the list itself (order 0, type list) with its element (order 1, the
    // jurisdictionChain object that LinkJurisdictionChain declares).
    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "jurisdictionChain", alias = "jurisdictionChain", type = "object", order = 1) })
    private List<LinkJurisdictionChain> data;



    //setter method
    public void setData(List<LinkJurisdictionChain> data) {
        this.data = data;
    }

    //getter method
    public List<LinkJurisdictionChain> getData() {
        return this.data;
    }


    // Reads success, errorCode and errorMsg straight from the inherited fields, then appends the
    // list through its own toString.
    public String toString() {
        return new StringBuilder().append("CndzkQueryJurisdictionByPolygonResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("data='").append(this.data).append("'}")
            .toString();
    }


}
