/*
 * Holds the nested status block of a DHL_CONSUMER_RETURNS reply as five strings: title, status,
 * detail, type and instance. Its class-level @Field name, sstatus, matches the name used for the
 * sstatus field of DhlConsumerReturnsResponse, even though the class is named SStatus. type and
 * instance are declared with length 32 and the other three with 10; the setters store values as
 * given without checking these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * sStatus
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "sstatus", alias = "sstatus", type = "object")
public class SStatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * title 
	 */
    @Field(name = "title", type = "string", alias = "title", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String title;
    /** 
     * status 
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;
    /** 
     * detail 
     */
    @Field(name = "detail", type = "string", alias = "detail", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String detail;
    /** 
     * type 
     */
    @Field(name = "type", type = "string", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    /** 
     * instance 
     */
    @Field(name = "instance", type = "string", alias = "instance", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String instance;

    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return this.title;
    }

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setDetail(String detail){
        this.detail=detail;
    }
    public String getDetail(){
        return this.detail;
    }

    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }

    public void setInstance(String instance){
        this.instance=instance;
    }
    public String getInstance(){
        return this.instance;
    }

	/**
	 * Prints all five fields in declaration order, with the SStatus prefix; nulls appear as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "SStatus{" +
			"title='" + this.title + '\'' +
			"status='" + this.status + '\'' +
			"detail='" + this.detail + '\'' +
			"type='" + this.type + '\'' +
			"instance='" + this.instance + '\'' + "}";
	}
}
