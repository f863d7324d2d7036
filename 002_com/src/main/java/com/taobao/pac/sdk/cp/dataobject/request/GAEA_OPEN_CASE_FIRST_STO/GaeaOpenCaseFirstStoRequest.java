/*
 * Builds the request for the GAEA_OPEN_CASE_FIRST_STO API from four string properties and a list
 * of attachment entries of type object. Each property is capped by the fieldLength in its Field
 * annotation, such as 500 for memo and 10 for orgCode. getApi returns the same name as the
 * MetaData annotation, and getResponseClass returns GaeaOpenCaseFirstStoResponse to match the
 * generic argument given to CpBaseRequest. Setters and getters pass references straight through,
 * so nulls, over-long values and later edits to a caller's list all reach the request unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_FIRST_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_FIRST_STO.GaeaOpenCaseFirstStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_OPEN_CASE_FIRST_STO")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenCaseFirstStoRequest extends CpBaseRequest<GaeaOpenCaseFirstStoResponse> {

	/**
	* 问题件工单ID
	*/
	
	@Field(name = "workOrderId", alias = "workOrderId", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "32")
	)
	private String workOrderId;

	
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "32")
	)
	private String operatorCode;

	
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "500")
	)
	private String memo;

	
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "10")
	)
	private String orgCode;

	
	/**
	 * The order-0 entry names the attachPaths list, and the order-1 entry names each element
	 * object, whose own annotations cap its three strings at 100 characters.
	 */
	@MultiField({@Field(name = "attachPaths", alias = "attachPaths", type = "list", order = 0) , @Field(name = "object", alias = "object", type = "object", order = 1) })
	private List<object> attachPaths;

	/**
	 * Fixes the serialization version, so serialized instances stay readable only while this value
	 * and the field layout stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
	* 问题件工单ID
	*/
    public String getWorkOrderId() {
        return this.workOrderId;
    }
    
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }
    
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }
    
    public void setAttachPaths(List<object> attachPaths) {
        this.attachPaths = attachPaths;
    }

    public List<object> getAttachPaths() {
        return this.attachPaths;
    }
    
    @Override
    public String toString() {
    	
        return "GaeaOpenCaseFirstStoRequest{" +
				"workOrderId='" + workOrderId + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"memo='" + memo + '\'' +
				"orgCode='" + orgCode + '\'' +
				"attachPaths='" + attachPaths + '\'' +
				'}';
    }

    @Override
	public Class<GaeaOpenCaseFirstStoResponse> getResponseClass() {
		return GaeaOpenCaseFirstStoResponse.class;
	}

	@Override
	public String getApi(){
		return "GAEA_OPEN_CASE_FIRST_STO";
	}
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
