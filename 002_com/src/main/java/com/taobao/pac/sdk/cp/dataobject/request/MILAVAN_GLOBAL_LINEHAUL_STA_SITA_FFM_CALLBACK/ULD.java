/*
 * Describes one ULD within the FFM callback request: its number, its type and the list of MAWB
 * entries it carries. The request holds a list of these, so a ULD is the middle level between the
 * flight and its MAWBs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_STA_SITA_FFM_CALLBACK")
@Field(name="ULD", alias="ULD", type="object")
public class ULD  implements Serializable {
	
	@Field(name="ULDNo", alias="ULDNo", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String ULDNo;
	
	@Field(name="ULDType", alias="ULDType", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String ULDType;
	
	/**
	 * The MAWB list is annotated as a list named MAWBLIST at order 0, with elements of object type
	 * MAWB at order 1.
	 */
	@MultiField({
	@Field(name="MAWBLIST", alias="MAWBLIST", type="list", order=0)
	,
	@Field(name="MAWB",alias="MAWB",type="object",order=1)
	})
	private List<MAWB> MAWBLIST;
	
	
	public void setULDNo(String ULDNo){
	   this.ULDNo=ULDNo;
	}
	public String getULDNo(){
	   return this.ULDNo;
	}
	public void setULDType(String ULDType){
	   this.ULDType=ULDType;
	}
	public String getULDType(){
	   return this.ULDType;
	}
	/**
	 * Keeps the given list by reference, so later changes by the caller show through. A null list
	 * prints as MAWBLIST='null'.
	 */
	public void setMAWBLIST(List<MAWB> MAWBLIST){
	   this.MAWBLIST=MAWBLIST;
	}
	public List<MAWB> getMAWBLIST(){
	   return this.MAWBLIST;
	}
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("ULD{");
		sb.append("ULDNo='").append(ULDNo).append('\'');
		sb.append("ULDType='").append(ULDType).append('\'');
		sb.append("MAWBLIST='").append(MAWBLIST).append('\'');
		sb.append("}");
		return sb.toString();
		}
			private static final long serialVersionUID=4946410923840027888L;
}
