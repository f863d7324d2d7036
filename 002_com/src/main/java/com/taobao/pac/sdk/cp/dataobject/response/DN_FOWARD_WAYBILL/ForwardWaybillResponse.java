/*
 * Describes the outcome of a forward waybill plan change, reached as ResultObject.value in the
 * DN_FOWARD_WAYBILL reply. It records a result type, a failure reason code and text, the changed
 * route node as a RouteNodeDto, and a map of extra string entries. The class annotation name value
 * matches the ResultObject field that holds it. Likewise, RouteNodeDto is annotated
 * planChangeBillNode to match the field here that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "value", alias = "value", type = "object")
public class ForwardWaybillResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 计划变更结果
     */
    @Field(name = "resultType", alias = "resultType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultType;


    /**
     * 失败原因码
     */
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reasonCode;


    /**
     * 失败原因
     */
    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonDesc;


    /**
     * 计划变更节点对象
     */
    @Field(name = "planChangeBillNode", alias = "planChangeBillNode", type = "object")
    private RouteNodeDto planChangeBillNode;


    /**
     * feature
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;


    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultType() {
        return this.resultType;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    public void setPlanChangeBillNode(RouteNodeDto planChangeBillNode) {
        this.planChangeBillNode = planChangeBillNode;
    }

    public RouteNodeDto getPlanChangeBillNode() {
        return this.planChangeBillNode;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getFeature and toString. The field carries two schema entries on the one Map: feature, typed
     * map1, at order 0, and test, a string of length 32, at order 1.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Nests the node's own toString and the map's default rendering, for example
        // planChangeBillNode='RouteNodeDto{nodeName='A'nodeType='B'}'feature='{k=v}'.
        return "ForwardWaybillResponse{" +
                "resultType=\'" + resultType + '\'' +
                "reasonCode=\'" + reasonCode + '\'' +
                "reasonDesc=\'" + reasonDesc + '\'' +
                "planChangeBillNode=\'" + planChangeBillNode + '\'' +
                "feature=\'" + feature + '\'' +
                '}';
    }


}
