/*
 * Builds the batch-receiving notification request from a batch number, the previous and current
 * resource codes, and a list of BigBag entries, each held as a plain mutable field with a getter
 * and setter. Through its CpBaseRequest overrides it names its response class and its API code. It
 * returns batchNo, the field flagged as business key, as its data object ID. The same API code
 * literal appears in @MetaData on this class, in @MetaData on BigBag, and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY.CainiaoGlobalTransitBatchreceivingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 请求
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitBatchreceivingNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitBatchreceivingNotifyResponse> {

    /**
     * 板车号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 之前经过的CP
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    /**
     * 当前CP
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * 大包列表
     */
    @MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
        @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag> bigBagList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    /**
     * Stores the caller's list reference as given, not a copy, so later changes to that list show
     * through getBigBagList and toString; null is accepted.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }

    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    /**
     * The list prints through List.toString, which calls each BigBag's toString, so nested entries
     * appear as BigBag{...} inside the brackets.
     */
    public String toString() {
        return "MilavanGlobalTransitBatchreceivingNotifyRequest{" +
                "batchNo='" + batchNo + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "bigBagList='" + bigBagList + '\'' +
                '}';
    }

    /**
     * Must match the type argument given to CpBaseRequest, because the Class<...> return type
     * makes the compiler reject any other class.
     */
    @Override
    public Class<CainiaoGlobalTransitBatchreceivingNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitBatchreceivingNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY";
    }


    /**
     * Returns batchNo, so an unset batch number yields null here.
     */
    @Override
    public String getDataObjectId(){

        return this.batchNo;
    }

}
