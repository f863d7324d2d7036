/*
 * Reply for the multi match call. A single waybill code sits at the top level, and
 * bizAreaPACResultList holds BizAreaPACResult entries for it, each with its own success flag and
 * error fields apart from the inherited call-level status. Unlike the batch reply, the entries
 * have no address or waybill wrapper, so they are tied to the waybill only by sitting in this
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_MULTI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response",
		 type = "object",
		 objectSchema = @Field.Object(
                          overrideFields = {
                              Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
                          }
                          ,wrap = false
                 )
)
@MetaData(api="DIPAN_MATCH_BIZ_AREA_MATCH_MULTI")
public class DipanMatchBizAreaMatchMultiResponse extends CpBaseResponse {

	/* 0010.  bizAreaPACResultList  */
	@MultiField(value = {
			@Field (name = "bizAreaPACResultList", alias = "bizAreaPACResultList", type = "list", order = 0),
			@Field (name = "BizAreaPACResult", alias = "BizAreaPACResult", type = "object", order = 1)
	}
	)
	private List<BizAreaPACResult> bizAreaPACResultList;
	public void setBizAreaPACResultList(List<BizAreaPACResult> bizAreaPACResultList){
		this.bizAreaPACResultList = bizAreaPACResultList;
	}

	// Returns the stored list itself, so a caller that adds or removes entries changes this
	// response.
	public List<BizAreaPACResult> getBizAreaPACResultList(){
		return this.bizAreaPACResultList;
	}
	/* 0010. waybillCode/waybillCode  */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String waybillCode;
	public void setWaybillCode(String waybillCode){
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode(){
		return this.waybillCode;
	}

	@Override
	public String  toString(){
		// Output order differs from declaration order: the list, then the three inherited status
		// fields, then waybillCode last.
		StringBuilder sb = new StringBuilder();
		sb.append("DipanMatchBizAreaMatchMultiResponse{");
		sb.append("bizAreaPACResultList='").append(bizAreaPACResultList).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("waybillCode='").append(waybillCode).append('\'');
		sb.append("}");
		return  sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
