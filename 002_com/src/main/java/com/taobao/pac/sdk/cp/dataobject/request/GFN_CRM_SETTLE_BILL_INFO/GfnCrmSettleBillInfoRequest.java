/*
 * Builds a paged request for the GFN_CRM_SETTLE_BILL_INFO API: the caller sets a page number, a
 * page size and a nested ParamMap of filters. The class ties itself to
 * GfnCrmSettleBillInfoResponse through getResponseClass. Every field is a plain nullable holder
 * with no checks, so any value left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_CRM_SETTLE_BILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_INFO.GfnCrmSettleBillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFN_CRM_SETTLE_BILL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GfnCrmSettleBillInfoRequest extends CpBaseRequest<GfnCrmSettleBillInfoResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * pageNum and pageSize are boxed Integers with no default and no range check, so a request
	 * built without them carries null.
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "paramMap", alias = "paramMap", type = "object")
	private ParamMap paramMap;

	public void setPageNum(Integer pageNum){
		this.pageNum=pageNum;
	}

	public Integer getPageNum(){
		return this.pageNum;
	}

	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setParamMap(ParamMap paramMap){
		this.paramMap=paramMap;
	}

	public ParamMap getParamMap(){
		return this.paramMap;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfnCrmSettleBillInfoRequest").append("{");
		sb.append("pageNum='").append(this.pageNum).append('\'');
		sb.append("pageSize='").append(this.pageSize).append('\'');
		// paramMap prints through ParamMap.toString, or as null when unset; entries have no
		// separator, so pageNum 1 and pageSize 20 give "pageNum='1'pageSize='20'paramMap='null'".
		sb.append("paramMap='").append(this.paramMap).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GfnCrmSettleBillInfoResponse> getResponseClass() {return GfnCrmSettleBillInfoResponse.class;}

		@Override
		public String getApi() {
			return "GFN_CRM_SETTLE_BILL_INFO";
		}

		/**
		 * Returns null because no field of this request carries bizKeyFlag.
		 */
		@Override
		public String getDataObjectId() {
		return null;
		}
}
