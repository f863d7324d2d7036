/*
 * Carries the date, carrier ID and distribution-center ID that key a query to the
 * TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA api. Its fields match those of the class with the same
 * name in the real-time dispatcher package. The two are still separate types in separate packages,
 * so neither can stand in for the other. TdpGetDistcenterWarnDispatcherDataRequest holds one
 * instance in its request field. The setters store values exactly as passed, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA")
@Field(name = "request", alias = "request", type = "object")
public class QuerySumDataParam implements Serializable {
    /**
     * Uses the same version value as the real-time QuerySumDataParam. Each class still serializes
     * on its own, because Java serialization identifies a class by its full name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 日期
     */
    @Field(name = "date", alias = "date", type = "date", bizKeyFlag = true)
    private Date date;

    /**
     * 服务商ID
     */
    @Field(name = "carrierOrgId", alias = "carrierOrgId", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrierOrgId;

    /**
     * 配送中心ID
     */
    @Field(name = "distCenterId", alias = "distCenterId", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterId;

    /**
     * 设置 日期
     */
    public void setDate(Date date){
        // Stores the caller's Date by reference, without making a copy.
        this.date = date;
    }

    /**
     * 获取 日期
     */
    public Date getDate(){
        return this.date;
    }

    /**
     * 设置 服务商ID
     */
    public void setCarrierOrgId(String carrierOrgId){
        this.carrierOrgId = carrierOrgId;
    }

    /**
     * 获取 服务商ID
     */
    public String getCarrierOrgId(){
        return this.carrierOrgId;
    }

    /**
     * 设置 配送中心ID
     */
    public void setDistCenterId(String distCenterId){
        this.distCenterId = distCenterId;
    }

    /**
     * 获取 配送中心ID
     */
    public String getDistCenterId(){
        return this.distCenterId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuerySumDataParam{");
        // Every value is wrapped in single quotes with nothing between the fields. With all fields
        // null the output is QuerySumDataParam{date='null'carrierOrgId='null'distCenterId='null'}.
        sb.append("date='").append(date).append('\'');
        sb.append("carrierOrgId='").append(carrierOrgId).append('\'');
        sb.append("distCenterId='").append(distCenterId).append("'}");
        return sb.toString();
    }
}
