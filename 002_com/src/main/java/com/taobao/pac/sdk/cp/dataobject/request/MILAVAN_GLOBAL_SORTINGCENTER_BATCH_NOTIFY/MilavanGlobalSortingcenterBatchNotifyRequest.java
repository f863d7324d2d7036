/*
 * Request object for the MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY API, carrying a batch number,
 * the previous and current carrier codes, a truck number and a list of BigBag entries. Callers
 * fill it through the setters. The three overrides at the end give the base request its API name,
 * its response class and batchNo as the data-object ID. The annotations on each field set the
 * name, type and length used when it is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY.MilavanGlobalSortingcenterBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value is the same string getApi returns, so change both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBatchNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterBatchNotifyResponse> {



    // 批次号
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    // 上一个操作的承运商ID
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    // 当前api调用的承运商ID
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    // 集合
    @MultiField(value = {@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),@Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag> bigBagList;

    // 车牌号
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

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
     * Stores the caller's list itself, not a copy, so later edits to that list show in this
     * request; null is accepted.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }

    /**
     * Joins fields by plain concatenation, so unset values print as "null" and the list prints
     * through its own toString, which for JDK lists prints each BigBag through BigBag.toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterBatchNotifyRequest{" +
                "batchNo='" + batchNo + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "bigBagList='" + bigBagList + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Pairs this request with its response type, the same one given as the type argument of
     * CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalSortingcenterBatchNotifyResponse> getResponseClass() { return MilavanGlobalSortingcenterBatchNotifyResponse.class; }

    @Override
    public String getApi() { return "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY"; }

    /**
     * Returns batchNo, the field marked bizKeyFlag, so the ID is null until setBatchNo has been
     * called.
     */
    @Override
    public String getDataObjectId() { return batchNo; }
}
