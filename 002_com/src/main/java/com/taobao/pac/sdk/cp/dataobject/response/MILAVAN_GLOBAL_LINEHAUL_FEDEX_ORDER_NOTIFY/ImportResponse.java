/*
 * Carries the ImportResponse body of the MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY response: a
 * status string, a list of Label items, an EcOutputTypes wrapper, and code and message strings. It
 * is the single field of MilavanGlobalLinehaulFedexOrderNotifyResponse. To read a label, go from
 * the response to importResponse, then labelList, then each Label.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY ImportResponse
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name = "importResponse", alias = "ImportResponse", type = "object")
public class ImportResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String status;
	
	/**
	 * Two annotations describe one list. Order 0 marks the list level and order 1 the Label object
	 * for each element, both under the alias labels.
	 */
	@MultiField(value = {	@Field(name = "labelList", alias = "labels", type = "list", order = 0),
	@Field(name = "label", alias = "labels", type = "object", order = 1)})
	private List<Label> labelList;

    	@Field(name = "ecOutputTypes", alias = "ecOutputTypes", type = "object")
    private  com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY.EcOutputTypes ecOutputTypes;	
		
	
	/**
	 * code and message each allow 1000 characters, while status allows only 32.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String code;
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String message;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getLabelList. A
	 * null list means no labels were set, which is distinct from an empty list.
	 */
	public void setLabelList(List<Label> labelList){
		this.labelList = labelList;
	}

	public List<Label> getLabelList(){
		return this.labelList;
	}
	public void setEcOutputTypes(EcOutputTypes ecOutputTypes) {
		this.ecOutputTypes = ecOutputTypes;
	}

	public EcOutputTypes getEcOutputTypes() {
		return this.ecOutputTypes;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, so two labels show as labelList='[Label{...},
		// Label{...}]'. A null list prints as labelList='null'.
		return "ImportResponse{" + "status='"
		+ status + '\''  +  "labelList='"
		+ labelList + '\''  +  "ecOutputTypes='"
		+ ecOutputTypes + '\''  +  "code='"
		+ code + '\''  +  "message='"
		+ message + "'}" ;
	}
    
}
