/*
 * Carries the command payload returned for the XN_MAIL_RENDER_CMD api: a content string, its
 * encoding and a nested routing record. Each is read and written through plain setters and
 * getters. The annotations give each field a name and a declared length, and RenderCmdResponse
 * holds an instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "XN_MAIL_RENDER_CMD"
)
@Field(name="result", alias="result", type="object")
public class RenderCmdDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared at a length of 1024, the largest in this package, while cmdEncoding below is
	 * declared at 200.
	 */
	@Field(name = "cmdContent",alias = "cmdContent",type = "string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String cmdContent;

	public void setCmdContent(String cmdContent) {
		this.cmdContent = cmdContent;
	}

	public String getCmdContent() {
		return this.cmdContent;
	}

	@Field(name = "cmdEncoding",alias = "cmdEncoding",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String cmdEncoding;

	public void setCmdEncoding(String cmdEncoding) {
		this.cmdEncoding = cmdEncoding;
	}

	public String getCmdEncoding() {
		return this.cmdEncoding;
	}

	/**
	 * Typed to the RoutingWaybillInfoDTO of this package, not the one under XN_MAIL_ROUTING_INFO,
	 * and it stays null until set.
	 */
	@Field(name = "routingWaybillInfoDTO",alias = "routingWaybillInfoDTO",type = "object")
	private RoutingWaybillInfoDTO routingWaybillInfoDTO;

	public void setRoutingWaybillInfoDTO(RoutingWaybillInfoDTO routingWaybillInfoDTO) {
		this.routingWaybillInfoDTO = routingWaybillInfoDTO;
	}

	public RoutingWaybillInfoDTO getRoutingWaybillInfoDTO() {
		return this.routingWaybillInfoDTO;
	}

	@Override
	public String toString() {
		// Fields are appended back to back with no separator, as in cmdContent='a'cmdEncoding='b'.
		// A null field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("RenderCmdDTO{");
		
		sb.append("cmdContent='").append(cmdContent).append('\'');
		sb.append("cmdEncoding='").append(cmdEncoding).append('\'');
		sb.append("routingWaybillInfoDTO='").append(routingWaybillInfoDTO).append("'}");
		return sb.toString();
	}
}
