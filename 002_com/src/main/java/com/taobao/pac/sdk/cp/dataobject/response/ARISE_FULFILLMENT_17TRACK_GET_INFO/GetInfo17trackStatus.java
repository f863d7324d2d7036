/*
 * Holds the latest status of the response as three strings: status, a finer sub_status and its
 * text sub_status_descr. The accessors store and return them unchanged. The class-level @Field
 * names this object latest_status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="latest_status",alias="latest_status",type="object")
public class GetInfo17trackStatus implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * sub_status is declared before status, so toString prints it first. No code here checks that
	 * a sub_status belongs to its status.
	 */
	@Field(name="sub_status",alias="sub_status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sub_status;
	
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;
	
	/**
	 * The setter keeps whatever length it is given; the 126-character limit lives only in the
	 * annotation metadata.
	 */
	@Field(name="sub_status_descr",alias="sub_status_descr",type="string",atomicSchema=@Field.Atomic(fieldLength="126"))
	private String sub_status_descr;
	
	public void setSub_status(String sub_status){
		this.sub_status=sub_status;
	}
	public String getSub_status(){
		return this.sub_status;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setSub_status_descr(String sub_status_descr){
		this.sub_status_descr=sub_status_descr;
	}
	public String getSub_status_descr(){
		return this.sub_status_descr;
	}

	public String toString(){
		return new StringBuilder().append("GetInfo17trackStatus{")
								.append("sub_status='").append(this.sub_status).append('\'')
								.append("status='").append(this.status).append('\'')
								.append("sub_status_descr='").append(this.sub_status_descr).append('\'')
								.append("}")
								.toString();
	}
}
