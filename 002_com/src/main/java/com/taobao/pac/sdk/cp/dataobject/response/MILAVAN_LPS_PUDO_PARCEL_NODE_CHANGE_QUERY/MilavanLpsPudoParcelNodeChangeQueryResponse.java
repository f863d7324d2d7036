/*
 * Response model for MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY. Along with the inherited status
 * fields, it returns a mailNo, an outOrderId and a list of NodeListItem entries. The order-1 name
 * nodeListItem in this class's MultiField is the same name NodeListItem declares in its own @Field
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC API: MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY response
 */
@MetaData(api="MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY")
@Field(name="response", alias="response", type="object",
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsPudoParcelNodeChangeQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	// Declared fieldLength is 16 for mailNo but 32 for outOrderId below; neither setter checks it.
	@Field(name="mailNo",alias="mailNo",type="string",
	atomicSchema=@Field.Atomic(fieldLength="16"))
	private String mailNo;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId() {
		return this.outOrderId;
	}
	@Field(name="outOrderId",alias="outOrderId",type="string",
	atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outOrderId;

	// Keeps the given list reference, so a null or empty list is stored as is; code that iterates
	// getNodeList must handle both.
	public void setNodeList(List<NodeListItem> nodeList){
		this.nodeList = nodeList;
	}
	public List<NodeListItem> getNodeList(){
		return this.nodeList;
	}
	// Order 0 names the list nodeList, and order 1 names each element nodeListItem as an object.
	@MultiField(value={
	@Field(name="nodeList", alias="nodeList", type="list", order=0),
	@Field(name="nodeListItem", alias="nodeListItem", type="object", order=1)
	})
	private List<NodeListItem> nodeList;

	@Override
	public String toString() {
		// Prints mailNo, outOrderId and the list after the inherited status, with no separators
		// and nulls shown as 'null'.
		return "MilavanLpsPudoParcelNodeChangeQueryResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"mailNo='" + mailNo + '\'' +
				"outOrderId='" + outOrderId + '\'' +
				"nodeList='" + nodeList + "'" +
				"}";
	}
}
