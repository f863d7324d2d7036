/*
 * Describes a card inside a DING_ROBOT_ORDER result: its type, title, content, a list of
 * ButtonData and an expiry value. ProceeResultDTO holds one of these in its cardDataDTO field, so
 * a response nests as DingRobotOrderResponse, then ProceeResultDTO, then this card, then its
 * buttons. Each member is a plain field with a setter and getter and no checks, so any value,
 * including null, passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "cardDataDTO", alias = "cardDataDTO", type = "object")
public class CardDataDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cardType", alias = "cardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cardType;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String title;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;

    @MultiField({
        @Field(name = "buttons", alias = "buttons", type = "list", order = 0),
        @Field(name = "buttonData", alias = "buttonData", type = "object", order = 1)
    }
    )
    private List<ButtonData> buttons;

    /**
     * Kept as a boxed Integer, so null stays distinct from 0, and unboxing an unset value throws
     * NullPointerException.
     */
    @Field(name = "expireTime", alias = "expireTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer expireTime;

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getButtons and toString.
     */
    public void setButtons(List<ButtonData> buttons) {
        this.buttons = buttons;
    }

    public List<ButtonData> getButtons() {
        return buttons;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }

    public Integer getExpireTime() {
        return expireTime;
    }

    /**
     * The buttons list is appended through its own toString, so its elements show in whatever form
     * that list and ButtonData.toString produce.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardDataDTO{");

        sb.append("cardType='").append(this.cardType).append('\'');
        sb.append("title='").append(this.title).append('\'');
        sb.append("content='").append(this.content).append('\'');
        sb.append("buttons='").append(this.buttons).append('\'');
        sb.append("expireTime='").append(this.expireTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
