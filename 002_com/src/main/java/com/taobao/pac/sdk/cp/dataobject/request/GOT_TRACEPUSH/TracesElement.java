/*
 * Carries one tracking entry for the GOT_TRACEPUSH api: a provider ID, mail number, tenant key,
 * extra fields and a list of Trace records, each kept as a plain property with a getter and
 * setter. The @Field annotations record each property's wire name, type and length limit. The
 * class is Serializable so it can travel inside a larger request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GOT_TRACEPUSH")
@Field(name="tracesElement",alias="tracesElement",type="object")
public class TracesElement  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="logisticProviderID",alias="logisticProviderID",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String logisticProviderID;

	/**
	 * mailNo and tenantKey are the two properties flagged with bizKeyFlag; the other properties
	 * are not.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))

	private  String mailNo;

	@Field(name="tenantKey",alias="tenantKey",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))

	private  String tenantKey;

	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Atomic(fieldLength="512"))

	private  String extendFields;

	/**
	 * Names the list 'traces' at order 0 and each of its elements 'trace' at order 1.
	 */
	@MultiField({@Field(name="traces", alias="traces", type="list", order=0),
				@Field(name="trace",alias="trace",type="object",order=1)})

	private  List<Trace> traces;

	public void setLogisticProviderID(String logisticProviderID) {
			this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
			return this.logisticProviderID;
	}

	public void setMailNo(String mailNo) {
			this.mailNo = mailNo;
	}

	public String getMailNo() {
			return this.mailNo;
	}

	public void setTenantKey(String tenantKey) {
			this.tenantKey = tenantKey;
	}

	public String getTenantKey() {
			return this.tenantKey;
	}

	public void setExtendFields(String extendFields) {
			this.extendFields = extendFields;
	}

	public String getExtendFields() {
			return this.extendFields;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through; null
	 * is accepted without a check.
	 */
	public void setTraces(List<Trace> traces) {
			this.traces = traces;
	}

	public List<Trace> getTraces() {
			return this.traces;
	}

    /**
     * Fields are joined with no separator and unset ones print as null, e.g.
     * logisticProviderID='A'mailNo='B'tenantKey='null'; the traces list is rendered by its own
     * toString inside the quotes.
     */
    public String toString() {
        return "TracesElement{" +
                "logisticProviderID='" +  logisticProviderID + '\'' +
                "mailNo='" +  mailNo + '\'' +
                "tenantKey='" +  tenantKey + '\'' +
                "extendFields='" +  extendFields + '\'' +
                "traces='" +  traces + '\'' +
                "}";
    }

}
