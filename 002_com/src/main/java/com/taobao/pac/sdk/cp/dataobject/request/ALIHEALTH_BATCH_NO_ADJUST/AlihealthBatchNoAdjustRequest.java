/*
 * Carries one ALIHEALTH_BATCH_NO_ADJUST call: a header with the application number, store and
 * agent, plus a list of AdjustDetailDTO lines. The annotations declare how each field is named and
 * typed, and the overrides bind the request to AlihealthBatchNoAdjustResponse, to its api name and
 * to applyNo as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ADJUST.AlihealthBatchNoAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_BATCH_NO_ADJUST")
@Field(name = "request", type = "object", alias = "request")
public class AlihealthBatchNoAdjustRequest extends CpBaseRequest<AlihealthBatchNoAdjustResponse> {

    /**
     * This is the only field flagged bizKeyFlag = true; getDataObjectId returns it, so that id is
     * null until setApplyNo is called.
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String applyNo;

    @Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "storeName", alias = "storeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeName;

    @Field(name = "agent", alias = "agent", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agent;


    /**
     * The outer entry at order 0 is the list itself, and order 1 names each element adjustDetail,
     * the same name AdjustDetailDTO declares on its class.
     */
    @MultiField(value = {
        @Field(name = "list", alias = "list", type = "list",order = 0),
        @Field(name = "adjustDetail", alias = "adjustDetail", type = "object",order = 1)
    })
    private List<AdjustDetailDTO> list;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return agent;
    }

    /**
     * Stores the given list reference without copying it, so later changes by the caller are seen
     * here.
     */
    public void setList(List<AdjustDetailDTO> list) {
        this.list = list;
    }

    public List<AdjustDetailDTO> getList() {
        return list;
    }




    /**
     * Prints the header fields and then the list through List.toString, which uses
     * AdjustDetailDTO.toString for each line; the entries have no separator between them.
     */
    public String toString() {
        return new StringBuilder().append("AlihealthBatchNoAdjustRequest{").append(
	"applyNo='").append(applyNo).append('\'').append(
	"storeCode='").append(storeCode).append('\'').append(
	"storeName='").append(storeName).append('\'').append(
	"agent='").append(agent).append('\'').append(
	"list='").append(list).append("'").append(
	"}").toString();
    }

    @Override
    public Class<AlihealthBatchNoAdjustResponse> getResponseClass() {
        return AlihealthBatchNoAdjustResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_BATCH_NO_ADJUST";
    }

    @Override
    public String getDataObjectId() {
        return applyNo;
    }
}
