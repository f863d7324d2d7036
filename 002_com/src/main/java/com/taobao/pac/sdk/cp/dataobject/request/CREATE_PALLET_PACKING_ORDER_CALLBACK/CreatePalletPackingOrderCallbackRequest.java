/*
 * Request for the CREATE_PALLET_PACKING_ORDER_CALLBACK API that carries the packing data as a
 * single string plus a job id. Its CpBaseRequest overrides name the API and bind
 * CreatePalletPackingOrderCallbackResponse as the expected response type. They also return the job
 * id as the data object id, so the reported id follows whatever setJobId last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER_CALLBACK.CreatePalletPackingOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CreatePalletPackingOrderCallbackRequest extends CpBaseRequest<CreatePalletPackingOrderCallbackResponse> {

    /**
     * The packing data travels as one string field rather than as the nested PalletPackingInfo
     * object used by the order request.
     */
    @Field(name = "palletPackingData", alias = "palletPackingData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String palletPackingData;

    @Field(name = "jobId", alias = "jobId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String jobId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPalletPackingData(String palletPackingData) {
        this.palletPackingData = palletPackingData;
    }

    public String getPalletPackingData() {
        return palletPackingData;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatePalletPackingOrderCallbackRequest{");
        sb.append("palletPackingData='").append(palletPackingData).append('\'');
        sb.append("jobId='").append(jobId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CreatePalletPackingOrderCallbackResponse> getResponseClass() {
        return CreatePalletPackingOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_PALLET_PACKING_ORDER_CALLBACK";
    }

    /**
     * Returns the same value as getJobId, including null when no job id has been set.
     */
    @Override
    public String getDataObjectId() {
        return this.jobId;
    }


}
