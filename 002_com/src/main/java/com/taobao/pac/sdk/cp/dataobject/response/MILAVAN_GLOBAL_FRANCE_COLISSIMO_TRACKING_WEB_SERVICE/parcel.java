/*
 * Gathers what the reply says about one parcel: several identifying numbers, a contract number,
 * the site that handles it, its service options, and two lists, one of route steps and one of
 * trail events. The parent response reaches the step, event, removalPoint and service types only
 * through this class, and toString walks down into each of them. All state sits in plain fields
 * with no checks, so any member that the incoming data left out reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class parcel implements Serializable {


    /**
     * 快递公司分配的唯一条形码
     */
    @Field(name = "parcelNumber", alias = "parcelNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelNumber;

    /**
     * 邮政公司分配的唯一编码
     */
    @Field(name = "parcelNumberAVPI", alias = "parcelNumberAVPI", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelNumberAVPI;

    /**
     * 快递公司分配的对象识别码
     */
    @Field(name = "parcelNumberInstance", alias = "parcelNumberInstance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelNumberInstance;

    /**
     * 合同号
     */
    @Field(name = "contractNumber", alias = "contractNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contractNumber;

    /**
     * 处理点网点信息
     */
    @Field(name = "removalPoint", alias = "removalPoint", type = "object")
    private removalPoint removalPoint;

    /**
     * 服务种类
     */
    @Field(name = "service", alias = "service", type = "object")
    private service service;

    /**
     * 路线段信息
     */
    @MultiField({
             // Order 0 marks step as a list and order 1 marks its items as objects, the same
             // two-level layout as the java.util.List<step> declared below.
             @Field(name = "step", alias = "step", type = "list", order = 0),
             @Field(name = "step", alias = "step", type = "object", order = 1)
            }
        )
    private java.util.List<step> step;

    /**
     * 轨迹详情的列表
     */
    @MultiField({
             // Same two-level layout for event: a list at order 0 whose items are event objects at
             // order 1.
             @Field(name = "event", alias = "event", type = "list", order = 0),
             @Field(name = "event", alias = "event", type = "object", order = 1)
            }
        )
    private java.util.List<event> event;



    private static final long serialVersionUID = 4946410923840027888L;


    public void setParcelNumber(String parcelNumber){
    this.parcelNumber = parcelNumber;
    }
    public String getParcelNumber(){
    return this.parcelNumber;
    }
    public void setParcelNumberAVPI(String parcelNumberAVPI){
    this.parcelNumberAVPI = parcelNumberAVPI;
    }
    public String getParcelNumberAVPI(){
    return this.parcelNumberAVPI;
    }
    public void setParcelNumberInstance(String parcelNumberInstance){
    this.parcelNumberInstance = parcelNumberInstance;
    }
    public String getParcelNumberInstance(){
    return this.parcelNumberInstance;
    }
    public void setContractNumber(String contractNumber){
    this.contractNumber = contractNumber;
    }
    public String getContractNumber(){
    return this.contractNumber;
    }
    public void setRemovalPoint(removalPoint removalPoint){
    this.removalPoint = removalPoint;
    }
    public removalPoint getRemovalPoint(){
    return this.removalPoint;
    }
    public void setService(service service){
    this.service = service;
    }
    public service getService(){
    return this.service;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getStep; a null list is stored as is.
     */
    public void setStep(java.util.List<step> step){
    this.step = step;
    }
    public java.util.List<step> getStep(){
    return this.step;
    }
    public void setEvent(java.util.List<event> event){
    this.event = event;
    }
    /**
     * Returns the stored list directly, so it may be null, and changes made to it by a caller also
     * change this parcel.
     */
    public java.util.List<event> getEvent(){
    return this.event;
    }
    @Override
    public String toString() {
        // Nested values go through their own toString, so step and event print as List.toString
        // output such as [step{...}, step{...}], or as null when unset.
        return "parcel{" +
               "parcelNumber='" + parcelNumber + '\'' +
               "parcelNumberAVPI='" + parcelNumberAVPI + '\'' +
               "parcelNumberInstance='" + parcelNumberInstance + '\'' +
               "contractNumber='" + contractNumber + '\'' +
               "removalPoint='" + removalPoint + '\'' +
               "service='" + service + '\'' +
               "step='" + step + '\'' +
               "event='" + event + '\'' +
                                        "}";
    }
  }
