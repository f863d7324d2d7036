/*
 * Holds the entry, channel and tenant codes that a GAEA_CREATE_COMPLAIN_CASE request carries as
 * its requestHeader. It matches the GAEA_CONTINUE_DEAL header field for field, yet the two live in
 * separate packages as distinct types that cannot be swapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Stored as an Integer, so an unset entry stays null instead of 0.
     */
    @Field(name="entry", alias="entry", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer entry;
    @Field(name="channel", alias="channel", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer channel;
    @Field(name="tenant", alias="tenant", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer tenant;

    public void setEntry(Integer entry) {
        this.entry = entry;
    }
    public Integer getEntry() {
        return this.entry;
    }
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
    public Integer getChannel() {
        return this.channel;
    }
    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }
    public Integer getTenant() {
        return this.tenant;
    }
	
	/**
	 * Values 4, 5 and null print as RequestHeader{entry='4'channel='5'tenant='null'}.
	 */
	public String toString() {
		return "RequestHeader{" + 	
				"entry='" + entry + '\'' +
				"channel='" + channel + '\'' +
				"tenant='" + tenant + '\'' +
				'}';
	}
	

}
