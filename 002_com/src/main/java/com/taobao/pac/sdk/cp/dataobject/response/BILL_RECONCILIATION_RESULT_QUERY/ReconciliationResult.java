/*
 * Describes one reconciliation task as returned by BILL_RECONCILIATION_RESULT_QUERY: its id and
 * status, a total count, and three counts each paired with a file string. The file strings are
 * named for error, right and out-of-period records. BillReconciliationResultQueryResponse holds a
 * list of these objects, and the link annotations map each one to an element named
 * reconciliationResult. Every field is a plain bean property with no checks. toString renders all
 * nine fields in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BILL_RECONCILIATION_RESULT_QUERY")
@Field(name = "reconciliationResult", alias = "reconciliationResult", type = "object")
public class ReconciliationResult implements Serializable{

    /**
     * The task id is a string of declared length 32, and nothing here checks its format.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    /**
     * The status is kept as free text rather than an enum, so any value the service sends is
     * stored unchanged.
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskStatus;

    /**
     * This is a boxed Integer, so it stays null when the reply omits it. Code that unboxes it into
     * an int must handle null first.
     */
    @Field(name = "cpTotalCount", alias = "cpTotalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer cpTotalCount;

    /**
     * No relation to cpTotalCount or the other counts is checked. Each count is stored exactly as
     * received.
     */
    @Field(name = "cpErrorCount", alias = "cpErrorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer cpErrorCount;

    /**
     * This file field is declared with a length of 2048, much wider than the 32 used for ids,
     * which leaves room for long values.
     */
    @Field(name = "cpErrorCountFile", alias = "cpErrorCountFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String cpErrorCountFile;

    /**
     * This is also a boxed Integer, so it may be null when absent, just like the other counts.
     */
    @Field(name = "cpRightCount", alias = "cpRightCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer cpRightCount;

    /**
     * This field is paired with cpRightCount in the same way cpErrorCountFile pairs with
     * cpErrorCount. It has the same declared length of 2048.
     */
    @Field(name = "cpRightCountFile", alias = "cpRightCountFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String cpRightCountFile;

    /**
     * This count is a nullable Integer like the others. The class does not compare it with the
     * total.
     */
    @Field(name = "cpOutOfPeriodCount", alias = "cpOutOfPeriodCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer cpOutOfPeriodCount;

    /**
     * This is the last of the three count and file pairs. Its declared length is again 2048.
     */
    @Field(name = "cpOutOfPeriodCountFile", alias = "cpOutOfPeriodCountFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String cpOutOfPeriodCountFile;

    /**
     * setter for taskId
     * @param taskId
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * getter for taskId
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * setter for taskStatus
     * @param taskStatus
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * getter for taskStatus
     */
    public String getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * setter for cpTotalCount
     * @param cpTotalCount
     */
    public void setCpTotalCount(Integer cpTotalCount) {
        this.cpTotalCount = cpTotalCount;
    }

    /**
     * getter for cpTotalCount
     */
    public Integer getCpTotalCount() {
        return this.cpTotalCount;
    }

    /**
     * setter for cpErrorCount
     * @param cpErrorCount
     */
    public void setCpErrorCount(Integer cpErrorCount) {
        this.cpErrorCount = cpErrorCount;
    }

    /**
     * getter for cpErrorCount
     */
    public Integer getCpErrorCount() {
        return this.cpErrorCount;
    }

    /**
     * setter for cpErrorCountFile
     * @param cpErrorCountFile
     */
    public void setCpErrorCountFile(String cpErrorCountFile) {
        this.cpErrorCountFile = cpErrorCountFile;
    }

    /**
     * getter for cpErrorCountFile
     */
    public String getCpErrorCountFile() {
        return this.cpErrorCountFile;
    }

    /**
     * setter for cpRightCount
     * @param cpRightCount
     */
    public void setCpRightCount(Integer cpRightCount) {
        this.cpRightCount = cpRightCount;
    }

    /**
     * getter for cpRightCount
     */
    public Integer getCpRightCount() {
        return this.cpRightCount;
    }

    /**
     * setter for cpRightCountFile
     * @param cpRightCountFile
     */
    public void setCpRightCountFile(String cpRightCountFile) {
        this.cpRightCountFile = cpRightCountFile;
    }

    /**
     * getter for cpRightCountFile
     */
    public String getCpRightCountFile() {
        return this.cpRightCountFile;
    }

    /**
     * setter for cpOutOfPeriodCount
     * @param cpOutOfPeriodCount
     */
    public void setCpOutOfPeriodCount(Integer cpOutOfPeriodCount) {
        this.cpOutOfPeriodCount = cpOutOfPeriodCount;
    }

    /**
     * getter for cpOutOfPeriodCount
     */
    public Integer getCpOutOfPeriodCount() {
        return this.cpOutOfPeriodCount;
    }

    /**
     * setter for cpOutOfPeriodCountFile
     * @param cpOutOfPeriodCountFile
     */
    public void setCpOutOfPeriodCountFile(String cpOutOfPeriodCountFile) {
        this.cpOutOfPeriodCountFile = cpOutOfPeriodCountFile;
    }

    /**
     * getter for cpOutOfPeriodCountFile
     */
    public String getCpOutOfPeriodCountFile() {
        return this.cpOutOfPeriodCountFile;
    }

    @Override
    public String toString() {
        // StringBuffer is synchronized, which is more than a local builder needs. The output is
        // the same as with StringBuilder.
        StringBuffer sb = new StringBuffer();
        sb.append("ReconciliationResult{");
        sb.append("taskId='").append(taskId).append('\'');
        sb.append("taskStatus='").append(taskStatus).append('\'');
        // Integer fields are appended through their string form, so a null count prints as 'null'
        // and 12 prints as '12', both inside quotes.
        sb.append("cpTotalCount='").append(cpTotalCount).append('\'');
        sb.append("cpErrorCount='").append(cpErrorCount).append('\'');
        sb.append("cpErrorCountFile='").append(cpErrorCountFile).append('\'');
        sb.append("cpRightCount='").append(cpRightCount).append('\'');
        sb.append("cpRightCountFile='").append(cpRightCountFile).append('\'');
        sb.append("cpOutOfPeriodCount='").append(cpOutOfPeriodCount).append('\'');
        // Fields are printed back to back with no separators. For example, taskId "t1" and
        // taskStatus "DONE" give ReconciliationResult{taskId='t1'taskStatus='DONE'...}, and the
        // last field closes with '}.
        sb.append("cpOutOfPeriodCountFile='").append(cpOutOfPeriodCountFile).append("'}");
        return sb.toString();
    }
    /**
     * Changing this constant would make instances serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
