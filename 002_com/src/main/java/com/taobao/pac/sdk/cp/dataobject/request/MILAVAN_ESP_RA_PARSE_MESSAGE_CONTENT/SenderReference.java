/*
 * Holds three independent strings, participantIdElement, participantCode and airport, each
 * declared with length 32. The class stores them with plain setters and getters and no validation,
 * so any combination can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "senderReference", alias = "senderReference", type = "object")
public class SenderReference implements Serializable {
    /**
     * Same value as the sibling classes. Java checks it per class, and changing it stops earlier
     * serialized SenderReference objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * participantIdElement
     */
    @Field(name = "participantIdElement", alias = "participantIdElement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String participantIdElement;

    /**
     * participantCode
     */
    @Field(name = "participantCode", alias = "participantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String participantCode;

    /**
     * airport
     */
    @Field(name = "airport", alias = "airport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String airport;

    /**
     * No format or length check is made. Empty strings and values over 32 characters are kept
     * unchanged.
     */
    public void setParticipantIdElement(String participantIdElement) {
         this.participantIdElement=participantIdElement;
     }
     public String getParticipantIdElement() {
         return this.participantIdElement;
     }

    public void setParticipantCode(String participantCode) {
         this.participantCode=participantCode;
     }
     public String getParticipantCode() {
         return this.participantCode;
     }

    /**
     * airport is a plain string. Case and spacing are kept as passed, so "abc" and "ABC" stay
     * distinct values.
     */
    public void setAirport(String airport) {
         this.airport=airport;
     }
     public String getAirport() {
         return this.airport;
     }

    /**
     * For example, participantCode "P" and airport "A" with participantIdElement unset give
     * SenderReference{participantIdElement='null'participantCode='P'airport='A'}.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SenderReference{");
        sb.append("participantIdElement='").append(participantIdElement).append('\'');
        sb.append("participantCode='").append(participantCode).append('\'');
        sb.append("airport='").append(airport).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
