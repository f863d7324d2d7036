/*
 * Bean for the routing codes of a completed shipment: inward code, outward code, walk and loop,
 * each a string with declared length 3 and a setter and getter. CompletedShipment holds one in its
 * routing field, and toString prints the four values in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC RESPONSE OBJECT: ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE
 */
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "routing", alias = "routing", type = "object")
public class Routing implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * All four fields share fieldLength 3, and the setters store the given value without checking
	 * its length.
	 */
	@Field(name = "inwardCode", alias = "inwardCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String inwardCode;


	@Field(name = "outwardCode", alias = "outwardCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String outwardCode;


	@Field(name = "walk", alias = "walk", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String walk;


	@Field(name = "loop", alias = "loop", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String loop;


	public void setInwardCode(String inwardCode) {
		this.inwardCode = inwardCode;
	}
	public String getInwardCode() {
		return this.inwardCode;
	}

	public void setOutwardCode(String outwardCode) {
		this.outwardCode = outwardCode;
	}
	public String getOutwardCode() {
		return this.outwardCode;
	}

	public void setWalk(String walk) {
		this.walk = walk;
	}
	public String getWalk() {
		return this.walk;
	}

	public void setLoop(String loop) {
		this.loop = loop;
	}
	public String getLoop() {
		return this.loop;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Routing{");
		// Output runs the values together, e.g.
		// inwardCode='x'outwardCode='y'walk='null'loop='null'.
		sb.append("inwardCode='").append(inwardCode).append('\'');
		sb.append("outwardCode='").append(outwardCode).append('\'');
		sb.append("walk='").append(walk).append('\'');
		sb.append("loop='").append(loop).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
