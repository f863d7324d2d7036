/*
 * Request for the MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY API that links a batch
 * number to a list of logistics order codes, along with an order count and an operation time. The
 * list is mapped as orderList, and each plain string element in it is named logisticsOrderCode, up
 * to 64 characters. Values go in through setters. The overrides at the end report the API name,
 * the response class and batchNo as the data-object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY.MilavanGlobalSortingcenterBatchRelationshipNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBatchRelationshipNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterBatchRelationshipNotifyResponse> {

    // 批次号
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    // 订单数量
    @Field(name = "orderQuantity", alias = "orderQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderQuantity;

    // 操作时间
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    // 集合
    @MultiField(value = {@Field(name = "orderList", alias = "orderList", type = "list", order = 0),@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> orderList;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * orderQuantity is a boxed Integer, so it may be null; nothing here compares it with the size
     * of orderList.
     */
    public void setOrderQuantity(Integer orderQuantity) {
        this.orderQuantity = orderQuantity;
    }
    public Integer getOrderQuantity() {
        return this.orderQuantity;
    }

    /**
     * Keeps the given Date reference, so changing that Date afterwards also changes this request's
     * opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setOrderList(List<String> orderList) {
        this.orderList = orderList;
    }
    public List<String> getOrderList() {
        return this.orderList;
    }

    /**
     * opTime prints through Date.toString, in the JVM's default time zone, and unset fields print
     * as "null".
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterBatchRelationshipNotifyRequest{" +
                "batchNo='" + batchNo + '\'' +
                "orderQuantity='" + orderQuantity + '\'' +
                "opTime='" + opTime + '\'' +
                "orderList='" + orderList + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalSortingcenterBatchRelationshipNotifyResponse> getResponseClass() { return MilavanGlobalSortingcenterBatchRelationshipNotifyResponse.class; }

    @Override
    public String getApi() { return "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_RELATIONSHIP_NOTIFY"; }

    /**
     * batchNo is the bizKeyFlag field and also serves as the data-object ID.
     */
    @Override
    public String getDataObjectId() { return batchNo; }
}
