/*
 * Result body for CLOUD_WMS_API_GET_COLLECTION_ORDER: a status flag, an error code, a message, and
 * the list of CollectionOrderDTO entries. It sits under CloudWmsApiGetCollectionOrderResponse as
 * its result field. Its status fields are distinct from the inherited ones on that response. The
 * error text is held in a field named message, where the other result classes use errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_COLLECTION_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_GET_COLLECTION_ORDER")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class CollectionOrderResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	@Field(name = "message", alias = "message", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
	
	/**
	 * Two Field entries describe the list. The order 0 entry names the list itself data, and the
	 * order 1 entry names each element collectionOrders, the same name CollectionOrderDTO declares
	 * on its class.
	 */
	@MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "collectionOrders", alias = "collectionOrders", type = "object", order = 1) })
	private List<CollectionOrderDTO> data;
	
	
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }
	
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
	
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
	
    public void setData(List<CollectionOrderDTO> data) {
        this.data = data;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object;
     * it is null until setData runs.
     */
    public List<CollectionOrderDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "CollectionOrderResult{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "message='" + message + '\'' +
	        "data='" + data + "'}";
    }
}
