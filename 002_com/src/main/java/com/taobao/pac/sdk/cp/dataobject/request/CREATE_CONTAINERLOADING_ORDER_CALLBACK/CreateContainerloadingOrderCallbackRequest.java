/*
 * Carries a callback for a container loading order: a job id, a short data string and a list of
 * url strings, with the response typed as CreateContainerloadingOrderCallbackResponse. The job id
 * is flagged as the business key in its annotation and is also the value getDataObjectId returns.
 * Callers set the three fields through the setters before handing the object on. The api string
 * appears twice, in @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTAINERLOADING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK.CreateContainerloadingOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 *集装箱订单回调接口
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK"
)
@Field(
    name = "request",
alias = "request",
type = "object"
)
public class CreateContainerloadingOrderCallbackRequest extends CpBaseRequest<CreateContainerloadingOrderCallbackResponse> {

    //任务id
    @Field(
            name = "jobId",
            alias = "jobId",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string",
            bizKeyFlag = true
    )
    private String jobId;
    //返回数据
    @Field(
            name = "data",
            alias = "data",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            ),
            type = "string"
    )
    private String data;
    
    /**
     * 地址列表
     */
    @MultiField({
        // Order 0 names the list urls and order 1 names each string element url, so the declared
        // length of 64 belongs to every element rather than to the list as a whole.
        @Field(
                name = "urls",
                alias = "urls",
                type = "list",
                order = 0
        ), 
        @Field(
                name = "url",
                alias = "url",
                atomicSchema = @Field.Atomic(
                        fieldLength = "64"
                ),
                type = "string",
                order = 1
        )})
    private List<String> urls;
    
        
    /**
     * This is the same value as the other request classes here, so it does not tell them apart in
     * serialized form; the class name does that.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setJobId(String jobId) {
         this.jobId = jobId;
         }
         public String getJobId() {
        return this.jobId;
        }

    public void setData(String data) {
         this.data = data;
         }
         public String getData() {
        return this.data;
        }

        /**
         * Keeps the caller's list object itself, so later adds or removes on that list change this
         * request; null is stored as is.
         */
        public void setUrls(List<String> urls){
            this.urls = urls;
        }
        public List<String> getUrls(){
            return this.urls;
        }
    @Override
     public String toString() {
           // The fields run together without separators and a standard list prints in brackets, so
           // jobId j1, data d and urls [u1, u2] give
           // CreateContainerloadingOrderCallbackRequest{jobId='j1'data='d'urls='[u1, u2]'}.
           return "CreateContainerloadingOrderCallbackRequest{" +
                      "jobId='" + jobId+ '\'' +
                      "data='" + data+ '\'' +
                      "urls='" + urls+ '\'' +
                      '}';
        }
    @Override
    public Class<CreateContainerloadingOrderCallbackResponse> getResponseClass() {
        return CreateContainerloadingOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_CONTAINERLOADING_ORDER_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns the stored jobId, which is null until setJobId is called.
        return jobId;
    }
}
