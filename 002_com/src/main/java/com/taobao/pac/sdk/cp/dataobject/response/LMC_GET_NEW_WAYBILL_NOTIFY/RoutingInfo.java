/*
 * Routing block of an LMC_GET_NEW_WAYBILL_NOTIFY payload, held by GetNewWaybillNotifyData in its
 * routingInfo field. It combines six nested objects (consolidation, origin, receiveBranch,
 * sortation, startCenter, terminalCenter) with four strings, each of which declares a length of
 * 32. Consolidation, Origin, ReceiveBranch and Sortation share the same code-and-name shape. Every
 * field is an independent reference with a plain setter and getter. Any of them may be null, and
 * none depends on another being set first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMC_GET_NEW_WAYBILL_NOTIFY")@Field(name="routingInfo", alias="routingInfo", type="object") 
public class RoutingInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * A caller reading a code through this chain has to null-check both this object and the nested
	 * one. For example, getConsolidation().getCode() throws NullPointerException when
	 * consolidation was never set.
	 */
	@Field(name="consolidation", alias="consolidation", type="object")
	private Consolidation consolidation;

	public void setConsolidation(Consolidation consolidation) {
	    this.consolidation = consolidation;
	}
	 public Consolidation getConsolidation() {
	    return this.consolidation;
	}

    
	@Field(name="origin", alias="origin", type="object")
	private Origin origin;

	public void setOrigin(Origin origin) {
	    this.origin = origin;
	}
	 public Origin getOrigin() {
	    return this.origin;
	}

    
	@Field(name="receiveBranch", alias="receiveBranch", type="object")
	private ReceiveBranch receiveBranch;

	public void setReceiveBranch(ReceiveBranch receiveBranch) {
	    this.receiveBranch = receiveBranch;
	}
	 public ReceiveBranch getReceiveBranch() {
	    return this.receiveBranch;
	}

    
	/**
	 * routeCode, routeText, storeAreaText and expressThirdCode declare the same length of 32 as
	 * the code and name fields of the nested objects.
	 */
	@Field(name="routeCode", alias="routeCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String routeCode;

	public void setRouteCode(String routeCode) {
	    this.routeCode = routeCode;
	}
	 public String getRouteCode() {
	    return this.routeCode;
	}

    
	@Field(name="routeText", alias="routeText", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String routeText;

	public void setRouteText(String routeText) {
	    this.routeText = routeText;
	}
	 public String getRouteText() {
	    return this.routeText;
	}

    
	@Field(name="sortation", alias="sortation", type="object")
	private Sortation sortation;

	public void setSortation(Sortation sortation) {
	    this.sortation = sortation;
	}
	 public Sortation getSortation() {
	    return this.sortation;
	}

    
	/**
	 * startCenter and terminalCenter each have an object type of their own. Like the other nested
	 * fields, they are stored by reference, so changes made later to the passed object show
	 * through the getter.
	 */
	@Field(name="startCenter", alias="startCenter", type="object")
	private StartCenter startCenter;

	public void setStartCenter(StartCenter startCenter) {
	    this.startCenter = startCenter;
	}
	 public StartCenter getStartCenter() {
	    return this.startCenter;
	}

    
	@Field(name="storeAreaText", alias="storeAreaText", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String storeAreaText;

	public void setStoreAreaText(String storeAreaText) {
	    this.storeAreaText = storeAreaText;
	}
	 public String getStoreAreaText() {
	    return this.storeAreaText;
	}

    
	@Field(name="terminalCenter", alias="terminalCenter", type="object")
	private TerminalCenter terminalCenter;

	public void setTerminalCenter(TerminalCenter terminalCenter) {
	    this.terminalCenter = terminalCenter;
	}
	 public TerminalCenter getTerminalCenter() {
	    return this.terminalCenter;
	}

    
	@Field(name="expressThirdCode", alias="expressThirdCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String expressThirdCode;

	public void setExpressThirdCode(String expressThirdCode) {
	    this.expressThirdCode = expressThirdCode;
	}
	 public String getExpressThirdCode() {
	    return this.expressThirdCode;
	}



	/**
	 * Each nested object prints through its own toString inside quotes, so the output nests. For
	 * example, consolidation='Consolidation{code='C1'name='N'}' is followed directly by
	 * origin='...' with no separator, and unset fields print 'null'.
	 */
	@Override
    public String toString() {
        return "RoutingInfo{" +
																											"consolidation='" + consolidation + '\'' +				"origin='" + origin + '\'' +				"receiveBranch='" + receiveBranch + '\'' +				"routeCode='" + routeCode + '\'' +				"routeText='" + routeText + '\'' +				"sortation='" + sortation + '\'' +				"startCenter='" + startCenter + '\'' +				"storeAreaText='" + storeAreaText + '\'' +				"terminalCenter='" + terminalCenter + '\'' +				"expressThirdCode='" + expressThirdCode + '\'' +				'}';
    }
}
