/*
 * Innermost part of the CNMD_LIGHT_OPERATE_OPEN_PROCESS response, held in CnLightResult.result. It
 * has a single processNode string whose @Field schema declares a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMD_LIGHT_OPERATE_OPEN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: milavan.linkapi.CNMD_LIGHT_OPERATE_OPEN_PROCESS response.
 */
@MetaData(api = "CNMD_LIGHT_OPERATE_OPEN_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class ImplemeProcessDTO implements Serializable {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "processNode", alias = "processNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String processNode;


	/**
	 * Stores any value as given, null included, and nothing checks it against the declared length.
	 */
	public void setProcessNode(String processNode) {
		this.processNode = processNode;
	}
	public String getProcessNode() {
		return this.processNode;
	}

	/**
	 * For processNode N1, this returns ImplemeProcessDTO{processNode='N1'}.
	 */
	@Override
	public String toString() {
		return "ImplemeProcessDTO{" +
				"processNode='" + processNode + "'" +
				'}';
	}
}
