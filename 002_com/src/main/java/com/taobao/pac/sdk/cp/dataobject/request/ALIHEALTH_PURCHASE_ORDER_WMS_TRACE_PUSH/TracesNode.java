/*
 * Groups the trace entries for one order: the order code, an external business code, extra fields,
 * and the list of Node entries. Instances are the elements of
 * AlihealthPurchaseOrderWmsTracePushRequest's tracesList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH")
@Field(name = "tracesNode",alias = "tracesNode",type = "object")
public class TracesNode implements Serializable {

	/**
	 * The one field in this request tree flagged bizKeyFlag; its limit is 32 characters, shorter
	 * than outBizCode's 128.
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "outBizCode",alias = "outBizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outBizCode;

	@Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String extendFields;

	@MultiField({@Field(name = "nodes",alias = "nodes",type = "list",order = 0),
	@Field(name = "node",alias = "node",type = "object",order = 1)})
	private List<Node> nodes;

	private static final long serialVersionUID=4946410923840027888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setOutBizCode(String outBizCode) {
		this.outBizCode=outBizCode;
	}
	public String getOutBizCode() {
		return this.outBizCode;
	}
	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}
	public String getExtendFields() {
		return this.extendFields;
	}
	/**
	 * Keeps the caller's list reference, not a copy; a null list is stored and printed as "null"
	 * by toString.
	 */
	public void setNodes(List<Node> nodes) {
		this.nodes=nodes;
	}
	public List<Node> getNodes() {
		return this.nodes;
	}
	
	/**
	 * Each Node in nodes is rendered through the list's toString, and so through Node.toString.
	 */
	public String toString(){
		return "TracesNode{"+"orderCode='"+orderCode+'\''
           +"outBizCode='"+outBizCode+'\''
           +"extendFields='"+extendFields+'\''
           +"nodes='"+nodes+'\''
           +"}";	
	}
}
