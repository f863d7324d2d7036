/*
 * Holds the appointment change for an inbound consignment order: tenant, order number, appointment
 * date and time slot. It is not a request on its own. InboundChangeAppointRequest carries one
 * instance under the wire name consignOrderChangeRequest, the same name declared in the
 * class-level @Field here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_CHANGE_APPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INBOUND_CHANGE_APPOINT")
@Field(name = "consignOrderChangeRequest", alias = "consignOrderChangeRequest", type = "object")
public class DadianConsignOrderChangeRequest implements Serializable {
    /**
     * Implements Serializable directly rather than through CpBaseRequest. Its serialVersionUID
     * value is shared with the other nested payload classes in this group.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 商家账号 */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantId;
    /** 入库单号 */
    @Field(name = "consignOrderNo", alias = "consignOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String consignOrderNo;
    /** 预约日期 */
    @Field(name = "appointDate", alias = "appointDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appointDate;
    /** 预约时段 */
    @Field(name = "appointWave", alias = "appointWave", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer appointWave;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setConsignOrderNo(String consignOrderNo) {
        this.consignOrderNo = consignOrderNo;
    }

    public String getConsignOrderNo() {
        return this.consignOrderNo;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getAppointDate() {
        return this.appointDate;
    }

    /**
     * appointWave is a boxed Integer, so it can stay null even though the annotation types it as
     * int. appointDate is kept as a string with no parsing or format check.
     */
    public void setAppointWave(Integer appointWave) {
        this.appointWave = appointWave;
    }

    public Integer getAppointWave() {
        return this.appointWave;
    }

    @Override
    public String toString() {
        return "DadianConsignOrderChangeRequest{" +
            "tenantId='" + tenantId + '\'' +
            "consignOrderNo='" + consignOrderNo + '\'' +
            "appointDate='" + appointDate + '\'' +
            "appointWave='" + appointWave + "'" +
            '}';

    }
}
