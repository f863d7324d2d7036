/*
 * Groups a list of Trace events with the identifiers they belong to, for the NEW_INFTERFACE_SC
 * API: a provider ID, a mailNos string flagged as the business key, a logistic ID, an extendFields
 * string and the traces list. Instances are the elements of NewInfterfaceScRequest's tracesList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable{

	@Field(name="logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String logisticProviderID;

	/**
	 * mailNos is one String of up to 512 characters flagged bizKeyFlag, the only such field in
	 * this API's classes; this class neither splits nor validates it.
	 */
	@Field(name="mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="512"))
	private String mailNos;

	@Field(name="txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="512"))
	private String txLogisticID;

	/**
	 * Unlike Trace.extendFields, which is a list of ExtendField, this extendFields is a plain
	 * String of up to 512 characters, so the same name carries a different type at this level.
	 */
	@Field(name="extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="512"))
	private String extendFields;

	/**
	 * Order 0 names the list traces and order 1 names each element trace, matching the type-level
	 * Field name declared on Trace.
	 */
	@MultiField({
		@Field(name="traces", alias = "traces", type = "list",order=0),
		@Field(name="trace", alias = "trace", type = "object",order=1),
	})
	private List<Trace> traces;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return logisticProviderID;
	}

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return mailNos;
	}

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return txLogisticID;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	/**
	 * The list reference is kept as given, so Trace objects the caller adds to it afterwards also
	 * appear in getTraces and toString.
	 */
	public void setTraces(List<Trace> traces) {
		this.traces = traces;
	}

	public List<Trace> getTraces() {
		return traces;
	}

    @Override
    public String toString() {
        return "TracesElement{" +
                	"logisticProviderID='" + logisticProviderID + '\'' +
                	"mailNos='" + mailNos + '\'' +
                	"txLogisticID='" + txLogisticID + '\'' +
                	"extendFields='" + extendFields + '\'' +
                	"traces='" + traces + "'" +
                "}";
    }

}
