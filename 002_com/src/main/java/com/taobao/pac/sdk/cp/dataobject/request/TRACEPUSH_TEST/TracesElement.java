/*
 * Groups the trace events for one shipment record: a provider id, mail numbers, a transaction id
 * and a free-form extendFields string, plus a list of Trace objects. TracepushTestRequest carries
 * a list of these, so the data nests from the request down to TracesElement, then Trace, then
 * ExtendField. All fields are plain mutable strings or list references, and nothing validates
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TRACEPUSH对象
 *
 */
@MetaData(api = "TRACEPUSH_TEST")
@Field(name = "tracesElement",alias = "tracesElement",type = "object")
public class TracesElement implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "logisticProviderID",alias = "logisticProviderID",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;
    
    

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }
    
    /**
     * Mail numbers are held in one string of up to 512 declared characters; nothing here splits or
     * parses it, so any separator used between several numbers is left to whoever reads it.
     */
    @Field(name = "mailNos",alias = "mailNos",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String mailNos;
    
    

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }
    
    @Field(name = "txLogisticID",alias = "txLogisticID",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String txLogisticID;
    
    

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }
    
    /**
     * Unlike in Trace, extendFields here is a single string with a declared length of 512, not a
     * list of ExtendField objects.
     */
    @Field(name = "extendFields",alias = "extendFields",type  = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String extendFields;
    
    

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }
    
    @MultiField({
	    		@Field(name = "traces",alias = "traces",type = "list",order =0),
	    		@Field(name = "trace",alias = "trace",type = "object",order =1)
    			})
    private List<Trace> traces;
    

    /**
     * The list reference is kept as given, with no copy, and null is accepted.
     */
    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }

    public List<Trace> getTraces() {
        return this.traces;
    }
    


	@Override
	public String toString() {
		// Nulls print as null, and traces is rendered with each Trace's own toString.
		return "TracesElement{" +
			        	"logisticProviderID='" + logisticProviderID + '\'' + 
			        	"mailNos='" + mailNos + '\'' + 
			        	"txLogisticID='" + txLogisticID + '\'' + 
			        	"extendFields='" + extendFields + '\'' + 
			        	"traces='" + traces + '\'' +
			        	'}';
	}
	
}
