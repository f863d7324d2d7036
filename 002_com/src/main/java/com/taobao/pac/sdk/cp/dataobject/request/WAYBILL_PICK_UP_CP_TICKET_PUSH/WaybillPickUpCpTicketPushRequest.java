/*
 * Carries a reply to one pickup ticket, found by waybill number and ticket id, as a request for
 * the WAYBILL_PICK_UP_CP_TICKET_PUSH API. The @Field annotations declare each property's mapped
 * name, type and length. A @MultiField pair describes the list of attached file strings. The class
 * only stores and returns values; it checks nothing, not even the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CP_TICKET_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CP_TICKET_PUSH.WaybillPickUpCpTicketPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData( api = "WAYBILL_PICK_UP_CP_TICKET_PUSH")
@Field(name = "request", alias = "request", type = "object" )
public class WaybillPickUpCpTicketPushRequest extends CpBaseRequest<WaybillPickUpCpTicketPushResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String mailNo;

    /**
     * 工单Id
     */
    @Field(name = "ticketId", alias = "ticketId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String ticketId;

    /**
     * 回复消息
     */
    @Field(name = "replayMsg", alias = "replayMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    
    private String replayMsg;

    /**
     * 处理状态
     */
    @Field(name = "processStatus", alias = "processStatus", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String processStatus;
    /**
     * The list is declared in two layers: order 0 names the list itself and order 1 names each
     * element, a string with declared length 1024.
     */
    @MultiField({
        @Field(name = "files", alias = "files", type = "list", order = 0),
        @Field(name = "file", alias = "file", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) , })
    private List<String> files;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setReplayMsg(String replayMsg) {
        this.replayMsg = replayMsg;
    }

    public String getReplayMsg() {
        return this.replayMsg;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }

    /**
     * Keeps the caller's list by reference without copying, so later changes to that list show up
     * in this request.
     */
    public void setFiles(List<String> files) {
        this.files = files;
    }

    public List<String> getFiles() {
        return this.files;
    }

    @Override
    public String toString() {
        // Each field goes into the text through string concatenation, so an unset field prints as
        // null and the list prints through its own toString.
        return "WaybillPickUpCpTicketPushRequest{" + 
                "mailNo='" + mailNo + '\'' +
                "ticketId='" + ticketId + '\'' +
                "replayMsg='" + replayMsg + '\'' +
                "processStatus='" + processStatus + '\'' +
                "files='" + files + "'" +
        		'}';
    }

    @Override
    public Class<WaybillPickUpCpTicketPushResponse> getResponseClass() {
        return WaybillPickUpCpTicketPushResponse.class;
    }

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_CP_TICKET_PUSH";
	}

	/**
	 * Returns null. No field in this class carries bizKeyFlag, while the create request returns
	 * its flagged order code here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
