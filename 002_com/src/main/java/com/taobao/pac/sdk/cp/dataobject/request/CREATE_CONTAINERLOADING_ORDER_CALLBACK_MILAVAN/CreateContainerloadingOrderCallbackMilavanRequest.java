/*
 * Carries the result of a container loading order job under the _MILAVAN callback api: a job id
 * flagged as the business key and a result text whose annotation declares length 10000. Unlike the
 * other callback request, it has no url list, and its text field is result rather than data. The
 * response is typed as CreateContainerloadingOrderCallbackMilavanResponse, and getDataObjectId
 * hands back the job id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN.CreateContainerloadingOrderCallbackMilavanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *集装箱订单回调—菜鸟
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN"
)
@Field(
    name = "request",
alias = "request",
type = "object"
)
public class CreateContainerloadingOrderCallbackMilavanRequest extends CpBaseRequest<CreateContainerloadingOrderCallbackMilavanResponse> {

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
    //结果说明
    @Field(
            name = "result",
            alias = "result",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10000"
            ),
            type = "string"
    )
    private String result;

        
    /**
     * This is the same value the other request classes use, so the full class name is what
     * separates them in Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setJobId(String jobId) {
         this.jobId = jobId;
         }
         public String getJobId() {
        return this.jobId;
        }

    public void setResult(String result) {
         this.result = result;
         }
         public String getResult() {
        return this.result;
        }
    @Override
     public String toString() {
           // Pieces are joined with no separator, so jobId j1 and result ok print as
           // CreateContainerloadingOrderCallbackMilavanRequest{jobId='j1'result='ok'}.
           return "CreateContainerloadingOrderCallbackMilavanRequest{" +
                      "jobId='" + jobId+ '\'' +
                      "result='" + result+ '\'' +
                      '}';
        }
    @Override
    public Class<CreateContainerloadingOrderCallbackMilavanResponse> getResponseClass() {
        return CreateContainerloadingOrderCallbackMilavanResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the @MetaData api on this class. It differs from the callback request
        // without the _MILAVAN suffix.
        return "CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns jobId as stored, including null when setJobId was never called.
        return jobId;
    }
}
