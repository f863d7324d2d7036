/*
 * Carries a batch of ExpressContract records for the EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH API,
 * together with a unique code, an action and an operator. It extends CpBaseRequest typed with the
 * matching response class and fills in that base's hooks. getResponseClass names the response
 * type, getApi returns the same API name that @MetaData declares, and getDataObjectId hands back
 * uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH.ExpressContractPolygonConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class ExpressContractPolygonConfigBatchRequest extends CpBaseRequest<ExpressContractPolygonConfigBatchResponse>{
	
	
	/**
	 * Marked as the business key, and it is also the value getDataObjectId returns, so both views
	 * of the request's identity come from this one field.
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
	private String uniqueCode ;
	
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String action;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String operator;
	
	/**
	 * Order 0 names the list and order 1 names each element record, which is the name on
	 * ExpressContract's class annotation.
	 */
	@MultiField(
		value = {
				@Field(name = "list", alias = "list", type = "list", order = 0),
				@Field(name = "record", alias = "record", type = "object", order = 1)
			}
		)
	private List<ExpressContract> list;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUniqueCode(String uniqueCode) {
	     this.uniqueCode=uniqueCode;
	}

	public String getUniqueCode() {
	     return this.uniqueCode;
	}
	public void setAction(String action) {
	     this.action=action;
	}

	public String getAction() {
	     return this.action;
	}
	public void setOperator(String operator) {
	     this.operator=operator;
	}

	public String getOperator() {
	     return this.operator;
	}
	public void setList(List<ExpressContract> list) {
	     this.list=list;
	}

	public List<ExpressContract> getList() {
	     return this.list;
	}

	@Override
	public String toString() {
		return "ExpressContractPolygonConfigBatchRequest{" +
		           "uniqueCode='" + uniqueCode + '\'' + 
				   "action='" + action + '\'' + 
				   "operator='" + operator + '\'' + 
				   "list='" + list + '\'' + 
				   "}";
	}

	@Override
	public Class<ExpressContractPolygonConfigBatchResponse> getResponseClass() {
		return ExpressContractPolygonConfigBatchResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api in the class-level @MetaData; changing one without the other leaves the
		// two names apart.
		return "EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH";
	}

	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
