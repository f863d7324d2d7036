/*
 * Request object for the COOKIE_SCAN_TASK_BASIC api, carrying a single nullable taskId. getApi
 * returns the same code as the @MetaData annotation, and getResponseClass pairs it with the
 * response type fixed by the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_SCAN_TASK_BASIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_SCAN_TASK_BASIC.CookieScanTaskBasicResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @Description
 * <pre>
 * 任务
 * </pre>
 **/
@MetaData(
    api = "COOKIE_SCAN_TASK_BASIC"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CookieScanTaskBasicRequest extends CpBaseRequest<CookieScanTaskBasicResponse> {

    /** 序列化版本号 */
    private static final long serialVersionUID=-8888888888888888888L;
    /**
     * Field metadata for taskId declares it as type long with a fieldLength of 128, and gives it
     * the same name and alias.
     */
    @Field(
        name = "taskId",
        alias = "taskId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    
    /** 任务 ID */
    private Long taskId;

    /**
     * Setter method for property <tt>taskId</tt>.
     *
     * @param taskId  value to be assigned to property taskId
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Getter method for property <tt>taskId</tt>.
     *
     * @return property value of taskId
     */
    public Long getTaskId() {
        return this.taskId;
    }



    @Override
    public String toString() {
        // String concatenation turns a null taskId into the text null, so a missing id shows as
        // taskId='null'.
        return "CookieScanTaskBasicRequest{"+
            "taskId='" + taskId + '\'' +
            '}';
    }

    @Override
    public Class<CookieScanTaskBasicResponse> getResponseClass() {
        return CookieScanTaskBasicResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_SCAN_TASK_BASIC";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is tied to this request, so null is returned for every instance.
        return null;
    }
}
