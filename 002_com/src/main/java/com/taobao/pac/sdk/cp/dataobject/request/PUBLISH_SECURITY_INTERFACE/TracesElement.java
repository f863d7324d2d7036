/*
 * Serializable group that ties one set of identifiers (logisticProviderID, mailNos, txLogisticID)
 * to a list of Trace entries, and PublishSecurityInterfaceRequest carries a list of these groups.
 * Unlike Trace, its extendFields is a single String rather than a list of ExtendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUBLISH_SECURITY_INTERFACE;

import java.io.Serializable;
import java.util.List;

public class TracesElement implements Serializable {

    private java.lang.String logisticProviderID;
    /**
     * mailNos is one String; it is never split into separate numbers here.
     */
    private java.lang.String mailNos;
    private java.lang.String txLogisticID;
    private java.lang.String extendFields;
    private java.util.List<Trace> traces;


    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public java.lang.String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public java.lang.String getMailNos() {
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public java.lang.String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public java.lang.String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Keeps the caller's list reference, and a null or empty list is stored as is.
     */
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }

    public java.util.List<Trace> getTraces() {
        return this.traces;
    }

    /**
     * Concatenates the fields in order and ends with the traces list through its toString, so each
     * nested Trace prints all of its own fields as well.
     */
    public String toString() {
        return "TracesElement{" +
                "logisticProviderID='" + this.logisticProviderID + '\''
                + "mailNos='" + this.mailNos + '\''
                + "txLogisticID='" + this.txLogisticID + '\''
                + "extendFields='" + this.extendFields + '\''
                + "traces='" + this.traces + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
