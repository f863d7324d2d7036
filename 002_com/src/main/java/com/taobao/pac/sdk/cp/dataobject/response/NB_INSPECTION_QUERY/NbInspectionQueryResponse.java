/*
 * Reply for NB_INSPECTION_QUERY: it extends CpBaseResponse and adds two Integer results, customs
 * and ciq, next to the inherited success, errorCode and errorMsg, which the class tag lists among
 * its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_INSPECTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NB_INSPECTION_QUERY")
@Field(name = "response",alias="response",type="object" ,objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class NbInspectionQueryResponse extends CpBaseResponse {

	// Integer rather than int, so an absent value stays null instead of becoming 0.
	@Field(name = "customs",alias="customs",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private Integer customs;
	
	@Field(name = "ciq",alias="ciq",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private Integer ciq;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setCustoms(Integer customs){
		 this.customs=customs;
	}
	
	public Integer getCustoms(){
		return this.customs;
	}
	
	public void setCiq(Integer ciq){
		 this.ciq=ciq;
	}
	
	public Integer getCiq(){
		return this.ciq;
	}
	
	public String toString() {
		// With only success set, the tail prints as ...customs='null'ciq='null'}, since the fields
		// have no separators.
		return "NbInspectionQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "customs='" + customs + '\'' + "ciq='" + ciq + "'" + "}";
	}
}
