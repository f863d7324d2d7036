/*
 * Describes one box in a transfer batch delivery callback: its box code, two order codes and a
 * string-to-string features map, each held exactly as set. Instances sit in the request's boxList
 * and are serializable with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_TRANSFER_BATCH_DELIVERY_CALLBACK")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class BoxInfo implements Serializable{

	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxCode;

	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderCode;

	@Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wlbOrderCode;

	/**
	 * Uses the same features layout as the request itself: a map with string keys whose schema
	 * length entry is 32.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1",order = 0), @Field(name = "key", alias = "key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBoxCode(String boxCode) {
	this.boxCode = boxCode;
	}
	public String getBoxCode() {
	return this.boxCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
	this.bizOrderCode = bizOrderCode;
	}
	public String getBizOrderCode() {
	return this.bizOrderCode;
	}

	public void setWlbOrderCode(String wlbOrderCode) {
	this.wlbOrderCode = wlbOrderCode;
	}
	public String getWlbOrderCode() {
	return this.wlbOrderCode;
	}

	/**
	 * Stores the caller's map reference, not a copy, so entries added afterwards still appear in
	 * getFeatures and toString.
	 */
	public void setFeatures(Map<String, String> features) {
	this.features = features;
	}
	public Map<String, String> getFeatures() {
	return this.features;
	}


	/**
	 * Features print through the map's own toString, so an empty standard map shows as {} and an
	 * unset one as null.
	 */
	public String toString() {
        return "BoxInfo{" +
			"boxCode='"+boxCode+"'"+"bizOrderCode='"+bizOrderCode+"'"+"wlbOrderCode='"+wlbOrderCode+"'"+"features='"+features+"'" + '}';
    }
}
