/*
 * Top-level request object for the ERP_BATCH_CONSIGN_ANSWER api, carrying a batch number and a
 * list of ConsignResult, one per order. It extends CpBaseRequest typed with
 * ErpBatchConsignAnswerResponse. It reports that response class, the api name and the batch number
 * as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_CONSIGN_ANSWER.ErpBatchConsignAnswerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ERP_BATCH_CONSIGN_ANSWER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpBatchConsignAnswerRequest extends CpBaseRequest<ErpBatchConsignAnswerResponse> {
    /**
     * batchNo is flagged as the business key and is also what getDataObjectId returns, so a null
     * batch number leaves both without a value.
     */
    @Field(
            name = "batchNo",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "48"
            ),
            bizKeyFlag = true,
            type = "string",
            alias = "batchNo"
    )
    private String batchNo;

    /**
     * Named consignOrderResults in Java but aliased as orders, with each entry named order to
     * match the class-level name on ConsignResult.
     */
    @MultiField({@Field(
            name = "consignOrderResults",
            alias = "orders",
            order = 0,
            type = "list"
    ), @Field(
            name = "order",
            alias = "order",
            order = 1,
            type = "object"
    )})
    private List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignResult> consignOrderResults;
    private static final long serialVersionUID = -8888888888888888888L;

    public ErpBatchConsignAnswerRequest() {
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setConsignOrderResults(List<ConsignResult> consignOrderResults) {
        this.consignOrderResults = consignOrderResults;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignResult> getConsignOrderResults() {
        return this.consignOrderResults;
    }

    public String toString() {
        return "ErpBatchConsignAnswerRequest{" + "batchNo='" + this.batchNo + '\'' + "consignOrderResults='" + this.consignOrderResults + "\'}";
    }

    /**
     * Names the same type as the CpBaseRequest type argument; change both together.
     */
    public Class<ErpBatchConsignAnswerResponse> getResponseClass() {
        return ErpBatchConsignAnswerResponse.class;
    }

    public String getApi() {
        return "ERP_BATCH_CONSIGN_ANSWER";
    }

    public String getDataObjectId() {
        return this.batchNo;
    }
}
