/*
 * Groups the traces for one shipment: a provider ID, mail numbers, a logistic order ID and an
 * extendFields string sit beside a list of Trace nodes, and TracepushRongchuanRequest carries a
 * list of these elements. All state is plain fields set through setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物流轨迹封装
 */
@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流公司ID
	 */
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String logisticProviderID;

	/**
	 * 运单号
	 */
	@Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true,
			atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String mailNos;

	/**
	 * 物流订单号
	 */
	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String txLogisticID;

	/**
	 * 扩展字段
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String extendFields;

	/**
	 * 物流节点
	 */
	@MultiField({
  // Order 0 names the collection traces and order 1 names each element trace, matching Trace's
  // class-level @Field name.
  @Field(name = "traces", alias = "traces", type = "list", order = 0),
  @Field(name = "trace", alias = "trace", type = "object", order = 1)
			})
	private List<Trace> traces;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	/**
	 * mailNos is the only field in these classes with bizKeyFlag = true; it is stored as one
	 * string of declared length 512, and nothing here splits or validates it.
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
	 * Unlike Trace, whose extendFields is a List of ExtendField, this extendFields is a single
	 * string of declared length 512.
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Stores the list by reference; a null or empty list is accepted.
	 */
	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}

	public List<Trace> getTraces() {
		return this.traces;
	}

	@Override
	public String toString() {
		return "TracesElement{"
				+ "logisticProviderID='" + logisticProviderID + '\''
				+ "mailNos='" + mailNos + '\''
				+ "txLogisticID='" + txLogisticID + '\''
				+ "extendFields='" + extendFields + '\''
				+ "traces='" + traces + "'"
				+ "}";
	}
}
