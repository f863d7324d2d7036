/*
 * Groups the trace data for one entry of a CN_APP_TRACEPUSH push: provider id, mail numbers,
 * waybill id, a string of extra fields and the ordered list of Trace events. mailNos is marked as
 * the business key in its annotation. Here extendFields is one string declared at 512 characters,
 * whereas Trace holds extendFields as a list of ExtendField objects; the two share a name but not
 * a type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_APP_TRACEPUSH")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {

	/**
	 * logisticProviderID has no descriptive comment; it is declared as a 32-character string.
	 */
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticProviderID;
	/**
	 * 物流单号
	 */
	@Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mailNos;
	/**
	 * 面单号
	 */
	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String txLogisticID;
	/**
	 * 扩展字段，键值对
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extendFields;
	/**
	 * 物流流转信息列表
	 */
	@MultiField({@Field(name = "traces", alias = "traces", type = "list", order = 0),
				@Field(name = "trace", alias = "trace", type = "object", order = 1)})
	private List<Trace> traces;
	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	/**
	 * mailNos has a plural name but is a single string declared at 512 characters; nothing here
	 * splits it into separate numbers.
	 */
	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return this.mailNos;
	}

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}

	/**
	 * Takes one raw string, not ExtendField objects; any key/value structure inside it is left to
	 * the caller.
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Keeps the caller's list reference, and toString prints the traces in that list's order.
	 */
	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}

	public List<Trace> getTraces() {
		return this.traces;
	}

	@Override
	public String toString() {
		// The traces list is printed through List.toString and each Trace's own toString, so the
		// full nested events appear inside traces='...'.
		return "TracesElement{" + 
			"logisticProviderID='" + logisticProviderID + '\'' + 
			"mailNos='" + mailNos + '\'' + 
			"txLogisticID='" + txLogisticID + '\'' + 
			"extendFields='" + extendFields + '\'' + 
			"traces='" + traces + '\'' + 
			'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;
}
