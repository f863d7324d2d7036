/*
 * Carries the result payload of the device shipment query: a list of JsonTransportTask entries
 * plus its own success flag, error message and error code. The class-level Field name "result"
 * matches the field that TmsxV2xDeviceQueryShipmentResponse declares for this object, and toString
 * nests each task's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SHIPMENT")
@Field(name = "result", alias = "result", type = "object")
public class ShipmentResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Order 0 names the list and order 1 declares each element as a JsonTransportTask object; the
     * list is held by reference, so the setter and getter share it with the caller.
     */
    @MultiField({@Field(name = "jsonTransportTaskList", alias = "jsonTransportTaskList", type = "list", order = 0), @Field(name = "JsonTransportTask", alias = "JsonTransportTask", type = "object", order = 1)})
    private java.util.List<JsonTransportTask> jsonTransportTaskList;

    /**
     * The flag is boxed, so an absent value is null; callers should not unbox it directly in a
     * condition.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setJsonTransportTaskList(java.util.List<JsonTransportTask> jsonTransportTaskList) {
        this.jsonTransportTaskList = jsonTransportTaskList;
    }

    public java.util.List<JsonTransportTask> getJsonTransportTaskList() {
        return this.jsonTransportTaskList;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Prints the task list through List.toString, which expands every JsonTransportTask with
        // its own toString, so the output grows with the number and size of the tasks.
        return "ShipmentResponse{" + "jsonTransportTaskList='"
                + jsonTransportTaskList + '\'' + 
                "success='"
                + success + '\'' + 
                "errorMessage='"
                + errorMessage + '\'' + 
                "errorCode='"
                + errorCode +
                "'}";    }

}
