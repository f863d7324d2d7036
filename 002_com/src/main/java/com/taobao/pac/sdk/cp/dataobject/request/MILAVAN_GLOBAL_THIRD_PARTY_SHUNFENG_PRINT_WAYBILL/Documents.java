/*
 * Holds the document part of the print-waybill request: a master waybill number (annotated with a
 * field length of 64) and a nested WaybillCustomData object. Both fields carry @Field metadata
 * under the same api tag as the enclosing request. The class only stores what its setters receive,
 * with no checks, and its toString nests the custom data's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name="documents", alias="documents", type="object")
public class Documents
		implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "masterWaybillNo", alias = "masterWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String masterWaybillNo;

	@Field(name="customData", alias="customData", type="object")
	private WaybillCustomData customData;

	public void setMasterWaybillNo(String masterWaybillNo){
		this.masterWaybillNo = masterWaybillNo;
	}

	public String getMasterWaybillNo() {
		return this.masterWaybillNo;
	}

	public void setCustomData(WaybillCustomData customData){
		this.customData = customData;
	}

	public WaybillCustomData getCustomData() {
		return this.customData;
	}

	@Override
	public String toString(){
		StringBuilder resultBuilder = new StringBuilder( );
		resultBuilder.append( "Documents{" );
		resultBuilder.append( "masterWaybillNo='" ).append( this.masterWaybillNo ).append( '\'' );
		// customData is rendered through WaybillCustomData.toString, so with masterWaybillNo "A1"
		// and lpNo "L9" the result is
		// Documents{masterWaybillNo='A1'customData='WaybillCustomData{lpNo='L9'}'}, and unset
		// fields print as null.
		resultBuilder.append( "customData='" ).append( this.customData ).append( '\'' );
		resultBuilder.append( "}" );
		return resultBuilder.toString();
	}

}
