/*
 * Pairs a business node code with a task detail id. It is one element of the request's node task
 * list, stored as plain text without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "nodeTaskInfo", alias = "nodeTaskInfo", type = "object")
public class NodeTaskInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务节点
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String nodeCode;
    /**
     * 任务单id（文曜系统返回）
     */
    @Field(name = "taskDetailId", alias = "taskDetailId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String taskDetailId;

    /**
     * Either value may be null or empty; the setters store what they get.
     */
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    public String getNodeCode() {
        return this.nodeCode;
    }
    public void setTaskDetailId(String taskDetailId) {
        this.taskDetailId = taskDetailId;
    }
    public String getTaskDetailId() {
        return this.taskDetailId;
    }

    /**
     * The output has the form NodeTaskInfo{nodeCode='X'taskDetailId='Y'}, with no separator
     * between the two entries.
     */
    public String toString() {
        return "NodeTaskInfo{" +
                "nodeCode='" + nodeCode + '\'' +
                "taskDetailId='" + taskDetailId + '\'' +
                '}';
    }
}
