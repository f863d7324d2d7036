/*
 * One node on the route that EmsExpressInfo lists in routeNodes, holding the node's code, type and
 * sequence number, all as strings with a declared length of 32. The class only stores and returns
 * these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 RouteNodeDTO 字段
 */
@MetaData(api="WMS_QUERY_EMS_EXPRESS_INFO")
@Field(name="routeNodeDTO",alias="routeNodeDTO",type="object")
public class RouteNodeDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 节点编码
     */
	@Field(name="nodeCode",alias="nodeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String nodeCode;

	/**
     * 节点类型
     */
	@Field(name="nodeType",alias="nodeType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String nodeType;

	/**
     * 节点顺序编号
     */
	@Field(name="nodeIndex",alias="nodeIndex",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String nodeIndex;

    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getNodeCode(){
        return this.nodeCode;
    }

    public void setNodeType(String nodeType){
        this.nodeType=nodeType;
    }
    public String getNodeType(){
        return this.nodeType;
    }

    /**
     * The sequence number is a String, so sorting nodes with string comparison puts "10" before
     * "9"; to order them by position the value has to be parsed as a number first.
     */
    public void setNodeIndex(String nodeIndex){
        this.nodeIndex=nodeIndex;
    }
    public String getNodeIndex(){
        return this.nodeIndex;
    }

    @Override
	public String toString() {
		// Concatenates the three fields in declaration order; a field that was never set prints as
		// null.
		return "RouteNodeDTO{" +
				"nodeCode='" + nodeCode + '\'' +
			"nodeType='" + nodeType + '\'' +
			"nodeIndex='" + nodeIndex + "'" + 
		'}';	}

}
