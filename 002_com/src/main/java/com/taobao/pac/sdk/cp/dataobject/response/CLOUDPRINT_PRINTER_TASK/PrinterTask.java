/*
 * Describes one print task inside CloudprintPrinterTaskResponse.data: an id, a status code and
 * four timestamps for creation, preparation, dispatch and completion. Each property carries a
 * @Field annotation with name, alias, type and length, and has a setter and getter that store or
 * return it unchanged. No ordering between the timestamps is enforced, and any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CLOUDPRINT_PRINTER_TASK")
@Field(name = "printerTask", alias = "printerTask", type = "object")
public class PrinterTask implements Serializable {

    /**
     * Serialization version id; it equals the one in PrinterStatusData, which is allowed because
     * Java checks the id per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 云打印任务id
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskId;

    /**
     * 任务状态
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer taskStatus;

    /**
     * 任务生成时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTime;

    /**
     * 任务打印完成时间
     */
    @Field(name = "printedTime", alias = "printedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date printedTime;

    /**
     * 任务准备完毕时间
     */
    @Field(name = "preparedTime", alias = "preparedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date preparedTime;

    /**
     * 任务派发时间
     */
    @Field(name = "dispatchTime", alias = "dispatchTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dispatchTime;

    /**
     * set
     */
    public void setTaskId(Long taskId) {
        // taskId is a Long, so a missing id stays null and must be checked before unboxing to
        // long.
        this.taskId = taskId;
    }

    /**
     * get
     */
    public Long getTaskId() {
        return taskId;
    }

    /**
     * set
     */
    public void setTaskStatus(Integer taskStatus) {
        // The status code is stored as an Integer as received; this class gives no meaning to
        // particular values.
        this.taskStatus = taskStatus;
    }

    /**
     * get
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }

    /**
     * set
     */
    public void setCreateTime(Date createTime) {
        // The Date reference is kept, not copied, so mutating it afterwards changes this task's
        // createTime too.
        this.createTime = createTime;
    }

    /**
     * get
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * set
     */
    public void setPrintedTime(Date printedTime) {
        this.printedTime = printedTime;
    }

    /**
     * get
     */
    public Date getPrintedTime() {
        // Returns the stored Date itself; a caller that changes it alters this task's printedTime.
        return printedTime;
    }

    /**
     * set
     */
    public void setPreparedTime(Date preparedTime) {
        this.preparedTime = preparedTime;
    }

    /**
     * get
     */
    public Date getPreparedTime() {
        return preparedTime;
    }

    /**
     * set
     */
    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    /**
     * get
     */
    public Date getDispatchTime() {
        return dispatchTime;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, so the output depends on the JVM default time zone,
        // and unset times appear as, for example, printedTime='null'.
        return "PrinterTask{" +
            "taskId='" + taskId + '\'' + 
            "taskStatus='" + taskStatus + '\'' + 
            "createTime='" + createTime + '\'' + 
            "printedTime='" + printedTime + '\'' + 
            "preparedTime='" + preparedTime + '\'' + 
            "dispatchTime='" + dispatchTime + "'}";
    }
}
