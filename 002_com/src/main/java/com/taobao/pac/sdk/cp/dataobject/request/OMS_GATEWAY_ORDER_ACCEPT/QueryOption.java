/*
 * Carries six optional Boolean flags as a nested object of the OMS_GATEWAY_ORDER_ACCEPT request
 * data. Each flag has a plain setter and an is-getter, with no logic between them. The annotations
 * record a name, type and api tag for the class and for each flag, and toString renders all six.
 * Every flag starts null, so a flag that was never set stays distinct from one set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object option with type object. The same MetaData api value
 * appears on Receiver, ReturnReceiver, Sender and ServiceDetail.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="option", alias="option", type="object")
public class QueryOption implements Serializable {
    /**
     * Changing this value makes instances serialized with the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="splitCp", alias="splitCp", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean splitCp;
    
    @Field(name="queryStartNode", alias="queryStartNode", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean queryStartNode;
    
    @Field(name="querySort", alias="querySort", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean querySort;
    
    @Field(name="queryRoute", alias="queryRoute", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean queryRoute;
    
    @Field(name="queryDmsRdcCode", alias="queryDmsRdcCode", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean queryDmsRdcCode;
    
    @Field(name="queryCoverArea", alias="queryCoverArea", type="boolean", atomicSchema=@Field.Atomic(  fieldLength="-1"))
    private Boolean queryCoverArea;
    
    public void setSplitCp(Boolean splitCp) {
        this.splitCp=splitCp;
    }
    
    /**
     * Returns the boxed field, which is null until a value is set. Using it directly in a
     * condition such as if (option.isSplitCp()) then throws NullPointerException on unboxing, and
     * the same holds for every is-getter below.
     */
    public Boolean isSplitCp() {
        return this.splitCp;
    }
    
    public void setQueryStartNode(Boolean queryStartNode) {
        this.queryStartNode=queryStartNode;
    }
    
    public Boolean isQueryStartNode() {
        return this.queryStartNode;
    }
    
    public void setQuerySort(Boolean querySort) {
        this.querySort=querySort;
    }
    
    public Boolean isQuerySort() {
        return this.querySort;
    }
    
    public void setQueryRoute(Boolean queryRoute) {
        this.queryRoute=queryRoute;
    }
    
    public Boolean isQueryRoute() {
        return this.queryRoute;
    }
    
    public void setQueryDmsRdcCode(Boolean queryDmsRdcCode) {
        this.queryDmsRdcCode=queryDmsRdcCode;
    }
    
    public Boolean isQueryDmsRdcCode() {
        return this.queryDmsRdcCode;
    }
    
    public void setQueryCoverArea(Boolean queryCoverArea) {
        this.queryCoverArea=queryCoverArea;
    }
    
    public Boolean isQueryCoverArea() {
        return this.queryCoverArea;
    }
    
    
    /**
     * Writes each flag as name='value' with no separator between pairs, and unset flags print as
     * null. With only splitCp set to true the result is
     * QueryOption{splitCp='true'queryStartNode='null'querySort='null'queryRoute='null'queryDmsRdcCode='null'queryCoverArea='null'}.
     */
    public String toString() {
      return new StringBuilder()
      .append("QueryOption{")
              .append("splitCp='")
            .append(splitCp)
            .append('\'')
            .append("queryStartNode='")
            .append(queryStartNode)
            .append('\'')
            .append("querySort='")
            .append(querySort)
            .append('\'')
            .append("queryRoute='")
            .append(queryRoute)
            .append('\'')
            .append("queryDmsRdcCode='")
            .append(queryDmsRdcCode)
            .append('\'')
            .append("queryCoverArea='")
            .append(queryCoverArea)
            .append("'")
            .append('}')
      .toString();
}

    
}
