/*
 * Describes one call to the POSTMAN_DELIVERY_ANALYSIS_INFO API. A caller fills in a postman id and
 * a query date through the setters. The overrides then give the base request the API name, the
 * response class and the data object id. That id is the postmanId field, which the annotations
 * mark as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POSTMAN_DELIVERY_ANALYSIS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.POSTMAN_DELIVERY_ANALYSIS_INFO.PostmanDeliveryAnalysisInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="POSTMAN_DELIVERY_ANALYSIS_INFO")
@Field(name="request",alias="request",type="object")
public class PostmanDeliveryAnalysisInfoRequest extends CpBaseRequest<PostmanDeliveryAnalysisInfoResponse> {

    /**
     * 快递员id
     */
    @Field(name="postmanId",alias="postmanId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String postmanId;

    /**
     * 查询时间
     */
    @Field(name="queryDate",alias="queryDate",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String queryDate;

    public void setPostmanId(String postmanId){
        this.postmanId=postmanId;
    }
    public String getPostmanId(){
        return this.postmanId;
    }

    public void setQueryDate(String queryDate){
        this.queryDate=queryDate;
    }
    public String getQueryDate(){
        return this.queryDate;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Fields are appended with no separator between them, so postmanId "p7" and an unset
        // queryDate give PostmanDeliveryAnalysisInfoRequest{postmanId='p7'queryDate='null'}.
        StringBuilder builder = new StringBuilder("PostmanDeliveryAnalysisInfoRequest{");
        builder.append("postmanId='").append(postmanId).append('\'');
        builder.append("queryDate='").append(queryDate).append("'}");
        return builder.toString();
    }

    @Override
    public Class<PostmanDeliveryAnalysisInfoResponse> getResponseClass() {
        return PostmanDeliveryAnalysisInfoResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same text as the api value in the @MetaData annotation on this class.
        return "POSTMAN_DELIVERY_ANALYSIS_INFO";
    }

    @Override
    public String getDataObjectId(){
        // Returns null until setPostmanId has been called.
        return this.postmanId;
    }
}
