/*
 * Holds the top-level parse request: nine plain strings, one nested fwb object and an ext string
 * map, each reached through its own setter and getter. The Field and MultiField annotations carry
 * the name, alias, type and length of every member for whatever reads them. The class itself only
 * stores values: every field starts null and stays null until set, and setters can be called in
 * any order. toString visits every field and hands the nested object and the map to their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Request body for the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT API, nested as an object named "req".
 * Every string field is declared with a length of 32, and awbNo is the one field flagged as
 * business key. Nothing in this class enforces either rule; they take effect only where the
 * annotations are read.
 */
@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "req", alias = "req", type = "object")
public class ParseMessageReq implements Serializable {
    /**
     * Java serialization checks this number per class, so every class in this package can use the
     * same value without clashing. Changing it here makes ParseMessageReq objects serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * fwb
     */
    @Field(name = "fwb", alias = "fwb", type = "object")
    private GlsXmlFwbInfo fwb;

    /**
     * agent
     */
    @Field(name = "agent", alias = "agent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String agent;

    /**
     * 运单号
     */
    @Field(name = "awbNo", alias = "awbNo", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String awbNo;

    /**
     * 航班号
     */
    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flightNo;

    /**
     * 消息类型
     */
    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageType;

    /**
     * 航班日期
     */
    @Field(name = "flightDate", alias = "flightDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flightDate;

    /**
     * 源系统
     */
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceSystem;

    /**
     * 始发地
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String origin;

    /**
     * client
     */
    @Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client;

    /**
     * 目的地
     */
    @Field(name = "dest", alias = "dest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dest;

    /**
     * 扩展信息
     */
    @MultiField(
    value = {
        @Field(name = "ext", alias = "ext", order = 0, type = "map1"),
        @Field(name = "ext", alias = "ext", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        }
    )
    private Map<String, String> ext;

    /**
     * Stores the given reference as is, null included. The nested object is shared with the
     * caller, not copied, so later changes to it show through getFwb.
     */
    public void setFwb(GlsXmlFwbInfo fwb) {
         this.fwb=fwb;
     }
     public GlsXmlFwbInfo getFwb() {
         return this.fwb;
     }

    /**
     * Like every string setter here, it does no trimming and no length check. A 40-character value
     * is stored whole even though the annotation declares 32.
     */
    public void setAgent(String agent) {
         this.agent=agent;
     }
     public String getAgent() {
         return this.agent;
     }

    /**
     * awbNo is the only field flagged bizKeyFlag, but this setter treats it like the others and
     * accepts null, empty or over-length values unchanged.
     */
    public void setAwbNo(String awbNo) {
         this.awbNo=awbNo;
     }
     public String getAwbNo() {
         return this.awbNo;
     }

    public void setFlightNo(String flightNo) {
         this.flightNo=flightNo;
     }
     public String getFlightNo() {
         return this.flightNo;
     }

    public void setMessageType(String messageType) {
         this.messageType=messageType;
     }
     public String getMessageType() {
         return this.messageType;
     }

    /**
     * flightDate is kept as plain text with no date parsing. Any format the caller passes, or an
     * invalid one, is stored as given.
     */
    public void setFlightDate(String flightDate) {
         this.flightDate=flightDate;
     }
     public String getFlightDate() {
         return this.flightDate;
     }

    public void setSourceSystem(String sourceSystem) {
         this.sourceSystem=sourceSystem;
     }
     public String getSourceSystem() {
         return this.sourceSystem;
     }

    public void setOrigin(String origin) {
         this.origin=origin;
     }
     public String getOrigin() {
         return this.origin;
     }

    public void setClient(String client) {
         this.client=client;
     }
     public String getClient() {
         return this.client;
     }

    public void setDest(String dest) {
         this.dest=dest;
     }
     public String getDest() {
         return this.dest;
     }

    /**
     * Keeps the caller's map object itself. Entries the caller adds or removes afterwards are
     * visible through getExt and toString, and a null map is stored as null.
     */
    public void setExt(Map<String, String> ext) {
         this.ext=ext;
     }
     /**
      * Returns the live map, or null if setExt was never called. Callers must check for null
      * before iterating or putting entries.
      */
     public Map<String, String> getExt() {
         return this.ext;
     }

    /**
     * Produces a single line with each value wrapped in single quotes and no separator between
     * fields. For example, with awbNo "123" and everything else unset, the output contains
     * agent='null'awbNo='123'flightNo='null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ParseMessageReq{");
        // StringBuilder.append(Object) goes through String.valueOf, so a null fwb prints as the
        // word null, and a set one prints through its own toString.
        sb.append("fwb='").append(fwb).append('\'');
        sb.append("agent='").append(agent).append('\'');
        sb.append("awbNo='").append(awbNo).append('\'');
        sb.append("flightNo='").append(flightNo).append('\'');
        sb.append("messageType='").append(messageType).append('\'');
        sb.append("flightDate='").append(flightDate).append('\'');
        sb.append("sourceSystem='").append(sourceSystem).append('\'');
        sb.append("origin='").append(origin).append('\'');
        sb.append("client='").append(client).append('\'');
        sb.append("dest='").append(dest).append('\'');
        // The map prints through its own toString. A one-entry map gives ext='{k=v}', and an empty
        // map gives ext='{}'.
        sb.append("ext='").append(ext).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
