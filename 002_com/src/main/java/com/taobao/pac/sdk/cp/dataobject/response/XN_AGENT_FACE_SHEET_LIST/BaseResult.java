/*
 * Result wrapper for XN_AGENT_FACE_SHEET_LIST. It holds its own success flag, error code and
 * message, plus a list of FaceSubscriptionDTO entries. XnAgentFaceSheetListResponse stores one
 * instance as its result, so these status fields sit inside the outer response's inherited ones.
 * The accessors store and return values without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_FACE_SHEET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_AGENT_FACE_SHEET_LIST")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed flag read through isSuccess. It is null when never set, so unboxing it directly throws
     * NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * Two schema entries describe this one field: order 0 declares the list itself, and order 1
     * declares each element as a faceSubscriptionDTO object.
     */
    @MultiField({
    	@Field(name = "result", alias = "result", type = "list", order = 0),
    	@Field(name = "faceSubscriptionDTO", alias = "faceSubscriptionDTO", type = "object", order = 1),
    })
    private List<FaceSubscriptionDTO> result;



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






    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }






    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setResult(List<FaceSubscriptionDTO> result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself rather than a copy, or null when unset.
     */
    public List<FaceSubscriptionDTO> getResult() {
        return this.result;
    }





    @Override
    public String toString() {
        // The list prints through its own toString, which for the standard JDK lists calls
        // FaceSubscriptionDTO.toString on each element.
        return new StringBuilder ( ).append ( "BaseResult{" )
                .append ( "success='" ).append ( success ).append ( '\'' )
                .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                .append ( "errorMsg='" ).append ( errorMsg ).append ( '\'' )
                .append ( "result='" ).append ( result )
                .append ( "'}" )
                .toString();
    }

}
