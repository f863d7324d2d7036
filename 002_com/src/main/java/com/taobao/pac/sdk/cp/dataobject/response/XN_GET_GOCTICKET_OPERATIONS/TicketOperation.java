/*
 * Describes one operation entry of an XN_GET_GOCTICKET_OPERATIONS result: who acted, the action,
 * its content and when. BaseResult holds a list of these, and the class annotation name operation
 * matches the element entry in that list's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_GOCTICKET_OPERATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_GET_GOCTICKET_OPERATIONS")
@Field(name = "operation", alias = "operation", type = "object")
public class TicketOperation implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The annotation name, field and accessors all share the spelling opeartor; any change has to
	 * keep the annotation name matching the incoming data.
	 */
	@Field(name = "opeartor", alias = "opeartor", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "1000" ))
	private String opeartor;
	@Field(name = "action", alias = "action", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "1000" ))
	private String action;
	@Field(name = "content", alias = "content", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "1000" ))
	private String content;
	/**
	 * A java.util.Date, unlike the string timestamps elsewhere; the setter stores the given
	 * object, so later changes to that object show here.
	 */
	@Field(name = "time", alias = "time", type = "date",atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Date time;
	public void setOpeartor(String opeartor) {
	    this.opeartor=opeartor;
	}
	public String getOpeartor() {
	    return this.opeartor;
	}
	public void setAction(String action) {
	    this.action=action;
	}
	public String getAction() {
	    return this.action;
	}
	public void setContent(String content) {
	    this.content=content;
	}
	public String getContent() {
	    return this.content;
	}
	public void setTime(Date time) {
	    this.time=time;
	}
	public Date getTime() {
	    return this.time;
	}
	@Override
    public String toString() {
        return "TicketOperation{"+
            "opeartor='" +this.opeartor +'\''+
            "action='" +this.action +'\''+
            "content='" +this.content +'\''+ "time='" +this.time +'\'' +"}";
    }
}
