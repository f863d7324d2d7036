/*
 * Holds the three string arguments of a waybill cancel-case call: waybill id, ticket remark and
 * ticket id. It is not a request on its own but the arg0 payload wrapped by
 * TencentEwaybillCancelCaseRequest. That is why it implements Serializable directly instead of
 * extending CpBaseRequest, and why its class-level field name is arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TENCENT_EWAYBILL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TENCENT_EWAYBILL_CANCEL_CASE")
 @Field(name = "arg0", alias = "arg0", type="object")
public class TencentCancelCaseRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "waybillId", alias = "waybillId", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "32"
    ))
    private String waybillId;

    @Field(name = "ticketRemark", alias = "ticketRemark", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "32"
    ))
    private String ticketRemark;

    /**
    *工单唯一ID
    */
    @Field(name = "ticketId", alias = "ticketId", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "32"
    ))
    private String ticketId;

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setTicketRemark(String ticketRemark) {
        this.ticketRemark = ticketRemark;
    }

    public String getTicketRemark() {
        return ticketRemark;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator between them, and a null field prints as null
        // inside the quotes. For example, waybillId W1 with the other fields unset gives
        // TencentCancelCaseRequest{waybillId='W1'ticketRemark='null'ticketId='null'}.
        return "TencentCancelCaseRequest{" +
            				"waybillId='" + waybillId + '\'' +
                				"ticketRemark='" + ticketRemark + '\'' +
                				"ticketId='" + ticketId + '\'' +
            	"}";
        }
}
