/*
 * Builds a request for the CN_MANAGEMENT_GATEWAY_ENTRY api that carries an api name, an api
 * version, a request body as text and a log key. Each field has a @Field annotation with its wire
 * name, type and length. Setters store values as given and getters return them unchanged.
 * getDataObjectId exposes the log key, so that one field also serves as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MANAGEMENT_GATEWAY_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_GATEWAY_ENTRY.CnManagementGatewayEntryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MANAGEMENT_GATEWAY_ENTRY")
@Field(name = "request", alias = "request", type = "object")
public class CnManagementGatewayEntryRequest extends CpBaseRequest<CnManagementGatewayEntryResponse> {

    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiName;

    @Field(name = "apiVersion", alias = "apiVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiVersion;

    /**
     * requestBody is kept as a plain String, and its content is neither parsed nor checked in this
     * class.
     */
    @Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String requestBody;

    /**
     * logKey is the only field here flagged with bizKeyFlag, and it is the value getDataObjectId
     * returns.
     */
    @Field(name = "logKey", alias = "logKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    /**
     * Fields print in declaration order with no separator between entries, so the output reads
     * like apiName='a'apiVersion='1'requestBody='...'logKey='k'.
     */
    @Override
    public String toString() {
        return "CnManagementGatewayEntryRequest{" +
                "apiName='" + apiName + '\'' +
                "apiVersion='" + apiVersion + '\'' +
                "requestBody='" + requestBody + '\'' +
                "logKey='" + logKey + '\'' +
                '}';
    }

    @Override
    public Class<CnManagementGatewayEntryResponse> getResponseClass() {
        return CnManagementGatewayEntryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_MANAGEMENT_GATEWAY_ENTRY";
    }

    /**
     * Returns logKey as stored, so the result is null until setLogKey is called.
     */
    @Override
    public String getDataObjectId() {
		return this.logKey;
    }
}
