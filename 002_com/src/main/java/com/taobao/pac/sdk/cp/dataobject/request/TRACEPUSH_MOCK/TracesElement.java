/*
 * Groups the trace events reported for one mailNos value under the TRACEPUSH_MOCK api: a provider
 * id, the mailNos string, a transaction id, a raw extendFields string and the list of Trace
 * events. Instances sit in TracepushMockRequest.tracesList, so data nests request, then element,
 * then Trace, then ExtendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(name="tracesElement",alias="tracesElement",type="object")
public class TracesElement implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticProviderID", alias = "logisticProviderID", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String logisticProviderID;

	/**
	 * mailNos is the only field in these classes marked bizKeyFlag = true. It is a single string
	 * of up to 512 characters, and this class does not split or validate any numbers inside it.
	 */
	@Field(name = "mailNos", alias = "mailNos", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"),bizKeyFlag = true,type = "string")
	private String mailNos;

	@Field(name = "txLogisticID", alias = "txLogisticID", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"),type = "string")
	private String txLogisticID;

	/**
	 * Unlike Trace.extendFields, this field is a plain string and not a list of ExtendField, so
	 * the two same-named fields cannot be assigned to each other.
	 */
	@Field(name = "extendFields", alias = "extendFields", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"),type = "string")
	private String extendFields;

	@MultiField({
			@Field(name="traces",alias="traces",order = 0,type="list"),
			@Field(name="trace",alias="trace",order = 1,type="object")
	})
	private List<Trace> traces;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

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

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Stores the list by reference; null is kept as null and prints as null in toString.
	 */
	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}

	public List<Trace> getTraces() {
		return this.traces;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TracesElement{");
						sb.append("logisticProviderID='").append(logisticProviderID).append('\'');
				sb.append("mailNos='").append(mailNos).append('\'');
				sb.append("txLogisticID='").append(txLogisticID).append('\'');
				sb.append("extendFields='").append(extendFields).append('\'');
				sb.append("traces='").append(traces).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
