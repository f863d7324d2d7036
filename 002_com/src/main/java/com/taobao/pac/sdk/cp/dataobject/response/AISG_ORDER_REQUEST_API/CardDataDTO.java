/*
 * Card content returned inside ProceeResultDTO for AISG_ORDER_REQUEST_API: a type, title, body
 * text, a list of ButtonData and an expiry value. The @MultiField on buttons declares two levels:
 * a list named buttons at order 0, whose elements are buttonData objects at order 1. Every field
 * is a plain getter and setter pair with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AISG_ORDER_REQUEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AISG_ORDER_REQUEST_API")
@Field(name = "cardDataDTO", alias = "cardDataDTO", type = "object")
public class CardDataDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/*
	 * 卡片类型
	 */
	@Field(name = "cardType", alias = "cardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cardType;
	
	/*
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String title;
	
	/*
	 * 卡片正文
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String content;
	
	/*
	 * 卡片按钮数组
	 */
	@MultiField(value = {
		@Field(name="buttons", alias = "buttons", type = "list", order = 0),
		@Field(name="buttonData", alias = "buttonData", type = "object", order = 1)
	})
	private List<ButtonData> buttons;
	
	/*
	 * 过期时间
	 */
	@Field(name = "expireTime", alias = "expireTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer expireTime;
	
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardType() {
		return this.cardType;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}
	
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}
	
	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through this object. Passing null leaves buttons unset.
	 */
	public void setButtons(List<ButtonData> buttons) {
		this.buttons = buttons;
	}

	public List<ButtonData> getButtons() {
		return this.buttons;
	}
	
	/**
	 * expireTime is a boxed Integer; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	public void setExpireTime(Integer expireTime) {
		this.expireTime = expireTime;
	}

	public Integer getExpireTime() {
		return this.expireTime;
	}
	
	@Override
	public String toString() {
		// buttons prints through the list's own toString. For standard lists this gives
		// [ButtonData{...}, ...]; a null list prints as null.
		return new StringBuilder()
			.append("CardDataDTO{")
			.append("cardType='").append(cardType).append('\'')
			.append("title='").append(title).append('\'')
			.append("content='").append(content).append('\'')
			.append("buttons='").append(buttons).append('\'')
			.append("expireTime='").append(expireTime).append('\'')
			.append('}')
			.toString();
	}
}
