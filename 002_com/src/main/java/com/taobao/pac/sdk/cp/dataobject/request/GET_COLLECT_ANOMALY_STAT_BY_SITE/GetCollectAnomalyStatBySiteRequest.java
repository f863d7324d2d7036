/*
 * Sends one free-form paramStr string as the whole GET_COLLECT_ANOMALY_STAT_BY_SITE request, with
 * GetCollectAnomalyStatBySiteResponse as the reply class. Any structure inside paramStr is left to
 * the caller. This class only stores the string, prints it in toString and names the API and reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_COLLECT_ANOMALY_STAT_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_COLLECT_ANOMALY_STAT_BY_SITE.GetCollectAnomalyStatBySiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_COLLECT_ANOMALY_STAT_BY_SITE")
@Field(name="request", alias="request", type="object")
public class GetCollectAnomalyStatBySiteRequest  extends CpBaseRequest<GetCollectAnomalyStatBySiteResponse> {

    /**
     * Declared length 4096, the largest in these requests, because this one field carries every
     * parameter.
     */
    @Field(name = "paramStr", alias = "paramStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String paramStr;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setParamStr(String paramStr) {
         this.paramStr = paramStr;
    }

    public String getParamStr(){
        return this.paramStr;
    }

    @Override
    public String toString() {
        return "GetCollectAnomalyStatBySiteRequest{" +
                "paramStr='" + paramStr +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetCollectAnomalyStatBySiteResponse> getResponseClass() {
        return GetCollectAnomalyStatBySiteResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_COLLECT_ANOMALY_STAT_BY_SITE";
    }

    /**
     * Null, since paramStr is not used as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
