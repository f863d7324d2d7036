/*
 * Data holder for one ticket in a JT_TICKET_STATUS_REPORT call: the waybill number, ticket type
 * code, content, status, and the creation and last-update times. It is not a request on its own,
 * because JtTicketStatusReportRequest holds one instance in its request field. The Serializable
 * marker lets it be serialized together with that request. Both times are boxed Long values, so
 * null means unset rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_TICKET_STATUS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same API name as the enclosing request class, although this type has no getApi
 * method of its own.
 */
@MetaData(api ="JT_TICKET_STATUS_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class JTTicketInfoDTO implements Serializable {
    /**
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class structure.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String mailNo;
    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long createTime;
    /**
     * 工单类型编码
     */
    @Field(name = "ticketTypeCode", alias = "ticketTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String ticketTypeCode;
    /**
     * 内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String content;
    /**
     * 最后更新时间
     */
    @Field(name = "lastUpdateTime", alias = "lastUpdateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long lastUpdateTime;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String status;

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * The value is a boxed Long, so null leaves the time unset; getCreateTime returns exactly what
     * was stored here.
     */
    public void setCreateTime(Long createTime){
        this.createTime = createTime;
    }

    public Long getCreateTime(){
        return this.createTime;
    }

    public void setTicketTypeCode(String ticketTypeCode){
        this.ticketTypeCode = ticketTypeCode;
    }

    public String getTicketTypeCode(){
        return this.ticketTypeCode;
    }

    public void setContent(String content){
        this.content = content;
    }

    public String getContent(){
        return this.content;
    }

    public void setLastUpdateTime(Long lastUpdateTime){
        this.lastUpdateTime = lastUpdateTime;
    }

    public Long getLastUpdateTime(){
        return this.lastUpdateTime;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

	@Override
	public String toString() {
		// Renders all six fields in declaration order with each value in single quotes; the
		// request class embeds this text in its own toString output.
		StringBuilder sb = new StringBuilder();
		sb.append("JTTicketInfoDTO{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("createTime='").append(createTime).append('\'');
		sb.append("ticketTypeCode='").append(ticketTypeCode).append('\'');
		sb.append("content='").append(content).append('\'');
		sb.append("lastUpdateTime='").append(lastUpdateTime).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
