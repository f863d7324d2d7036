/*
 * Holds one entry of the traces list inside a TracesElement as seventeen string values. Each value
 * is declared with @Field metadata giving its name, the type string, a fieldLength and secLevel
 * S1. The class-level @Field name trace matches the order 1 entry of the MultiField on
 * TracesElement.traces, and @MetaData ties the class to the HMJ_FN_FEEDBACK api. Apart from the
 * fields, the class has only paired setters and getters, which store and return values unchanged,
 * and a toString that prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_FN_FEEDBACK")
@Field(name="trace",alias="trace",type="object")
public class Trace implements Serializable {
	/**
	 * Fixed serialization version; it must stay unchanged for serialized Trace instances to be
	 * read back, since a different value makes deserialization throw InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 /**
     * 处理时间
     */
    @Field(name="time",alias="time",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String time;

    /**
     * 处理信息
     */
    @Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="100",secLevel="S1"))
    private String desc;

    /**
     * 处理人所在的城市
     */
    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String city;

    /**
     * 网点名称
     */
    @Field(name="facilityname",alias="facilityname",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String facilityname;

    /**
     * 网点编码
     */
    @Field(name="facilityno",alias="facilityno",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String facilityno;

    /**
     * 网点类型
     */
    @Field(name="facilitytype",alias="facilitytype",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String facilitytype;

    /**
     * 联系人
     */
    @Field(name="contacter",alias="contacter",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String contacter;

    /**
     * 联系电话
     */
    @Field(name="contactphone",alias="contactphone",type="string",atomicSchema=@Field.Atomic(fieldLength="35",secLevel="S1"))
    private String contactphone;

    /**
     * 问题类型
     */
    @Field(name="questiontype",alias="questiontype",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String questiontype;

    /**
     * 问题原因
     */
    @Field(name="questionreason",alias="questionreason",type="string",atomicSchema=@Field.Atomic(fieldLength="100",secLevel="S1"))
    private String questionreason;

    /**
     * 重量
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String weight;

    /**
     * 操作
     */
    @Field(name="action",alias="action",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String action;

    /**
     * 操作描述
     */
    @Field(name="actiondesc",alias="actiondesc",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String actiondesc;


    /**
     * No description is given for receivejober. It is declared the same way as its neighbours, as
     * a string with fieldLength 30 and secLevel S1, and toString prints it between actiondesc and
     * allotman.
     */
    @Field(name="receivejober",alias="receivejober",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String receivejober;
    /**
     * 分拣员姓名
     */
    @Field(name="allotman",alias="allotman",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String allotman;
    /**
     * 签收人姓名
     */
    @Field(name="signman",alias="signman",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String signman;
    /**
     * 下一站网点名称
     */
    @Field(name="nextSite",alias="nextSite",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String nextSite;


     /**
      * Each setter stores the given string as is, and each getter returns it unchanged. Nothing
      * trims values, checks fieldLength or rejects null, so a 40-character time value is held even
      * though its declared fieldLength is 30.
      */
     public void setTime(String time){
                this.time=time;
            }
    public String getTime(){
                return this.time;
            }
    public void setDesc(String desc){
                this.desc=desc;
            }
    public String getDesc(){
                return this.desc;
            }
    public void setCity(String city){
                this.city=city;
            }
    public String getCity(){
                return this.city;
            }
    public void setFacilityname(String facilityname){
                this.facilityname=facilityname;
            }
    public String getFacilityname(){
                return this.facilityname;
            }
    public void setFacilityno(String facilityno){
                this.facilityno=facilityno;
            }
    public String getFacilityno(){
                return this.facilityno;
            }
    public void setFacilitytype(String facilitytype){
                this.facilitytype=facilitytype;
            }
    public String getFacilitytype(){
                return this.facilitytype;
            }
    public void setContacter(String contacter){
                this.contacter=contacter;
            }
    public String getContacter(){
                return this.contacter;
            }
    public void setContactphone(String contactphone){
                this.contactphone=contactphone;
            }
    public String getContactphone(){
                return this.contactphone;
            }
    public void setQuestiontype(String questiontype){
                this.questiontype=questiontype;
            }
    public String getQuestiontype(){
                return this.questiontype;
            }
    public void setQuestionreason(String questionreason){
                this.questionreason=questionreason;
            }
    public String getQuestionreason(){
                return this.questionreason;
            }
    public void setWeight(String weight){
                this.weight=weight;
            }
    public String getWeight(){
                return this.weight;
            }
    public void setAction(String action){
                this.action=action;
            }
    public String getAction(){
                return this.action;
            }
    public void setActiondesc(String actiondesc){
                this.actiondesc=actiondesc;
            }
    public String getActiondesc(){
                return this.actiondesc;
            }
    public void setReceivejober(String receivejober){
                this.receivejober=receivejober;
            }
    public String getReceivejober(){
                return this.receivejober;
            }
    public void setAllotman(String allotman){
                this.allotman=allotman;
            }
    public String getAllotman(){
                return this.allotman;
            }
    public void setSignman(String signman){
                this.signman=signman;
            }
    public String getSignman(){
                return this.signman;
            }
    /**
     * The declared name nextSite keeps its capital S, unlike the all-lowercase names of every
     * other field in Trace, so that exact spelling must be used wherever the name is matched.
     */
    public void setNextSite(String nextSite){
                this.nextSite=nextSite;
            }
    public String getNextSite(){
                return this.nextSite;
            }

    /**
     * Concatenates all seventeen fields in declaration order as name='value' pairs with no
     * separator between them. A null field prints as 'null', so with only time set to 10:00 the
     * output begins Trace{time='10:00'desc='null'city='null'.
     */
    @Override
    public String toString() {
        return "Trace{"+
	"time='" + time + '\'' +
            "desc='" + desc + '\'' +
            "city='" + city + '\'' +
            "facilityname='" + facilityname + '\'' +
            "facilityno='" + facilityno + '\'' +
            "facilitytype='" + facilitytype + '\'' +
            "contacter='" + contacter + '\'' +
            "contactphone='" + contactphone + '\'' +
            "questiontype='" + questiontype + '\'' +
            "questionreason='" + questionreason + '\'' +
            "weight='" + weight + '\'' +
            "action='" + action + '\'' +
            "actiondesc='" + actiondesc + '\'' +
            "receivejober='" + receivejober + '\'' +
            "allotman='" + allotman + '\'' +
            "signman='" + signman + '\'' +
            "nextSite='" + nextSite + '\'' +
        "}";
    }
}
