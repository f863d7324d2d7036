/*
 * Holds the three string inputs of one CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE call. A caller fills
 * them through the setters. The overrides then give the API name, the response type to expect and
 * the business key. lpNos is the field flagged bizKeyFlag, and it is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE.CloudCnctpMoveWarehouseServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CloudCnctpMoveWarehouseServiceRequest extends CpBaseRequest<CloudCnctpMoveWarehouseServiceResponse> {

	/**
	 * Setters store values as given; the lengths in these annotations are not checked anywhere in
	 * this class.
	 */
	@Field(name = "lpNos", alias = "lpNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lpNos;
	
	
	@Field(name = "formResCode", alias = "formResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String formResCode;
	
	
	@Field(name = "toResCode", alias = "toResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toResCode;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLpNos(String lpNos){
		this.lpNos = lpNos;
	}
	public String getLpNos(){
		return this.lpNos;
	}
	public void setFormResCode(String formResCode){
		this.formResCode = formResCode;
	}
	public String getFormResCode(){
		return this.formResCode;
	}
	public void setToResCode(String toResCode){
		this.toResCode = toResCode;
	}
	public String getToResCode(){
		return this.toResCode;
	}
	
	/**
	 * Fields are appended with no separator between them. For example, lpNos L1, formResCode R1
	 * and toResCode R2 give
	 * CloudCnctpMoveWarehouseServiceRequest{lpNos='L1'formResCode='R1'toResCode='R2'}, and an
	 * unset field prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder  = new StringBuilder();
		builder.append("CloudCnctpMoveWarehouseServiceRequest{");
		builder.append("lpNos='").append(lpNos).append('\'');
		builder.append("formResCode='").append(formResCode).append('\'');
		builder.append("toResCode='").append(toResCode).append('\'');
		builder.append("}");
		return builder.toString();
	}
	
	@Override
	public Class<CloudCnctpMoveWarehouseServiceResponse> getResponseClass() {
		return CloudCnctpMoveWarehouseServiceResponse.class;
	}
	@Override
	public String getApi() {
		return "CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE";
	}
	/**
	 * Returns lpNos unchanged, so the id is null until setLpNos is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.lpNos;
	}
}
