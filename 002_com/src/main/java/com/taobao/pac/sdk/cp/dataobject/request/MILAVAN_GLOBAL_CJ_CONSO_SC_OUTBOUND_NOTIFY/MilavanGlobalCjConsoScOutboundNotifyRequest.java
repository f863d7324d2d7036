/*
 * Carries a bag outbound notice made of the bag id, the outbound time, a list of tracking numbers
 * and the bag weight, each described by @Field or @MultiField annotations. The class names its
 * response type and its API string. It reports bag_id as the object's identifier, so bag_id is the
 * only value that the id depends on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY.MilavanGlobalCjConsoScOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 承接菜鸟推送的集包出仓通知消息
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoScOutboundNotifyRequest extends CpBaseRequest<MilavanGlobalCjConsoScOutboundNotifyResponse> {
    /** 包裹ID **/
    @Field(name = "bag_id", alias = "bag_id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bag_id;
    /** 出仓时间 **/
    @Field(name = "outbound_date", alias = "outbound_date", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date outbound_date;
    /** 跟踪号 **/
    @MultiField({@Field(name = "tracking_number_list", alias = "tracking_number_list", type = "list", order = 0), @Field(name = "tracking_number", alias = "tracking_number", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private List<String> tracking_number_list;
    /** 包裹重量 **/
    @Field(name = "bag_weight", alias = "bag_weight", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer bag_weight;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBag_id(String bag_id) {
        this.bag_id = bag_id;
    }

    public String getBag_id() {
        return this.bag_id;
    }

    public void setOutbound_date(Date outbound_date) {
        this.outbound_date = outbound_date;
    }

    public Date getOutbound_date() {
        return this.outbound_date;
    }

    public void setTracking_number_list(List<String> tracking_number_list) {
        this.tracking_number_list = tracking_number_list;
    }

    public List<String> getTracking_number_list() {
        return this.tracking_number_list;
    }

    /**
     * Takes a boxed Integer, so null is accepted and kept as an unset weight; the annotation
     * declares an int of length 11, which this setter does not check.
     */
    public void setBag_weight(Integer bag_weight) {
        this.bag_weight = bag_weight;
    }

    public Integer getBag_weight() {
        return this.bag_weight;
    }

    /**
     * Prints outbound_date through Date.toString and the list through the list's own toString,
     * runs the field segments together with no separator, and shows unset fields as null.
     */
    public String toString() {
        return "MilavanGlobalCjConsoScOutboundNotifyRequest{" +
        "bag_id='" + bag_id + '\'' +
        "outbound_date='" + outbound_date + '\'' +
        "tracking_number_list='" + tracking_number_list + '\'' +
        "bag_weight='" + bag_weight + "'" +
        '}';
    }

    public Class<MilavanGlobalCjConsoScOutboundNotifyResponse> getResponseClass() {
        return MilavanGlobalCjConsoScOutboundNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY";
    }


    public String getDataObjectId() {
        return bag_id;
    }
}
