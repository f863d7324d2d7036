/*
 * Holds the outcome for one object parsed by the ROUTING_KEYWORD_PARSE API. It carries an
 * objectId, five address parts named provName, cityName, areaName, townName and street, and a list
 * of keyword strings. RoutingKeywordParseResponse collects these objects in its successResultList.
 * Every string field is declared in the schema with field length 64, and each keyword has length
 * 32. The class is a Serializable holder whose setters and getters perform no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_KEYWORD_PARSE"
)
@Field(
        name = "successResult",
        alias = "successResult",
        type = "object"
)
public class SuccessResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Uses the same field length, 64, as objectId in this package's ErrorResult.
     */
    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String objectId;
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getObjectId() {
        return this.objectId;
    }


    /**
     * The five address parts are separate strings, each declared with field length 64. Each one is
     * null until set, independently of the others.
     */
    @Field(
            name = "provName",
            alias = "provName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String provName;
    public void setProvName(String provName) {
        this.provName = provName;
    }
    public String getProvName() {
        return this.provName;
    }


    @Field(
            name = "cityName",
            alias = "cityName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cityName;
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }


    @Field(
            name = "areaName",
            alias = "areaName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String areaName;
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaName() {
        return this.areaName;
    }


    @Field(
            name = "townName",
            alias = "townName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String townName;
    public void setTownName(String townName) {
        this.townName = townName;
    }
    public String getTownName() {
        return this.townName;
    }


    @Field(
            name = "street",
            alias = "street",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String street;
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }


    /**
     * The order-1 element is a string named keyword with field length 32, so the list holds bare
     * strings rather than objects. The setter keeps the given list reference, so later changes to
     * that list show through the getter.
     */
    @MultiField({
            @Field(
                    name = "keywordList",
                    alias = "keywordList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "keyword",
                    alias = "keyword",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private List<String> keywordList;
    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }
    public List<String> getKeywordList() {
        return this.keywordList;
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order, with keywordList rendered through List.toString.
        return "SuccessResult{" +
                        "objectId='" + objectId + '\'' + 
			"provName='" + provName + '\'' + 
			"cityName='" + cityName + '\'' + 
			"areaName='" + areaName + '\'' + 
			"townName='" + townName + '\'' + 
			"street='" + street + '\'' + 
			"keywordList='" + keywordList + '\'' + 
                '}';
    }
}
