/*
 * Describes one route node by its resource name, cpId, node code and resource code, as a
 * serializable bean for the API named in @MetaData. The class-level @Field names it as the object
 * "routeResourceNode". The four string fields are only stored and read back, and toString prints
 * them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 国际支线转运基本信息通知——链路节点对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "routeResourceNode", alias = "routeResourceNode", type = "object")
public class RouteResourceNode implements Serializable {
    /**
     * Changing this value breaks deserialization of previously stored RouteResourceNode instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *  节点资源名称
     */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resName;
    
    /**
     *  CP编号
     */
    @Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpId;
    
    /**
     * 节点编码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;
    
    /**
     * 节点资源编码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;
    
    /**
     * Plain assignment: nothing checks the declared lengths of 128, 64, 32 and 64.
     */
    public void setResName(String resName){
        this.resName=resName;
    }
    public String getResName(){
        return this.resName;
    }
    
    public void setCpId(String cpId){
        this.cpId=cpId;
    }
    public String getCpId(){
        return this.cpId;
    }
    
    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getNodeCode(){
        return this.nodeCode;
    }
    
    public void setResCode(String resCode){
        this.resCode=resCode;
    }
    public String getResCode(){
        return this.resCode;
    }
    
    /**
     * With only nodeCode set to "N1", this returns
     * RouteResourceNode{resName='null'cpId='null'nodeCode='N1'resCode='null'}. Entries are joined
     * without separators.
     */
    public String toString() {
        return new StringBuilder()
                .append("RouteResourceNode{")
                .append("resName='").append(resName).append('\'')
                .append("cpId='").append(cpId).append('\'')
                .append("nodeCode='").append(nodeCode).append('\'')
                .append("resCode='").append(resCode).append('\'')
		.append("}")
                .toString();
    }
}
