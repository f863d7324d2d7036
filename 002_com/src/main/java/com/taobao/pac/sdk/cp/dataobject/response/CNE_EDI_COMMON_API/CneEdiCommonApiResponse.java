/*
 * Carries the result of the CNE_EDI_COMMON_API call as a plain bean. It holds a request type, a
 * raw response body string, a secondary error code and message, and two Boolean flags for retry
 * and idempotency. These sit on top of the success, error code and error message held by
 * CpBaseResponse, which the class annotation names in its override list alongside the declared
 * fields. Each field is set and read only through its paired setter and getter. Nothing is checked
 * or converted, so a field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_EDI_COMMON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNE_EDI_COMMON_API response
 *
 */
@MetaData(api = "CNE_EDI_COMMON_API")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =  {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG,
        }))
public class CneEdiCommonApiResponse extends CpBaseResponse {

    /**
    * requestType
    */
    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestType;


    /**
    * responseBody
    */
    @Field(name = "responseBody", alias = "responseBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String responseBody;


    /**
    * subErrorCode
    */
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subErrorCode;


    /**
    * subErrorMsg
    */
    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subErrorMsg;


    /**
    * needRetry
    */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;


    /**
    * idempotent
    */
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean idempotent;


    /**
     * set requestType
     * @param requestType
     */
    public void setRequestType( String requestType ) {
        this.requestType = requestType;
    }

       /**
    * get requestType
    */
    public String  getRequestType() {
        return requestType;
    }






    /**
     * set responseBody
     * @param responseBody
     */
    public void setResponseBody( String responseBody ) {
        // The body is kept as an opaque string; nothing in this class parses or trims it, and null
        // is stored as is.
        this.responseBody = responseBody;
    }

       /**
    * get responseBody
    */
    public String  getResponseBody() {
        return responseBody;
    }






    /**
     * set subErrorCode
     * @param subErrorCode
     */
    public void setSubErrorCode( String subErrorCode ) {
        this.subErrorCode = subErrorCode;
    }

       /**
    * get subErrorCode
    */
    public String  getSubErrorCode() {
        return subErrorCode;
    }






    /**
     * set subErrorMsg
     * @param subErrorMsg
     */
    public void setSubErrorMsg( String subErrorMsg ) {
        this.subErrorMsg = subErrorMsg;
    }

       /**
    * get subErrorMsg
    */
    public String  getSubErrorMsg() {
        return subErrorMsg;
    }






    /**
     * set needRetry
     * @param needRetry
     */
    public void setNeedRetry( Boolean needRetry ) {
        this.needRetry = needRetry;
    }

       /**
    * get needRetry
    */
    public Boolean  isNeedRetry() {
        // Returns the Boolean wrapper, not a primitive, so an unset flag comes back null. Code
        // such as if (r.isNeedRetry()) then throws NullPointerException on unboxing;
        // Boolean.TRUE.equals(r.isNeedRetry()) treats null as false without throwing.
        return needRetry;
    }






    /**
     * set idempotent
     * @param idempotent
     */
    public void setIdempotent( Boolean idempotent ) {
        this.idempotent = idempotent;
    }

       /**
    * get idempotent
    */
    public Boolean  isIdempotent() {
        // Same null rule as isNeedRetry: null means the flag was never set, which is distinct from
        // false.
        return idempotent;
    }



    @Override
    public String toString() {
        // Entries are joined with no separator, and every value is quoted, including the Boolean
        // and inherited ones; null values print as null. A response with only requestType "A" set
        // gives CneEdiCommonApiResponse{requestType='A'responseBody='null'... followed by the
        // rest.
        return "CneEdiCommonApiResponse{" +
                "requestType='" + requestType + '\'' + 
                "responseBody='" + responseBody + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "subErrorCode='" + subErrorCode + '\'' + 
                "subErrorMsg='" + subErrorMsg + '\'' + 
                "needRetry='" + needRetry + '\'' + 
                "idempotent='" + idempotent + '\'' + 
                '}';
    }

    // The same value is used by several response classes here. Changing it makes instances
    // serialized under the old value fail to deserialize through Java serialization.
    private static final long serialVersionUID = -8888888888888888888L;

}
