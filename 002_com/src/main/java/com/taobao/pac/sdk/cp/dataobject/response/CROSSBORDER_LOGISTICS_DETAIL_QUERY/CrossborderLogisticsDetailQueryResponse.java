/*
 * Wraps the answer to the CROSSBORDER_LOGISTICS_DETAIL_QUERY call. Besides the success, errorCode
 * and errorMsg inherited from CpBaseResponse, it holds a list of Node objects, and each Node
 * carries one order's package status, partners and transit steps. Callers fill it through
 * setNodeList and read it back through getNodeList, and nothing is computed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 跨境物流单轨迹查询
 */
@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderLogisticsDetailQueryResponse extends CpBaseResponse {

    /**
     *  物流节点列表
     **/
    @MultiField({
        // The order 0 entry names the outer list and the order 1 entry names each element as a
        // node object, which matches the @Field on the Node class.
        @Field(name = "nodeList", alias = "nodeList", type = "list", order = 0),
        @Field(name = "node", alias = "node", type = "object", order = 1)
    })
    private List<Node> nodeList;

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through getNodeList; null is accepted and stored.
    public void setNodeList(List<Node> nodeList) {
        this.nodeList = nodeList;
    }
    public List<Node> getNodeList() {
        return nodeList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints nodeList first through the list's own toString, which in turn prints each Node,
        // then the three inherited fields.
        return "CrossborderLogisticsDetailQueryResponse{" +
                "nodeList='" + nodeList + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
