/*
 * Wraps the list of trace entries returned by the order-track query; the response class holds one
 * of these under data, and each list element is a TraceDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_PLATFORM_QUERY_ORDER_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXTERNAL_PLATFORM_QUERY_ORDER_TRACK")
@Field(name = "data", alias = "data", type = "object" )
public class ResultData implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;

	/**
	 * The list is described by two annotations in order: position 0 names the list itself, and
	 * position 1 names each element as a traceDetail object.
	 */
	@MultiField({
			@Field(name = "traceDetailList", alias = "traceDetailList", type = "list", order = 0),
			@Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
	private List<TraceDetail> traceDetailList;

	/**
	 * Keeps the caller's list itself, so later changes to that list show through the getter; null
	 * is stored as is.
	 */
	public void setTraceDetailList(List<TraceDetail> traceDetailList){
		this.traceDetailList=traceDetailList;
	}

	public List<TraceDetail> getTraceDetailList(){
		return this.traceDetailList;
	}

	@Override
	public String toString(){
		// List.toString calls TraceDetail.toString on each element; a null list prints as 'null'.
		return "ResultData{"
				+"traceDetailList='"+this.traceDetailList+'\''
				+"}";
	}
}
