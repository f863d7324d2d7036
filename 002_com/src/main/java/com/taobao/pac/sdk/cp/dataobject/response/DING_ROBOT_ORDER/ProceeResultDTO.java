/*
 * Carries the processing result of a DING_ROBOT_ORDER call: five integer codes, a response string
 * and an optional card. It is reached through DingRobotOrderResponse.getData and in turn exposes a
 * CardDataDTO through getCardDataDTO. No method checks or relates the values, so the meaning of
 * each code is left to the caller, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class ProceeResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The int-typed values in this class are boxed Integers, so each can be null, and
     * auto-unboxing an unset one in arithmetic or a comparison throws NullPointerException.
     */
    @Field(name = "processType", alias = "processType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer processType;

    @Field(name = "processStatus", alias = "processStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer processStatus;

    @Field(name = "needReply", alias = "needReply", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer needReply;

    @Field(name = "messageType", alias = "messageType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer messageType;

    /**
     * A string value inside this result, separate from the enclosing DingRobotOrderResponse object
     * that holds the whole result.
     */
    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String response;

    /**
     * Nested card; the field name matches the name on CardDataDTO's class annotation.
     */
    @Field(name = "cardDataDTO", alias = "cardDataDTO", type = "object")
    private CardDataDTO cardDataDTO;

    @Field(name = "needPicture", alias = "needPicture", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer needPicture;

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setNeedReply(Integer needReply) {
        this.needReply = needReply;
    }

    public Integer getNeedReply() {
        return needReply;
    }

    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }

    public Integer getMessageType() {
        return messageType;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    /**
     * Stores the given card reference, so changes made to that object afterwards show in this
     * result and in toString.
     */
    public void setCardDataDTO(CardDataDTO cardDataDTO) {
        this.cardDataDTO = cardDataDTO;
    }

    public CardDataDTO getCardDataDTO() {
        return cardDataDTO;
    }

    public void setNeedPicture(Integer needPicture) {
        this.needPicture = needPicture;
    }

    public Integer getNeedPicture() {
        return needPicture;
    }

    /**
     * Appends every field in declaration order; the card is expanded through CardDataDTO.toString,
     * and null values print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProceeResultDTO{");

        sb.append("processType='").append(this.processType).append('\'');
        sb.append("processStatus='").append(this.processStatus).append('\'');
        sb.append("needReply='").append(this.needReply).append('\'');
        sb.append("messageType='").append(this.messageType).append('\'');
        sb.append("response='").append(this.response).append('\'');
        sb.append("cardDataDTO='").append(this.cardDataDTO).append('\'');
        sb.append("needPicture='").append(this.needPicture).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
