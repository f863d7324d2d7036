/*
 * Inner result object of the CNE_FETCH_TIME_INFO response, reached through
 * CneFetchTimeInfoResponse.getResult(). It keeps its own success flag, error code and message,
 * sub-error code and message, and retry and idempotency flags. These are separate fields from the
 * success, error code and message on the enclosing response, and nothing here keeps the two levels
 * in step, so each must be read on its own. The attachment links to a CneUnitTimeInfoResponse
 * carrying the unit time data. Fields are plain storage with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回对象
 *
 */
@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "result", alias = "result", type = "object")
public class CneResult implements Serializable {

    /**
    * errorMsg
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;


    /**
    * subErrorCode
    */
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subErrorCode;


    /**
    * needRetry
    */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;


    /**
    * subErrorMsg
    */
    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subErrorMsg;


    /**
    * errorCode
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    /**
    * success
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    /**
    * idempotent
    */
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean idempotent;


    /**
    * 返回对象
    */
    @Field(name = "attachment", alias = "attachment", type = "object")
    private CneUnitTimeInfoResponse attachment;


    /**
     * set errorMsg
     * @param errorMsg
     */
    public void setErrorMsg( String errorMsg ) {
        this.errorMsg = errorMsg;
    }

       /**
    * get errorMsg
    */
    public String  getErrorMsg() {
        return errorMsg;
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
        // Returns a Boolean wrapper that is null until setNeedRetry is called, so unboxing it
        // directly throws NullPointerException when the flag was never reported.
        return needRetry;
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
     * set errorCode
     * @param errorCode
     */
    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

       /**
    * get errorCode
    */
    public String  getErrorCode() {
        return errorCode;
    }






    /**
     * set success
     * @param success
     */
    public void setSuccess( Boolean success ) {
        this.success = success;
    }

       /**
    * get success
    */
    public Boolean  isSuccess() {
        // The same null rule applies: a missing success flag is null, not false, and must be
        // handled before any unboxing.
        return success;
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
        return idempotent;
    }






    /**
     * set attachment
     * @param attachment
     */
    public void setAttachment( CneUnitTimeInfoResponse attachment ) {
        // Stores the reference as given; null is accepted and simply leaves this result without
        // time data.
        this.attachment = attachment;
    }

       /**
    * get attachment
    */
    public CneUnitTimeInfoResponse  getAttachment() {
        // Returns the stored object itself, so edits to it, including its timeInfo map, change
        // this result too.
        return attachment;
    }



    @Override
    public String toString() {
        // Field order follows this class's declaration order, not the order used by
        // CneFetchTimeInfoResponse. The attachment is expanded by its own toString, for example
        // attachment='CneUnitTimeInfoResponse{unitBizCode='U1'timeInfo='{}'}'.
        return "CneResult{" +
                "errorMsg='" + errorMsg + '\'' + 
                "subErrorCode='" + subErrorCode + '\'' + 
                "needRetry='" + needRetry + '\'' + 
                "subErrorMsg='" + subErrorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "success='" + success + '\'' + 
                "idempotent='" + idempotent + '\'' + 
                "attachment='" + attachment + '\'' + 
                '}';
    }

    /**
     * Differs from the value used by the response wrappers; the same number appears in
     * CneUnitTimeInfoResponse. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
