/*
 * Holds one status entry of a response as a mutable, serializable bean: scalar fields for ids, a
 * string, a time value and two Double values, plus two nested objects of the EcoStatus and EcoUser
 * types and a time-zone string. Every field has a plain setter and getter, with no validation and
 * no link between fields, and toString prints them all, including the nested objects through their
 * own toString. The annotations only record names, types and declared lengths for the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="serviceStatus", alias="serviceStatus",type="object")
public class EcoServiceStatus implements Serializable {

    /**
     * Fixed so adding fields does not break loading earlier serialized instances; changing it
     * does, and because the nested EcoStatus and EcoUser are serialized with this object, their
     * own versions must match too.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * servId
     */
    @Field(name="servId", alias="servId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servId;   
 
    /**
     * servPart
     */
    @Field(name="servPart", alias="servPart",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servPart;   
 
    /**
     * estaId
     */
    @Field(name="estaId", alias="estaId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long estaId;   
 
    /**
     * servEstaFech
     */
    @Field(name="servEstaFech", alias="servEstaFech",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String servEstaFech;   
 
    /**
     * usuaId
     */
    @Field(name="usuaId", alias="usuaId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long usuaId;   
 
    /**
     * servEstaTiem
     */
    @Field(name="servEstaTiem", alias="servEstaTiem",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long servEstaTiem;   
 
    /**
     * servEstaLati
     */
    @Field(name="servEstaLati", alias="servEstaLati",type="double",atomicSchema=@Field.Atomic(fieldLength="5"))
    private Double servEstaLati;   
 
    /**
     * servEstaLong
     */
    @Field(name="servEstaLong", alias="servEstaLong",type="double",atomicSchema=@Field.Atomic(fieldLength="5"))
    private Double servEstaLong;   
 
    /**
     * status
     */
    @Field(name="status", alias="status",type="object")
    private EcoStatus status;   
 
    /**
     * user
     */
    @Field(name="user", alias="user",type="object")
    private EcoUser user;   
 
    /**
     * timeZone
     */
    @Field(name="timeZone", alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="150"))
    private String timeZone;   
 

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public Long getServId() {
        return this.servId;
    }

    public void setServPart(Long servPart) {
        this.servPart = servPart;
    }

    public Long getServPart() {
        return this.servPart;
    }

    /**
     * No code keeps this in step with getStatus().getEstaId(), so the two can hold different
     * values or one can be null.
     */
    public void setEstaId(Long estaId) {
        this.estaId = estaId;
    }

    public Long getEstaId() {
        return this.estaId;
    }

    public void setServEstaFech(String servEstaFech) {
        this.servEstaFech = servEstaFech;
    }

    public String getServEstaFech() {
        return this.servEstaFech;
    }

    /**
     * Set independently of the nested user object; setUser does not update this field and this
     * setter does not touch the user.
     */
    public void setUsuaId(Long usuaId) {
        this.usuaId = usuaId;
    }

    public Long getUsuaId() {
        return this.usuaId;
    }

    public void setServEstaTiem(Long servEstaTiem) {
        this.servEstaTiem = servEstaTiem;
    }

    public Long getServEstaTiem() {
        return this.servEstaTiem;
    }

    /**
     * The declared length of 5 is not enforced, so any Double, including NaN, is stored.
     */
    public void setServEstaLati(Double servEstaLati) {
        this.servEstaLati = servEstaLati;
    }

    public Double getServEstaLati() {
        return this.servEstaLati;
    }

    public void setServEstaLong(Double servEstaLong) {
        this.servEstaLong = servEstaLong;
    }

    public Double getServEstaLong() {
        return this.servEstaLong;
    }

    /**
     * Stores the reference without copying, so later changes made through the passed EcoStatus
     * show up in this object's getStatus and toString.
     */
    public void setStatus(EcoStatus status) {
        this.status = status;
    }

    public EcoStatus getStatus() {
        return this.status;
    }

    /**
     * Shares the given EcoUser instance the same way setStatus does; null is accepted.
     */
    public void setUser(EcoUser user) {
        this.user = user;
    }

    public EcoUser getUser() {
        return this.user;
    }

    /**
     * Free-form string with no check that it names a valid zone or fits the declared 150
     * characters.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so a set status with estaId 3 appears
        // as status='EcoStatus{estaId='3'estaNomb='null'}', while an unset one prints
        // status='null'.
        return "EcoServiceStatus{"+
				"servId='"+servId+'\''+
				"servPart='"+servPart+'\''+
				"estaId='"+estaId+'\''+
				"servEstaFech='"+servEstaFech+'\''+
				"usuaId='"+usuaId+'\''+
				"servEstaTiem='"+servEstaTiem+'\''+
				"servEstaLati='"+servEstaLati+'\''+
				"servEstaLong='"+servEstaLong+'\''+
				"status='"+status+'\''+
				"user='"+user+'\''+
				"timeZone='"+timeZone+'\''+
				"}";
    }
}
