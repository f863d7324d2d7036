/*
 * Describes one logistics order within a wms.send event. It holds an id, an occur time, a segment
 * code, a receiver detail object, and free-form strings for included items, remark, code and
 * feature. LogisticsDetail keeps a list of these. All eight fields use plain accessors with no
 * validation, so nulls and any string content are stored unchanged. taobaoLogisticsId is the only
 * field whose annotation sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored as one String rather than as a list of objects.
     */
    @Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String itemsIncluded;

    /**
     * The one field in this class annotated with bizKeyFlag = true; keep that flag if the field is
     * renamed or retyped.
     */
    @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String taobaoLogisticsId;

    /**
     * Kept as a String, so no time format is parsed or checked here.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String occurTime;

    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String segmentCode;

    /**
     * A nested object whose own toString supplies its text in this class's output.
     */
    @Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
    private ReceiverDetail receiverDetail;

    @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String logisticsRemark;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String logisticsCode;

    @Field(name = "logisticsFeature", alias = "logisticsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String logisticsFeature;

    public void setItemsIncluded(String itemsIncluded) {
         this.itemsIncluded=itemsIncluded;
    }
     public String getItemsIncluded() {
         return this.itemsIncluded;
    }

    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
         this.taobaoLogisticsId=taobaoLogisticsId;
    }
     public String getTaobaoLogisticsId() {
         return this.taobaoLogisticsId;
    }

    public void setOccurTime(String occurTime) {
         this.occurTime=occurTime;
    }
     public String getOccurTime() {
         return this.occurTime;
    }

    public void setSegmentCode(String segmentCode) {
         this.segmentCode=segmentCode;
    }
     public String getSegmentCode() {
         return this.segmentCode;
    }

    public void setReceiverDetail(ReceiverDetail receiverDetail) {
         this.receiverDetail=receiverDetail;
    }
     public ReceiverDetail getReceiverDetail() {
         return this.receiverDetail;
    }

    public void setLogisticsRemark(String logisticsRemark) {
         this.logisticsRemark=logisticsRemark;
    }
     public String getLogisticsRemark() {
         return this.logisticsRemark;
    }

    public void setLogisticsCode(String logisticsCode) {
         this.logisticsCode=logisticsCode;
    }
     public String getLogisticsCode() {
         return this.logisticsCode;
    }

    public void setLogisticsFeature(String logisticsFeature) {
         this.logisticsFeature=logisticsFeature;
    }
     public String getLogisticsFeature() {
         return this.logisticsFeature;
    }

    @Override
    public String toString() {
        // Produces eight entries run together without separators. With only the id set to L1 the
        // result starts
        // LogisticsOrder{itemsIncluded='null'taobaoLogisticsId='L1'occurTime='null'..., and
        // receiverDetail expands to its own toString or to 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsOrder{");
        sb.append("itemsIncluded='").append(itemsIncluded).append('\'');
        sb.append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'');
        sb.append("occurTime='").append(occurTime).append('\'');
        sb.append("segmentCode='").append(segmentCode).append('\'');
        sb.append("receiverDetail='").append(receiverDetail).append('\'');
        sb.append("logisticsRemark='").append(logisticsRemark).append('\'');
        sb.append("logisticsCode='").append(logisticsCode).append('\'');
        sb.append("logisticsFeature='").append(logisticsFeature).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
