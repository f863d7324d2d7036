/*
 * One trace entry of the pay event: free-text context, operator and an event time, all strings.
 * ResponseEventBody.logisticsInfos holds these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_pay;

import java.io.Serializable;

public class LogisticsInfo implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Context and operator are never parsed, so null stays null and prints as null in toString.
	 */
	private String context;

	private String operator;

	/**
	 * 代表物流的事件时间
	 */
	private String occurTime;
	
	 public void setContext(String context) {
		 this.context = context;
	 }
	 
	 public String getContext() {
		return this.context;
	 }

	 public void setOperator(String operator) {
		 this.operator = operator;
	 }
	 
	 public String getOperator() {
		return this.operator;
	 }

	 public void setOccurTime(String occurTime) {
		 this.occurTime = occurTime;
	 }
	 
	 public String getOccurTime() {
		return this.occurTime;
	 }
		 
		 public String toString() {
		 	// For context "A" with nothing else set, this prints context='A', operator='null' and
		 	// occurTime='null.
		 	return "LogisticsInfo{"+
			"context='" + context + '\'' +
	 		"operator='" + operator + '\'' +
	 		"occurTime='" + occurTime + '}';
	 }
}
