/*
 * Describes one relation record, which pairs a destination number and that destination's site node
 * ID with a consolidation code. The batch receive request sends a list of these records. Fields
 * are set and read through plain accessors with no checks, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSOLIDATION_DEST_RELA_RECEIVE_BATCH;

import java.io.Serializable;

public class ConsolidationDestRelaDTO implements Serializable{

	/**
	 * This explicit UID fixes the version of the serialized form, and changing it makes records
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 目的地编号
	 */
 	private java.lang.String destinationNumber;


	/**
	 * 目的地编号站点ID
	 */
 	private java.lang.Long destinationNodeId;


	/**
	 * 派件分拣码/集货编码
	 */
 	private java.lang.String consolidation;


	public void setDestinationNumber(String destinationNumber) {
		this.destinationNumber = destinationNumber;
	}

 	public java.lang.String getDestinationNumber() {
		return destinationNumber;
	}

	/**
	 * The boxed Long accepts null and keeps it.
	 */
	public void setDestinationNodeId(Long destinationNodeId) {
		this.destinationNodeId = destinationNodeId;
	}

 	public java.lang.Long getDestinationNodeId() {
		return destinationNodeId;
	}

	public void setConsolidation(String consolidation) {
		this.consolidation = consolidation;
	}

 	public java.lang.String getConsolidation() {
		return consolidation;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConsolidationDestRelaDTO{");
		sb.append("destinationNumber='").append(destinationNumber).append('\'');
		sb.append("destinationNodeId='").append(destinationNodeId).append('\'');
		sb.append("consolidation='").append(consolidation).append('}');
		return sb.toString();
	}
}
