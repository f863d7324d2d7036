/*
 * Payload of a MILAVAN_ESP_RA_AWB_QUERY_DETAIL response, reached through that response's data
 * field. It gathers one nested GlsXmlFwbInfo object, a set of plain strings that identify the air
 * waybill, the flight, the route and the parties, and a free-form string map of extra values. Each
 * field is set and read independently through its own accessor pair. toString renders the whole
 * object by calling the nested object's toString and the map's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The data object of MilavanEspRaAwbQueryDetailResponse. Every field is optional from this class's
 * point of view, and a getter returns null until its setter is called.
 */
@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class AwbDetailData implements Serializable {

    /**
     * Same value as the other classes in this package; keeping it fixed lets Java serialization
     * accept older streams after compatible edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only nested object here; its content is defined by GlsXmlFwbInfo, and it is printed
     * through that type's own toString.
     */
    @Field(
            name = "fwb",
            alias = "fwb",
            type = "object"
    )
    private GlsXmlFwbInfo fwb;

    /**
     * A single string here, even though this package also has an Agent object with name and place
     * fields; this code does not connect the two.
     */
    @Field(
            name = "agent",
            alias = "agent",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String agent;

    @Field(
            name = "awbNo",
            alias = "awbNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String awbNo;

    @Field(
            name = "flightNo",
            alias = "flightNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String flightNo;

    @Field(
            name = "messageType",
            alias = "messageType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String messageType;

    /**
     * Kept as text with no date parsing, so the format is whatever the value was set with.
     */
    @Field(
            name = "flightDate",
            alias = "flightDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String flightDate;

    @Field(
            name = "sourceSystem",
            alias = "sourceSystem",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String sourceSystem;

    /**
     * Origin and dest are loose strings on this object, separate from the AwbOriginDest type that
     * pairs the same two names.
     */
    @Field(
            name = "origin",
            alias = "origin",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String origin;

    @Field(
            name = "client",
            alias = "client",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String client;

    @Field(
            name = "dest",
            alias = "dest",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String dest;

    /**
     * Two annotations describe the same map in order. Order 0 types it as map1, and order 1 types
     * it as a string with length 1024. This class does not read either annotation itself.
     */
    @MultiField(
            {@Field(
                    name = "ext",
                    alias = "ext",
                    type = "map1",
                    order = 0
            ),@Field(
                    name = "ext",
                    alias = "ext",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(
                            fieldLength = "1024"
                    )
            )}
    )
    private Map<String,String> ext;

    public void setFwb(GlsXmlFwbInfo fwb) {
        this.fwb = fwb;
    }

    public GlsXmlFwbInfo getFwb() {
        return this.fwb;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return this.agent;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getAwbNo() {
        return this.awbNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getFlightDate() {
        return this.flightDate;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return this.client;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public String getDest() {
        return this.dest;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes the caller makes to
     * that map show up here and in toString.
     */
    public void setExt(Map<String,String> ext) {
        this.ext = ext;
    }

    /**
     * Returns the held map itself, so edits made through the result change this object's state.
     */
    public Map<String,String> getExt() {
        return this.ext;
    }

    /**
     * Nested values appear inside the quotes as their own text; for example, an ext holding k to v
     * renders as ext='{k=v}', and a null field renders as null.
     */
    @Override
    public String toString(){
        return "AwbDetailData{" +
				"fwb='" + fwb + '\'' +
				"agent='" + agent + '\'' +
				"awbNo='" + awbNo + '\'' +
				"flightNo='" + flightNo + '\'' +
				"messageType='" + messageType + '\'' +
				"flightDate='" + flightDate + '\'' +
				"sourceSystem='" + sourceSystem + '\'' +
				"origin='" + origin + '\'' +
				"client='" + client + '\'' +
				"dest='" + dest + '\'' +
				"ext='" + ext + '\'' +
				"}";
	}
}
