/*
 * Carries the data of one ticket update callback as a plain bean. It has ten private fields, and
 * each has a public getter and setter that store or return the value unchanged. Field annotations
 * record each field's wire name, alias, type and length. The class-level MetaData and getApi name
 * the same API string, and getResponseClass links the request to its response type through
 * CpBaseRequest's type parameter. No setter checks or converts its input, so nulls and over-long
 * strings reach the fields as given, and the methods need no particular call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK.GlobalLockerTicketUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class GlobalLockerTicketUpdateCallbackRequest extends CpBaseRequest<GlobalLockerTicketUpdateCallbackResponse> {

    /**
     * The boxed Long lets the id be absent: an unset request keeps null here, and toString prints
     * it as 'null'.
     */
    @Field(name="ticketId", alias="ticketId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long ticketId;

    @Field(name="opType", alias="opType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String opType;

    @Field(name="responsiblePerson", alias="responsiblePerson", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String responsiblePerson;

    @Field(name="responsiblePersonContact", alias="responsiblePersonContact", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String responsiblePersonContact;

    /**
     * The value is a java.util.Date rather than a string, so toString renders it through
     * Date.toString in the JVM's default time zone.
     */
    @Field(name="actionTime", alias="actionactionTimeTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date actionTime;

    @Field(name="exceptinCategory", alias="exceptinCategory", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String exceptinCategory;

    /**
     * Lengths such as 1024 are only recorded in the annotation; setExceptinDesc stores a longer
     * string unchanged, and no code in this class trims it.
     */
    @Field(name="exceptinDesc", alias="exceptinDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String exceptinDesc;

    @Field(name="solutionCategory", alias="solutionCategory", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String solutionCategory;

    @Field(name="solutionDesc", alias="solutionDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String solutionDesc;

    @Field(name="picture", alias="picture", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String picture;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTicketId(Long ticketId) {
            this.ticketId = ticketId;
    }
    public Long getTicketId() {
            return this.ticketId;
            }

    public void setOpType(String opType) {
            this.opType = opType;
    }
    public String getOpType() {
            return this.opType;
            }

    public void setResponsiblePerson(String responsiblePerson) {
            this.responsiblePerson = responsiblePerson;
    }
    public String getResponsiblePerson() {
            return this.responsiblePerson;
            }

    public void setResponsiblePersonContact(String responsiblePersonContact) {
            this.responsiblePersonContact = responsiblePersonContact;
    }
    public String getResponsiblePersonContact() {
            return this.responsiblePersonContact;
            }

    /**
     * Keeps the caller's Date object itself, and getActionTime returns that same object, so
     * calling setTime on it later changes this request's value too.
     */
    public void setActionTime(Date actionTime) {
            this.actionTime = actionTime;
    }
    public Date getActionTime() {
            return this.actionTime;
            }

    public void setExceptinCategory(String exceptinCategory) {
            this.exceptinCategory = exceptinCategory;
    }
    public String getExceptinCategory() {
            return this.exceptinCategory;
            }

    public void setExceptinDesc(String exceptinDesc) {
            this.exceptinDesc = exceptinDesc;
    }
    public String getExceptinDesc() {
            return this.exceptinDesc;
            }

    public void setSolutionCategory(String solutionCategory) {
            this.solutionCategory = solutionCategory;
    }
    public String getSolutionCategory() {
            return this.solutionCategory;
            }

    public void setSolutionDesc(String solutionDesc) {
            this.solutionDesc = solutionDesc;
    }
    public String getSolutionDesc() {
            return this.solutionDesc;
            }

    public void setPicture(String picture) {
            this.picture = picture;
    }
    public String getPicture() {
            return this.picture;
            }

    /**
     * Writes each field as name='value' with no separator between entries. For example, ticketId 5
     * and opType "A" with the rest unset give
     * GlobalLockerTicketUpdateCallbackRequest{ticketId='5'opType='A'responsiblePerson='null'...
     * and so on, ending with picture='null'}.
     */
    @Override
    public String toString() {
        return "GlobalLockerTicketUpdateCallbackRequest{" +
        "ticketId='" + ticketId + '\'' +
        "opType='" + opType + '\'' +
        "responsiblePerson='" + responsiblePerson + '\'' +
        "responsiblePersonContact='" + responsiblePersonContact + '\'' +
        "actionTime='" + actionTime + '\'' +
        "exceptinCategory='" + exceptinCategory + '\'' +
        "exceptinDesc='" + exceptinDesc + '\'' +
        "solutionCategory='" + solutionCategory + '\'' +
        "solutionDesc='" + solutionDesc + '\'' +
        "picture='" + picture + '\'' +
        '}';
    }

    /**
     * Must stay the same class as the CpBaseRequest type argument in the class header; changing
     * the response type means changing both.
     */
    public Class<GlobalLockerTicketUpdateCallbackResponse> getResponseClass() {
        return GlobalLockerTicketUpdateCallbackResponse.class;
    }

    /**
     * The literal repeats the class-level MetaData api value, and both are fixed strings, so
     * renaming the API means editing both places.
     */
    public String getApi() {
        return "GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK";
    }

    /**
     * Returns null every time, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
