/*
 * Holds the result part of the shipment query: the list of JsonTransportTask records plus a
 * success flag, an error code and an error message. TmsxV2xQueryShipmentResponse carries one of
 * these in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named result, matching the annotation on the field in TmsxV2xQueryShipmentResponse that holds
 * it.
 */
@MetaData(api = "TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "result", alias = "result", type = "object")
public class ShipmentResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept by reference and null when never set, so callers iterating it need a null check. An
     * empty list means the reply held no tasks.
     */
    @MultiField({@Field(name = "jsonTransportTaskList", alias = "jsonTransportTaskList", type = "list", order = 0),
            @Field(name = "JsonTransportTask", alias = "JsonTransportTask", type = "object", order = 1)})
    private List<JsonTransportTask> jsonTransportTaskList;
            
    /**
     * Read through isSuccess. The value is null when unset, so comparing with Boolean.TRUE avoids
     * an unboxing NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
            
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;
            
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setJsonTransportTaskList(List<JsonTransportTask> jsonTransportTaskList) {
         this.jsonTransportTaskList=jsonTransportTaskList;
     }
     public List<JsonTransportTask> getJsonTransportTaskList() {
         return this.jsonTransportTaskList;
     }

    public void setSuccess(Boolean success) {
         this.success=success;
     }
     public Boolean isSuccess() {
         return this.success;
     }

    public void setErrorMessage(String errorMessage) {
         this.errorMessage=errorMessage;
     }
     public String getErrorMessage() {
         return this.errorMessage;
     }

    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

	@Override
	public String toString() {
		// Prints the task list through each JsonTransportTask.toString, so the output grows with
		// the number of tasks.
		return "ShipmentResponse{" +			"jsonTransportTaskList='" + jsonTransportTaskList + '\'' +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +			'}';
	 }
}
