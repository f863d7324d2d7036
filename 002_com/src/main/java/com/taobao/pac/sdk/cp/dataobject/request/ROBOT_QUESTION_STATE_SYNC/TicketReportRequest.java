/*
 * Holds the state report for one ticket sent by RobotQuestionStateSyncRequest: business line code,
 * ticket id, group id, mail number, integer status, process type and reply flag, plus an optional
 * robot reply in RobotResponseDTO. The class only stores values, and none of the rules in the
 * accessor comments, such as needReply taking 1 or 0 or groupId being required for group messages,
 * is checked here, so callers must fill the fields to match before sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROBOT_QUESTION_STATE_SYNC")
@Field(name="request",alias="request",type="object")
public class TicketReportRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="bizLineCode",alias="bizLineCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizLineCode;

    /**
     * Integer codes with no values defined in this class; any Integer, including null, is
     * accepted, and the same holds for processType.
     */
    @Field(name="processStatus",alias="processStatus",type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer processStatus;

    @Field(name="mailNum",alias="mailNum",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNum;

    @Field(name="processType",alias="processType",type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer processType;

    /**
     * Stays null unless setRobotResponse is called, and toString then prints null for it.
     */
    @Field(name="robotResponse",alias="robotResponse",type="object")
	private RobotResponseDTO robotResponse;

    @Field(name="ticketId",alias="ticketId",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ticketId;

    /**
     * Kept as an Integer rather than a Boolean, so a value other than 1 or 0 is stored exactly as
     * given.
     */
    @Field(name="needReply",alias="needReply",type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer needReply;

    /**
     * Shares the declared length of 128 with ticketId; both are plain strings with no format
     * check.
     */
    @Field(name="groupId",alias="groupId",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String groupId;

	/**
	 * 设置BizLine code
	 * @param bizLineCode
	 */
	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	
	/**
	 * 获取 BizLine code
	 * @return bizLineCode
	 */
	public String getBizLineCode() {
		return this.bizLineCode;
	}

	/**
	 * 设置状态
	 * @param processStatus
	 */
	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}
	
	/**
	 * 获取 状态
	 * @return processStatus
	 */
	public Integer getProcessStatus() {
		return this.processStatus;
	}

	/**
	 * 设置派发中及派发结束时需要传入该字段
	 * @param mailNum
	 */
	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}
	
	/**
	 * 获取 派发中及派发结束时需要传入该字段
	 * @return mailNum
	 */
	public String getMailNum() {
		return this.mailNum;
	}

	/**
	 * 设置处理类型
	 * @param processType
	 */
	public void setProcessType(Integer processType) {
		this.processType = processType;
	}
	
	/**
	 * 获取 处理类型
	 * @return processType
	 */
	public Integer getProcessType() {
		return this.processType;
	}

	/**
	 * 设置文本回复&卡片回复
	 * @param robotResponse
	 */
	public void setRobotResponse(RobotResponseDTO robotResponse) {
		this.robotResponse = robotResponse;
	}
	
	/**
	 * 获取 文本回复&卡片回复
	 * @return robotResponse
	 */
	public RobotResponseDTO getRobotResponse() {
		return this.robotResponse;
	}

	/**
	 * 设置问题ID
	 * @param ticketId
	 */
	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}
	
	/**
	 * 获取 问题ID
	 * @return ticketId
	 */
	public String getTicketId() {
		return this.ticketId;
	}

	/**
	 * 设置是否需要人工回复,1-需要，0-不需要
	 * @param needReply
	 */
	public void setNeedReply(Integer needReply) {
		this.needReply = needReply;
	}
	
	/**
	 * 获取 是否需要人工回复,1-需要，0-不需要
	 * @return needReply
	 */
	public Integer getNeedReply() {
		return this.needReply;
	}

	/**
	 * 设置群组ID（群组消息必传）
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * 获取 群组ID（群组消息必传）
	 * @return groupId
	 */
	public String getGroupId() {
		return this.groupId;
	}

	/**
     * @return String
     */
    @Override
    public String toString() {
        // Quoted values run together with no separators, and robotResponse expands through
        // RobotResponseDTO.toString, which in turn expands its card.
        return "TicketReportRequest{" +
            "bizLineCode='" + bizLineCode + '\'' +"processStatus='" + processStatus + '\'' +"mailNum='" + mailNum + '\'' +"processType='" + processType + '\'' +"robotResponse='" + robotResponse + '\'' +"ticketId='" + ticketId + '\'' +"needReply='" + needReply + '\'' +"groupId='" + groupId + '\'' +
            "}";
    }


}
