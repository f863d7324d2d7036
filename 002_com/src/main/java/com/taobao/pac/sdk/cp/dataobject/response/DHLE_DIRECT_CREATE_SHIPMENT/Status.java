/*
 * Holds the overall status of a DHLE_DIRECT_CREATE_SHIPMENT reply as five strings: title, status
 * code, status, instance and detail, each declared with length 32.
 * DhleDirectCreateShipmentResponse keeps one of these in its status field, apart from the per-item
 * Sstatus, which has only title and status. The setters neither validate nor trim their input, so
 * any value, null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * status
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * title 
	 */
    @Field(name = "title", type = "string", alias = "title", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;
    /** 
     * statusCode 
     */
    @Field(name = "statusCode", type = "string", alias = "statusCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;
    /** 
     * status 
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    /** 
     * instance 
     */
    @Field(name = "instance", type = "string", alias = "instance", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String instance;
    /** 
     * detail 
     */
    @Field(name = "detail", type = "string", alias = "detail", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detail;

    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setStatusCode(String statusCode){
        this.statusCode=statusCode;
    }
    public String getStatusCode(){
        return this.statusCode;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setInstance(String instance){
        this.instance=instance;
    }
    public String getInstance(){
        return this.instance;
    }
    public void setDetail(String detail){
        this.detail=detail;
    }
    public String getDetail(){
        return this.detail;
    }

	/**
	 * Lists all five fields in declaration order; a field added to the class does not appear in
	 * this output unless it is added here as well.
	 */
	@Override
	public String toString() {
		return "Status{" +
			"title='" + this.title + '\'' +
			"statusCode='" + this.statusCode + '\'' +
			"status='" + this.status + '\'' +
			"instance='" + this.instance + '\'' +
			"detail='" + this.detail + '\'' + "}";
	}
}
