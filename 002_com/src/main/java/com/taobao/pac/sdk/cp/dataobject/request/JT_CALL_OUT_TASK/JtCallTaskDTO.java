/*
 * Payload of a JT_CALL_OUT_TASK request holding a task id, a template code, template parameters
 * and a called number. Plain setters and getters store and return values unchanged, and toString
 * prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_CALL_OUT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JT_CALL_OUT_TASK")
@Field(name = "request", alias = "request", type = "object")
public class JtCallTaskDTO implements Serializable {

    /**
     * Changing this value makes previously serialized JtCallTaskDTO instances fail to deserialize
     * under Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 外呼任务ID
    */
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taskId;

    /**
    * 模板code
    */
    @Field(name = "templateCode", alias = "templateCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long templateCode;

    /**
    * 参数
    */
    @Field(name = "templateParam", alias = "templateParam", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String templateParam;

    /**
    * 被叫号码
    */
    @Field(name = "calledNum", alias = "calledNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String calledNum;


    /**
     * taskId declares a length of 50 and is one of two fields here flagged bizKeyFlag = true.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * templateCode is a boxed Long, so it can be null. Its annotation types it as long with a
     * declared length of 32.
     */
    public void setTemplateCode(Long templateCode) {
        this.templateCode = templateCode;
    }

    public Long getTemplateCode() {
        return this.templateCode;
    }

    /**
     * templateParam declares the largest length in this class, 2048. Like taskId, it is flagged
     * bizKeyFlag = true.
     */
    public void setTemplateParam(String templateParam) {
        this.templateParam = templateParam;
    }

    public String getTemplateParam() {
        return this.templateParam;
    }

    /**
     * calledNum is stored as a string with a declared length of 32. Nothing here checks its
     * format.
     */
    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return this.calledNum;
    }


    @Override
    public String toString() {
        // A null templateCode prints as null rather than throwing, because concatenation converts
        // the boxed Long.
        return "JtCallTaskDTO{" + 
                "taskId='" + this.taskId + '\'' +
                "templateCode='" + this.templateCode + '\'' +
                "templateParam='" + this.templateParam + '\'' +
                "calledNum='" + this.calledNum + '\'' +
        "}";
    }

}
