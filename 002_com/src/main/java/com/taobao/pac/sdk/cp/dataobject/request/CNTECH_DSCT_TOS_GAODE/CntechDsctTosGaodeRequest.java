/*
 * Carries an API name and a map of string parameters for the CNTECH_DSCT_TOS_GAODE call. Its
 * layout matches the CNTECH_DSCT_TOS_AMAP request, except that map values are annotated with a
 * length of 128 rather than 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_TOS_GAODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_TOS_GAODE.CntechDsctTosGaodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNTECH_DSCT_TOS_GAODE")
@Field(name = "request",alias = "request",type = "object")
public class CntechDsctTosGaodeRequest extends CpBaseRequest<CntechDsctTosGaodeResponse> {

    @Field(name = "apiName",alias = "apiName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiName;

    /**
     * getParams returns the stored map, not a copy, so a caller that changes it changes this
     * request's parameters.
     */
    @MultiField(value = {
            @Field(name = "params",alias = "params",type = "map1",order = 0),
            @Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String,String> params;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiName(String apiName){
        this.apiName = apiName;
    }

    public String getApiName(){
        return this.apiName;
    }

    public void setParams(Map<String,String> params){
        this.params = params;
    }

    public Map<String,String> getParams(){
        return this.params;
    }

    /**
     * apiName and params follow each other with no separator, so apiName "x" with an empty map
     * gives apiName='x'params='{}'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechDsctTosGaodeRequest{");
        sb.append("apiName='").append(this.apiName).append('\'');
        sb.append("params='").append(this.params).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<CntechDsctTosGaodeResponse> getResponseClass() {
        return CntechDsctTosGaodeResponse.class;
    }

    public String getApi() {
        return "CNTECH_DSCT_TOS_GAODE";
    }
    /**
     * Returns null in every case, since no field here is flagged bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
