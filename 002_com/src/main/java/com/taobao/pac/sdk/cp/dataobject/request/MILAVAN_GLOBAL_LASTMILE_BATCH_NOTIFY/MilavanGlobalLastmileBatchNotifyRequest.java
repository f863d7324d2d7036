/*
 * Request for the MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY api, describing one batch: its number, the
 * preCPResCode and currentCPResCode values, the truck number and a list of BigBag entries. The
 * batch number is the field flagged as the business key and is also what getDataObjectId returns,
 * so the two always report the same value. getResponseClass binds
 * MilavanGlobalLastmileBatchNotifyResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY.MilavanGlobalLastmileBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBatchNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileBatchNotifyResponse> {
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    /**
     * The list is described at order 0 and each element at order 1 as an object. Every entry is
     * therefore mapped through BigBag's own annotations rather than as a plain string.
     */
    @MultiField(value = {
            @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
            @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag>  bigBagList;
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String       truckNumber;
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
     * The list reference is stored as given, not copied, and a null list stays null.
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
     * Each value is wrapped in single quotes with no separator between fields. The list prints
     * through List and BigBag toString, e.g. batchNo='B9'...bigBagList='[BigBag{bigBagID='X'}]'.
     */
    public String toString() {
        return "MilavanGlobalLastmileBatchNotifyRequest{" + "batchNo='" + this.batchNo + '\'' + "preCPResCode='" +
            this.preCPResCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "bigBagList='" +
            this.bigBagList + '\'' + "truckNumber='" + this.truckNumber + '\'' + '}';
    }

    public Class<MilavanGlobalLastmileBatchNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmileBatchNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY";
    }

    /**
     * Returns null until setBatchNo is called.
     */
    public String getDataObjectId() {
        return this.batchNo;
    }
}
