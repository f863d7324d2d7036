/*
 * Holds the parameters of one TICKET_FULFIL_INSTRUCTION call as a mutable bean. Callers fill it
 * through the setters, and the three overrides at the end answer CpBaseRequest's methods with the
 * api name, the response class and the data object id. The Field annotation on each property gives
 * its wire name, a type tag and a maximum field length. The MultiField on the extension map
 * describes it as a map whose values are strings of up to 256 characters. No method checks or
 * changes a value: each setter stores what it is given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TICKET_FULFIL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TICKET_FULFIL_INSTRUCTION.TicketFulfilInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same string that getApi returns, and the class-level Field names the
 * whole object request.
 */
@MetaData(api = "TICKET_FULFIL_INSTRUCTION")
@Field(name = "request", alias = "request", type = "object")
public class TicketFulfilInstructionRequest extends CpBaseRequest<TicketFulfilInstructionResponse>{

    /**
     * Fixed Java serialization version; changing it stops instances serialized before the change
     * from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mailNo;

    /**
     * 服务商编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cpCode;

    /**
     * 事件发生时间
     */
    @Field(name = "eventOccurTime", alias = "eventOccurTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long eventOccurTime;

    /**
     * 事件动作
     */
    @Field(name = "action", alias = "action", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer action;

    /**
     * 故障单
     */
    @Field(name = "ticketNo", alias = "ticketNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String ticketNo;

    /**
     * 物流事件动作
     */
    @Field(name = "logisticsAction", alias = "logisticsAction", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logisticsAction;

    /**
     * 履约方式
     */
    @Field(name = "fulfilType", alias = "fulfilType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String fulfilType;

    /**
     * 业务场景
     */
    @Field(name = "scene", alias = "scene", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String scene;

    /**
     * 扩展参数
     */
    @MultiField(value = {
            @Field(name = "extendParam", alias = "extendParam", type = "map1", order = 0), 
            @Field(name = "kv", alias = "kv", type = "string", order = 1, 
                    atomicSchema = @Field.Atomic(fieldLength = "256")
            )
    })
    private Map<String, String> extendParam;

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
         return this.mailNo;
    }

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
         return this.cpCode;
    }

    /**
     * Accepts null, because the field is a boxed Long; the annotation tags it as a long with field
     * length 32.
     */
    public void setEventOccurTime(Long eventOccurTime) {
         this.eventOccurTime=eventOccurTime;
    }

    public Long getEventOccurTime() {
         return this.eventOccurTime;
    }

    public void setAction(Integer action) {
         this.action=action;
    }

    public Integer getAction() {
         return this.action;
    }

    public void setTicketNo(String ticketNo) {
         this.ticketNo=ticketNo;
    }

    public String getTicketNo() {
         return this.ticketNo;
    }

    public void setLogisticsAction(String logisticsAction) {
         this.logisticsAction=logisticsAction;
    }

    public String getLogisticsAction() {
         return this.logisticsAction;
    }

    public void setFulfilType(String fulfilType) {
         this.fulfilType=fulfilType;
    }

    public String getFulfilType() {
         return this.fulfilType;
    }

    public void setScene(String scene) {
         this.scene=scene;
    }

    public String getScene() {
         return this.scene;
    }

    /**
     * Stores the caller's map itself rather than a copy, so entries added to that map afterwards
     * also appear in this request.
     */
    public void setExtendParam(Map<String, String> extendParam) {
         this.extendParam=extendParam;
    }

    public Map<String, String> getExtendParam() {
         return this.extendParam;
    }


    @Override
    public String toString() {
        // Every field is printed inside single quotes, with null shown as the word null and the
        // map printed through its own toString. For example, mailNo A1 and cpCode null make the
        // text begin TicketFulfilInstructionRequest{mailNo='A1'cpCode='null'.
        return "TicketFulfilInstructionRequest{" +
                        "mailNo='" + mailNo + '\'' +"cpCode='" + cpCode + '\'' +"eventOccurTime='" + eventOccurTime + '\'' +"action='" + action + '\'' +"ticketNo='" + ticketNo + '\'' +"logisticsAction='" + logisticsAction + '\'' +"fulfilType='" + fulfilType + '\'' +"scene='" + scene + '\'' +"extendParam='" + extendParam +"'}";
    }

    @Override
    public Class<TicketFulfilInstructionResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, so TicketFulfilInstructionResponse is
        // the response type.
        return TicketFulfilInstructionResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TICKET_FULFIL_INSTRUCTION";
    }
    
    @Override
    public String getDataObjectId() {
        // Uses the mail number, the one field flagged bizKeyFlag, as the object id; it stays null
        // while no mail number has been set.
        return this.mailNo;
    }

}
