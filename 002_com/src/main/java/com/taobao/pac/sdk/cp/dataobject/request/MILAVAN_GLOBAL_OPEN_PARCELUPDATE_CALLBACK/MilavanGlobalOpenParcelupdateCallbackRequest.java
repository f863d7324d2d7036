/*
 * Carries the request for the parcel-update callback API as a bean filled through setters: a
 * business code, an operator, and two string-to-string maps. Overrides of CpBaseRequest supply
 * three things: the API name, MilavanGlobalOpenParcelupdateCallbackResponse as the response type,
 * and a data-object id. The @Field and @MultiField annotations give each property a name, a type
 * and a declared fieldLength. outBizCode is both the field flagged as business key and the value
 * returned as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK.MilavanGlobalOpenParcelupdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenParcelupdateCallbackRequest extends CpBaseRequest<MilavanGlobalOpenParcelupdateCallbackResponse>{
    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns it, so leaving it
     * unset gives a null id.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;
    @MultiField({
            @Field(name = "updateInfo", alias = "updateInfo", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> updateInfo;
    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail Java
     * deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    public void setUpdateInfo(Map<String, String> updateInfo) {
        this.updateInfo = updateInfo;
    }

    public Map<String, String> getUpdateInfo() {
        return updateInfo;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and joined directly to the next label, and maps
        // print through their own toString; with outBizCode "A1" and no operator, the text begins
        // outBizCode='A1'operator='null'.
        return "MilavanGlobalOpenParcelupdateCallbackRequest{" +
                "outBizCode='" + this.outBizCode + '\''+
                "operator='" + this.operator + '\''+
                "feature='" + this.feature + '\''+
                "updateInfo='" + this.updateInfo + '\''+
                '}';
    }

    @Override
    public Class<MilavanGlobalOpenParcelupdateCallbackResponse> getResponseClass() {
        return MilavanGlobalOpenParcelupdateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
        return this.outBizCode;
    }
}
