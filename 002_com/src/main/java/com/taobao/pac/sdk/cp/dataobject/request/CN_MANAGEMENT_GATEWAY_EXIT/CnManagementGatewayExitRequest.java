/*
 * Builds a request for the CN_MANAGEMENT_GATEWAY_EXIT api with the same four fields as the gateway
 * entry request: api name, api version, request body text and log key. Setters store values as
 * given, getters return them, and the overrides name the response class and the api code. Unlike
 * the entry request, no field here carries bizKeyFlag and getDataObjectId returns null. The log
 * key therefore travels only as an ordinary field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MANAGEMENT_GATEWAY_EXIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_GATEWAY_EXIT.CnManagementGatewayExitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MANAGEMENT_GATEWAY_EXIT")
@Field(name = "request", alias = "request", type = "object")
public class CnManagementGatewayExitRequest extends CpBaseRequest<CnManagementGatewayExitResponse> {

    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiName;

    @Field(name = "apiVersion", alias = "apiVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiVersion;

    /**
     * The body is allowed a fieldLength of "9999", far more than the "64" set on the other three
     * fields.
     */
    @Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9999"))
    private String requestBody;

    /**
     * This logKey has no bizKeyFlag, so it is not returned as the data object id.
     */
    @Field(name = "logKey", alias = "logKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiName(String apiName){
        this.apiName = apiName;
    }
    public String getApiName(){
        return this.apiName;
    }

    public void setApiVersion(String apiVersion){
        this.apiVersion = apiVersion;
    }
    public String getApiVersion(){
        return this.apiVersion;
    }

    public void setRequestBody(String requestBody){
        this.requestBody = requestBody;
    }
    public String getRequestBody(){
        return this.requestBody;
    }

    public void setLogKey(String logKey){
        this.logKey = logKey;
    }
    public String getLogKey(){
        return this.logKey;
    }

    @Override
    public String toString() {
        return "CnManagementGatewayExitRequest{" +
                "apiName='" + apiName + '\'' +
                "apiVersion='" + apiVersion + '\'' +
                "requestBody='" + requestBody + '\'' +
                "logKey='" + logKey + '\'' +
                '}';
    }

    @Override
    public Class<CnManagementGatewayExitResponse> getResponseClass() {
        return CnManagementGatewayExitResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_MANAGEMENT_GATEWAY_EXIT";
    }

    /**
     * Always null, even when logKey has been set.
     */
    @Override
    public String getDataObjectId() {
		return null;
    }
}
