/*
 * Holds the card part of a robot reply for the ROBOT_QUESTION_STATE_SYNC api: an integer expiry
 * time plus card type, title and content strings, each with a declared wire name, type and length.
 * RobotResponseDTO embeds it as its cardDataDTO field, and every accessor reads or writes its
 * field directly with no checks, so any value, null included, passes through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROBOT_QUESTION_STATE_SYNC")
@Field(name="cardDataDTO",alias="cardDataDTO",type="object")
public class CardDataDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length of 64 is carried only as annotation metadata; setExpireTime does not
     * bound the value it stores.
     */
    @Field(name="expireTime",alias="expireTime",type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer expireTime;

    @Field(name="cardType",alias="cardType",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cardType;

    @Field(name="title",alias="title",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String title;

    @Field(name="content",alias="content",type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String content;

	/**
	 * 设置
	 * @param expireTime
	 */
	public void setExpireTime(Integer expireTime) {
		this.expireTime = expireTime;
	}
	
	/**
	 * 获取 
	 * @return expireTime
	 */
	public Integer getExpireTime() {
		return this.expireTime;
	}

	/**
	 * 设置卡片类型
	 * @param cardType
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * 获取 卡片类型
	 * @return cardType
	 */
	public String getCardType() {
		return this.cardType;
	}

	/**
	 * 设置卡片标题
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * 获取 卡片标题
	 * @return title
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 设置卡片内容
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * 获取 卡片内容
	 * @return content
	 */
	public String getContent() {
		return this.content;
	}

	/**
     * @return String
     */
    @Override
    public String toString() {
        // Values are quoted and run together with no separator between fields, and a null field
        // prints as null.
        return "CardDataDTO{" +
            "expireTime='" + expireTime + '\'' +"cardType='" + cardType + '\'' +"title='" + title + '\'' +"content='" + content + '\'' +
            "}";
    }


}
