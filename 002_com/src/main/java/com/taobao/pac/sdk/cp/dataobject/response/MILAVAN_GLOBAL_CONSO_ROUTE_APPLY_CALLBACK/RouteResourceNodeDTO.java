/*
 * Describes one resource node of a route and serves as the element type of RouteResult's
 * routeResourcesNodes list. It holds a sort number, a resource code, line id and name, a cp id and
 * name, and a node code. Every field is a nullable wrapper or string, set and read through plain
 * setters and getters that do no validation, and toString renders them all in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RouteResourceNodeDTO.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK"
)
@Field(
        name = "routeResourcesNode",
        alias = "routeResourcesNode",
        type = "object"
)
public class RouteResourceNodeDTO implements Serializable {

    
    /**
     * An Integer wrapper, so an absent sort number stays null; it is declared as int with length
     * 32, and nothing in this package orders a list of nodes by it.
     */
    @Field(
            name = "sortNum",
            alias = "sortNum",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer sortNum;

    
    @Field(
            name = "resCode",
            alias = "resCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String resCode;

    
    /**
     * A Long identifier, although its declared length is 128, the same as the string fields around
     * it.
     */
    @Field(
            name = "resLineId",
            alias = "resLineId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private Long resLineId;

    
    @Field(
            name = "resName",
            alias = "resName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String resName;

    
    /**
     * A Long id paired with cpName below; the two are stored independently, so nothing keeps them
     * consistent with each other.
     */
    @Field(
            name = "cpId",
            alias = "cpId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long cpId;

    
    @Field(
            name = "cpName",
            alias = "cpName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String cpName;

    
    @Field(
            name = "nodeCode",
            alias = "nodeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String nodeCode;
    
    /**
     * A fixed version id, so serialized instances stay readable while the field set is unchanged;
     * the same number also appears in Document and RouteResult.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as given; no setter in this class checks a range or the declared length
     * from the metadata.
     */
    public void   setSortNum(Integer  sortNum) {
        this.sortNum   = sortNum;
    }

    public Integer getSortNum() {
        return this.sortNum;
    }
    public void   setResCode(String  resCode) {
        this.resCode   = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }
    public void   setResLineId(Long  resLineId) {
        this.resLineId   = resLineId;
    }

    public Long getResLineId() {
        return this.resLineId;
    }
    public void   setResName(String  resName) {
        this.resName   = resName;
    }

    public String getResName() {
        return this.resName;
    }
    public void   setCpId(Long  cpId) {
        this.cpId   = cpId;
    }

    public Long getCpId() {
        return this.cpId;
    }
    public void   setCpName(String  cpName) {
        this.cpName   = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }
    public void   setNodeCode(String  nodeCode) {
        this.nodeCode   = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each quoted and with no separator between them, for
        // example sortNum='1'resCode='R'...; an unset field prints as null, so an unset sort
        // number gives sortNum='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("RouteResourceNodeDTO{");
        sb.append("sortNum='").append(this.sortNum).append('\'');
        sb.append("resCode='").append(this.resCode).append('\'');
        sb.append("resLineId='").append(this.resLineId).append('\'');
        sb.append("resName='").append(this.resName).append('\'');
        sb.append("cpId='").append(this.cpId).append('\'');
        sb.append("cpName='").append(this.cpName).append('\'');
        sb.append("nodeCode='").append(this.nodeCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
