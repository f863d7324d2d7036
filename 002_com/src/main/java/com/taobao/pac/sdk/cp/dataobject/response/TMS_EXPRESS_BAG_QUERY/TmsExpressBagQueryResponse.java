/*
 * Result object for the TMS_EXPRESS_BAG_QUERY call, returning a bag id, the list of route codes
 * the bag passed through and the name and code of its last flow node. Unlike the sibling responses
 * for the other TMS calls, its class annotation lists no override fields and its toString leaves
 * out the inherited success and error values. Each value is stored and returned as is by its
 * accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_BAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * tms_express_bag_query response 京东乡镇袋子路由查询
 * 
 */

@MetaData(api = "TMS_EXPRESS_BAG_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TmsExpressBagQueryResponse extends CpBaseResponse {
    
    /**
     * 袋号
     */
    @Field(name = "bagId", alias = "bagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bagId;
    
    /**
     * 经过路由
     */
    @MultiField(value = {
            @Field(name = "routeCodes", alias = "routeCodes", type = "list", order = 0),
            @Field(name = "routeCode", alias = "routeCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> routeCodes;
    
    /**
     * 最后一个节点名称
     */
    @Field(name = "flowName", alias = "flowName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String flowName;
    
    /**
     * 最后一个节点code
     */
    @Field(name = "flowCode", alias = "flowCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String flowCode;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBagId(String bagId) {
        this.bagId = bagId;
    }
    
    public String getBagId() {
        return this.bagId;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list, or to the
     * one returned by getRouteCodes, show up in this response.
     */
    public void setRouteCodes(List<String> routeCodes) {
        this.routeCodes = routeCodes;
    }
    
    public List<String> getRouteCodes() {
        return this.routeCodes;
    }
    
    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }
    
    public String getFlowName() {
        return this.flowName;
    }
    
    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }
    
    public String getFlowCode() {
        return this.flowCode;
    }
    
    @Override
    public String toString() {
        // The list prints through its own toString, so an ArrayList of R1 and R2 gives
        // routeCodes='[R1, R2]' and an unset list gives routeCodes='null'; entries are not
        // separated from each other.
        return "TmsExpressBagQueryResponse{"
                + "bagId='"
                + bagId
                + '\''
                + "routeCodes='"
                + routeCodes
                + '\''
                + "flowName='"
                + flowName
                + '\''
                + "flowCode='"
                + flowCode
                + "'}";
    }
}
