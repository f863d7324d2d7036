/*
 * Models the XN_ALGORITHM_RECEIVER_MATCH reply body: an error code, an error message and a list of
 * Model entries, each declared through annotations with a 64-character limit on the two strings.
 * The class-level schema is declared with wrap = false and lists errorCode and errorMsg as
 * override fields. XnReceiverMatchResponse carries one instance of this class as its response
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ALGORITHM_RECEIVER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_ALGORITHM_RECEIVER_MATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudMatchResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
     * models
     */
    @MultiField(value = {
            @Field(name = "models", alias = "models", type = "list", order = 0),
            @Field(name = "model", alias = "model", type = "object", order = 1)})
    private List<Model> models;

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

    // Stores the caller's list reference as given, so later changes to that list show through
    // getModels.
    public void setModels(List<Model> models) {
        this.models = models;
    }


    public List<Model> getModels() {
        return this.models;
    }

    @Override
    public String toString() {
        // Joins the three fields with no separator between them: errorCode E1, errorMsg m and no
        // models give CloudMatchResponse{errorCode='E1'errorMsg='m'models='null'}.
        return "CloudMatchResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "models='" + models + '\'' +
                '}';
    }


}
