/*
 * Groups the tracking events of one shipment for the TRACEPUSH call: provider id, mail numbers, a
 * logistic id, an extension string and the list of Trace events. TracepushRequest carries these in
 * its tracesList, under the item name declared by the class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACEPUSH")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {
	/** 物流服务商ID **/
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String logisticProviderID;

	/** 物流单号 **/
	@Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String mailNos;

	/** 物流流水号 **/
	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String txLogisticID;

	/** 扩展字段 **/
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String extendFields;

	/** 节点数据 **/
	@MultiField(value = {
			@Field(name = "traces", alias = "traces", type = "list", order = 0),
			@Field(name = "trace", alias = "trace", type = "object", order = 1) })
	private List<Trace> traces;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticProviderID(String logisticProviderID){
		this.logisticProviderID= logisticProviderID;
	}
	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}

	/**
	 * mailNos is the only field in this class marked bizKeyFlag. It is declared up to 512
	 * characters as one string, and nothing here splits or checks it.
	 */
	public void setMailNos(String mailNos){
		this.mailNos= mailNos;
	}
	public String getMailNos(){
		return this.mailNos;
	}

	public void setTxLogisticID(String txLogisticID){
		this.txLogisticID= txLogisticID;
	}
	public String getTxLogisticID(){
		return this.txLogisticID;
	}

	/**
	 * Unlike Trace, whose extendFields is a list of ExtendField, this one is a single string of at
	 * most 512 declared characters.
	 */
	public void setExtendFields(String extendFields){
		this.extendFields= extendFields;
	}
	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Stores the caller's list itself, so later edits to it change this element. Null is accepted.
	 */
	public void setTraces(List<Trace> traces){
		this.traces= traces;
	}
	public List<Trace> getTraces(){
		return this.traces;
	}

   @Override
    public String toString() {
        return "TracesElement{" +
        	    "logisticProviderID='" + logisticProviderID + '\'' +
	    	    "mailNos='" + mailNos + '\'' +
	    	    "txLogisticID='" + txLogisticID + '\'' +
	    	    "extendFields='" + extendFields + '\'' +
	    	    "traces='" + traces + '\'' +
        "}";
    }
}
