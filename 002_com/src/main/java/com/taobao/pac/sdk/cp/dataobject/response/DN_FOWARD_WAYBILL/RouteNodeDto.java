/*
 * Names one node of a route by name and type, each a string with a declared length of 32. It is
 * held in ForwardWaybillResponse.planChangeBillNode as the node a plan change applies to. It only
 * stores and returns the two values, with no checks on them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 计划变更节点对象
 */
@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "planChangeBillNode", alias = "planChangeBillNode", type = "object")
public class RouteNodeDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 节点名称
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeName;


    /**
     * 节点类型
     */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;


    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    @Override
    public String toString() {
        // With nodeName "A" and nodeType "B" this yields RouteNodeDto{nodeName='A'nodeType='B'},
        // which then appears inside the enclosing ForwardWaybillResponse string.
        return "RouteNodeDto{" +
                "nodeName=\'" + nodeName + '\'' +
                "nodeType=\'" + nodeType + '\'' +
                '}';
    }


}
