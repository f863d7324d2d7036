/*
 * Holds the body of a task order reply: which task orders it answers, the answers as
 * QuestionResult objects, and the source, tenantCode and replying user. EccTaskOrderReplyRequest
 * holds one instance in its request field, and both classes are annotated with the name request.
 * Every member is plain storage. Nothing relates the number of taskOrderId entries to the number
 * of data entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ECC_TASK_ORDER_REPLY")

@Field(name = "request", alias = "request", type = "object")
public class ManualTaskReplyRequest implements Serializable {

    /**
     * The MultiField pair declares taskOrderId as a list at order 0 with long elements at order 1,
     * so one reply can name several task orders.
     */
    @MultiField({
        @Field(name = "taskOrderId", alias = "taskOrderId", type = "list", order = 0),
         @Field(name = "Long", alias = "Long", type = "long", order = 1,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    }) private List<Long> taskOrderId;

    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
         @Field(name = "QuestionResult", alias = "QuestionResult", type = "object", order = 1)
    }) private List<QuestionResult> data;

    @Field(name = "source", alias = "source", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String source;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String tenantCode;

    @Field(name = "user", alias = "user", type = "object")
     private EccTaskUserBO user;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This setter and setData keep the caller's list reference, so later changes the caller makes
     * to that list are seen here.
     */
    public void setTaskOrderId(List<Long> taskOrderId) {
         this.taskOrderId = taskOrderId;
     }
     public List<Long> getTaskOrderId() {
         return this.taskOrderId;
     }

    public void setData(List<QuestionResult> data) {
         this.data = data;
     }
     public List<QuestionResult> getData() {
         return this.data;
     }

    public void setSource(String source) {
         this.source = source;
     }
     public String getSource() {
         return this.source;
     }

    public void setTenantCode(String tenantCode) {
         this.tenantCode = tenantCode;
     }
     public String getTenantCode() {
         return this.tenantCode;
     }

    public void setUser(EccTaskUserBO user) {
         this.user = user;
     }
     public EccTaskUserBO getUser() {
         return this.user;
     }


    @Override
    public String toString() {
        return "ManualTaskReplyRequest{"
            + "taskOrderId='" + taskOrderId + '\''
            + "data='" + data + '\''
            + "source='" + source + '\''
            + "tenantCode='" + tenantCode + '\''
            + "user='" + user + '\''
        + "}";
    }
}
