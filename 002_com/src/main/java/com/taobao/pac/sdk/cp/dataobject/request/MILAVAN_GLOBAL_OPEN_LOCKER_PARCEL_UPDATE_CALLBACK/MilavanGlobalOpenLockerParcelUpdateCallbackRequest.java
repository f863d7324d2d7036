/*
 * Carries a locker parcel update callback as a request object: a string map of update data, the
 * business code that keys the call, an operator, and a string map of extra attributes. The field
 * annotations give each field's wire name, type and length, and the class-level @MetaData names
 * the API that getApi also returns. getResponseClass binds the call to its response type, and
 * getDataObjectId hands back outBizCode, the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK.MilavanGlobalOpenLockerParcelUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalOpenLockerParcelUpdateCallbackRequest extends CpBaseRequest<MilavanGlobalOpenLockerParcelUpdateCallbackResponse> {

    /**
     * A fixed serialization version, so serialized forms stay compatible for as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * Update data 
    */
    @MultiField({@Field(name="updateInfo",alias = "updateInfo" ,type = "map1" ,order = 0),
	    @Field(name="key",alias = "key" ,type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private java.util.Map<String ,String> updateInfo;

    /**
     * Stores the caller's map reference as is, so later changes the caller makes to that map show
     * up in this request; passing null leaves updateInfo unset.
     */
    public void setUpdateInfo(java.util.Map<String ,String> updateInfo) {
        this.updateInfo = updateInfo;
    }
    public java.util.Map<String ,String> getUpdateInfo() {
        return this.updateInfo;
    }

    /**
    * Cluster business ID 
    */
    @Field(name = "outBizCode" ,alias = "outBizCode" ,type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
    * operator 
    */
    @Field(name = "operator" ,alias = "operator" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    /**
    * extension attribute 
    */
    @MultiField({@Field(name="feature",alias = "feature" ,type = "map1" ,order = 0),
	    @Field(name="key",alias = "key" ,type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private java.util.Map<String ,String> feature;

    /**
     * Keeps the given map reference as is; going by the annotation above the field, its keys are
     * strings of up to 64 characters.
     */
    public void setFeature(java.util.Map<String ,String> feature) {
        this.feature = feature;
    }
    public java.util.Map<String ,String> getFeature() {
        return this.feature;
    }


    @Override
    public String toString() {
        return "MilavanGlobalOpenLockerParcelUpdateCallbackRequest{" +
        	    "updateInfo='"+updateInfo+'\''+
	    "outBizCode='"+outBizCode+'\''+
	    "operator='"+operator+'\''+
	    "feature='"+feature+'\''+
    '}';
    }

    @Override
    public Class<MilavanGlobalOpenLockerParcelUpdateCallbackResponse> getResponseClass() {
    	return MilavanGlobalOpenLockerParcelUpdateCallbackResponse.class;
    }

    @Override
    public String getApi() {
    	return "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_UPDATE_CALLBACK";
    }

    @Override
    public  String getDataObjectId() {
        // Returns outBizCode, the field marked bizKeyFlag, so the object's ID and its business key
        // are always the same value; it is null until setOutBizCode is called.
        return this.outBizCode;
    }
}
