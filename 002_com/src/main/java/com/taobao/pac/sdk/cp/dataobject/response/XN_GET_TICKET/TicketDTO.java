/*
 * One ticket record returned by XN_GET_TICKET and kept in BaseResult.result. Each of the nine
 * fields pairs a Field annotation, giving a name, type and fieldLength, with a setter and getter
 * that store and return the value unchanged. toString renders every field in declaration order.
 * The class-level name "result" matches the BaseResult member this object fills.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_GET_TICKET")
@Field(name = "result", alias = "result", type = "object")
public class TicketDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id and stcId are declared as type long yet carry fieldLength 100, like the string fields.
     * Both are boxed Long and stay null until set.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long id;

    @Field(name = "stcId", alias = "stcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long stcId;

    @Field(name = "stcName", alias = "stcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String stcName;

    /**
     * attachment has the widest declared length, 1000, against 100 for every other string field
     * here.
     */
    @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String attachment;

    /**
     * urgency, severity and runtimeStatus are plain strings. The setters accept any value,
     * including null, and nothing in this class checks them against a fixed set.
     */
    @Field(name = "urgency", alias = "urgency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String urgency;

    @Field(name = "severity", alias = "severity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String severity;

    @Field(name = "runtimeStatus", alias = "runtimeStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String runtimeStatus;

    /**
     * createTime is the only date-typed field. Its fieldLength is -1, the same as the boolean
     * fields in BaseResult.
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTime;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String description;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setStcId(Long stcId) {
        this.stcId = stcId;
    }

    public Long getStcId() {
        return this.stcId;
    }

    public void setStcName(String stcName) {
        this.stcName = stcName;
    }

    public String getStcName() {
        return this.stcName;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    public String getUrgency() {
        return this.urgency;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return this.severity;
    }

    public void setRuntimeStatus(String runtimeStatus) {
        this.runtimeStatus = runtimeStatus;
    }

    public String getRuntimeStatus() {
        return this.runtimeStatus;
    }

    /**
     * The caller's Date reference is stored as is, and getCreateTime returns that same object.
     * Changing the Date afterwards therefore changes this ticket too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes, numbers included, and the parts are joined with no
        // separator. createTime prints through Date.toString and any null prints as null, e.g.
        // TicketDTO{id='5'stcId='null'...}.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TicketDTO{");
        stringBuilder.append("id='").append(id).append('\'');
        stringBuilder.append("stcId='").append(stcId).append('\'');
        stringBuilder.append("stcName='").append(stcName).append('\'');
        stringBuilder.append("attachment='").append(attachment).append('\'');
        stringBuilder.append("urgency='").append(urgency).append('\'');
        stringBuilder.append("severity='").append(severity).append('\'');
        stringBuilder.append("runtimeStatus='").append(runtimeStatus).append('\'');
        stringBuilder.append("createTime='").append(createTime).append('\'');
        stringBuilder.append("description='").append(description).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
