/*
 * Describes the reply a robot posts for the ROBOT_QUESTION_STATE_SYNC api, held by
 * TicketReportRequest in its robotResponse field. It carries mention settings in atAll and
 * atUsers, the users who can see the message, an integer message type and channel, and either
 * plain text or a card, with the card's details in the nested CardDataDTO and a title here. The
 * lists and the nested card are stored by reference exactly as passed, so later changes the caller
 * makes to them show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ROBOT_QUESTION_STATE_SYNC")
@Field(name="robotResponse",alias="robotResponse",type="object")
public class RobotResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed, so it may be null as well as true or false; code reading it through isAtAll must
     * handle null before unboxing it.
     */
    @Field(name="atAll",alias="atAll",type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean atAll;

    @Field(name="messageType",alias="messageType",type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer messageType;

    @Field(name="cardDataDTO",alias="cardDataDTO",type="object")
	private CardDataDTO cardDataDTO;

    /**
     * Declared as a list whose elements are strings of declared length 128; the list itself
     * carries no declared size.
     */
    @MultiField(    { @Field(name="visibleUsers", alias="visibleUsers",type="list",order=0), 
		@Field(name = "String", alias = "String", type="string",order = 1,atomicSchema=@Field.Atomic(fieldLength="128")) 
		} )
	private List<String> visibleUsers;

    /**
     * Same shape as visibleUsers: a list of strings, each declared at length 128.
     */
    @MultiField(    { @Field(name="atUsers", alias="atUsers",type="list",order=0), 
		@Field(name = "String", alias = "String", type="string",order = 1,atomicSchema=@Field.Atomic(fieldLength="128")) 
		} )
	private List<String> atUsers;

    @Field(name="channel",alias="channel",type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer channel;

    @Field(name="content",alias="content",type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String content;

    @Field(name="title",alias="title",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String title;

	/**
	 * 设置是否@全体人员
	 * @param atAll
	 */
	public void setAtAll(Boolean atAll) {
		this.atAll = atAll;
	}
	
	/**
	 * 获取 是否@全体人员
	 * @return atAll
	 */
	public Boolean isAtAll() {
		return this.atAll;
	}

	/**
	 * 设置消息结构类型
	 * @param messageType
	 */
	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}
	
	/**
	 * 获取 消息结构类型
	 * @return messageType
	 */
	public Integer getMessageType() {
		return this.messageType;
	}

	/**
	 * 设置
	 * @param cardDataDTO
	 */
	public void setCardDataDTO(CardDataDTO cardDataDTO) {
		this.cardDataDTO = cardDataDTO;
	}
	
	/**
	 * 获取 
	 * @return cardDataDTO
	 */
	public CardDataDTO getCardDataDTO() {
		return this.cardDataDTO;
	}

	/**
	 * 设置可见人
	 * @param visibleUsers
	 */
	public void setVisibleUsers(List<String> visibleUsers) {
		this.visibleUsers = visibleUsers;
	}
	
	/**
	 * 获取 可见人
	 * @return visibleUsers
	 */
	public List<String> getVisibleUsers() {
		return this.visibleUsers;
	}

	/**
	 * 设置@人员
	 * @param atUsers
	 */
	public void setAtUsers(List<String> atUsers) {
		this.atUsers = atUsers;
	}
	
	/**
	 * 获取 @人员
	 * @return atUsers
	 */
	public List<String> getAtUsers() {
		return this.atUsers;
	}

	/**
	 * 设置回复通道
	 * @param channel
	 */
	public void setChannel(Integer channel) {
		this.channel = channel;
	}
	
	/**
	 * 获取 回复通道
	 * @return channel
	 */
	public Integer getChannel() {
		return this.channel;
	}

	/**
	 * 设置回复内容
文本消息：写文字；卡片消息：写描述字段
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * 获取 回复内容
文本消息：写文字；卡片消息：写描述字段
	 * @return content
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * 设置卡片消息标题
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * 获取 卡片消息标题
	 * @return title
	 */
	public String getTitle() {
		return this.title;
	}

	/**
     * @return String
     */
    @Override
    public String toString() {
        // The lists print through their own toString and the card through CardDataDTO.toString, so
        // the card's fields appear nested inside this string.
        return "RobotResponseDTO{" +
            "atAll='" + atAll + '\'' +"messageType='" + messageType + '\'' +"cardDataDTO='" + cardDataDTO + '\'' +"visibleUsers='" + visibleUsers + '\'' +"atUsers='" + atUsers + '\'' +"channel='" + channel + '\'' +"content='" + content + '\'' +"title='" + title + '\'' +
            "}";
    }


}
