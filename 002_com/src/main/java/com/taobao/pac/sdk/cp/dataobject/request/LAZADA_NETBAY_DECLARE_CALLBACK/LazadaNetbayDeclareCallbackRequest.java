/*
 * Callback request for the LAZADA_NETBAY_DECLARE_CALLBACK api with five flat string fields:
 * success, action, request_id, status and error_description. Each setter and getter stores or
 * returns its field unchanged, and toString prints all five in declaration order. request_id
 * serves two roles: it carries bizKeyFlag in its annotation, and getDataObjectId returns it, so
 * both follow whatever value was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_NETBAY_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_NETBAY_DECLARE_CALLBACK.LazadaNetbayDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LAZADA_NETBAY_DECLARE_CALLBACK")
@Field(name = "request",alias = "request", type = "object")
public class LazadaNetbayDeclareCallbackRequest extends CpBaseRequest<LazadaNetbayDeclareCallbackResponse> {

    /**
     * success is a string, not a boolean, so any text up to the declared 16 characters is passed
     * through with no parsing.
     */
    @Field(name="success" ,alias="success" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String success;
    
    @Field(name="action" ,alias="action" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;
    
    @Field(name="request_id" ,alias="request_id" ,type = "string" ,bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String request_id;
    
    /**
     * At 4 characters, status has the shortest declared length here, while error_description
     * allows 256.
     */
    @Field(name="status" ,alias="status" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String status;
    
    @Field(name="error_description" ,alias="error_description" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String error_description;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSuccess(String success) {
         this.success=success;
     }
     public String getSuccess() {
         return success;
     }

    public void setAction(String action) {
         this.action=action;
     }
     public String getAction() {
         return action;
     }

    /**
     * Setting request_id also changes what getDataObjectId returns, because that method reads this
     * field directly.
     */
    public void setRequest_id(String request_id) {
         this.request_id=request_id;
     }
     public String getRequest_id() {
         return request_id;
     }

    public void setStatus(String status) {
         this.status=status;
     }
     public String getStatus() {
         return status;
     }

    public void setError_description(String error_description) {
         this.error_description=error_description;
     }
     public String getError_description() {
         return error_description;
     }
     
    @Override
    public String toString() {
        return "LazadaNetbayDeclareCallbackRequest{" +
				"success=\'" + success + '\'' +
				"action=\'" + action + '\'' +
				"request_id=\'" + request_id + '\'' +
				"status=\'" + status + '\'' +
				"error_description=\'" + error_description + '\'' +
				'}';
    }

    @Override
    public Class<LazadaNetbayDeclareCallbackResponse> getResponseClass() {
        return LazadaNetbayDeclareCallbackResponse.class;
    }

    @Override
    public String getApi(){
        return "LAZADA_NETBAY_DECLARE_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
        // Returns request_id as the data object id; it stays null until setRequest_id is called
        // with a value.
        return request_id;
    }

}
