/*
 * Holds the per-item status of a DHLE_DIRECT_CREATE_SHIPMENT reply as a title and a status string,
 * each declared with length 32. Item refers to it through its sstatus field, separately from the
 * top-level Status of the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * sstatus
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "sstatus", alias = "sstatus", type = "object")
public class Sstatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * title 
	 */
    @Field(name = "title", type = "string", alias = "title", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;
    /** 
     * status 
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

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

	/**
	 * Prints title, then status, with the Sstatus prefix; null values show as the text null.
	 */
	@Override
	public String toString() {
		return "Sstatus{" +
			"title='" + this.title + '\'' +
			"status='" + this.status + '\'' + "}";
	}
}
