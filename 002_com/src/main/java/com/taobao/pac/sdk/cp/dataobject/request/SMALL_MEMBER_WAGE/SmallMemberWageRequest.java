/*
 * Holds the two inputs of a SMALL_MEMBER_WAGE call, an enterprise id and a month string, with
 * annotations giving each its wire type and length. The overrides name the API, name
 * SmallMemberWageResponse as the reply class, and report enterpriseId, the business key, as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMALL_MEMBER_WAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMALL_MEMBER_WAGE.SmallMemberWageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMALL_MEMBER_WAGE")
@Field(name = "request", alias = "request", type = "object")
public class SmallMemberWageRequest extends CpBaseRequest<SmallMemberWageResponse>{
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
	private java.lang.Long enterpriseId;

	@Field(name = "month", alias = "month", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String month;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setEnterpriseId(Long enterpriseId){
		this.enterpriseId = enterpriseId;
	}
	public Long getEnterpriseId(){
		return this.enterpriseId;
	}
	public void setMonth(String month){
		this.month = month;
	}
	public String getMonth(){
		return this.month;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("SmallMemberWageRequest{");

		sb.append("enterpriseId='").append(enterpriseId).append('\'');
		sb.append("month='").append(month).append('\'');
		sb.append("}");


		return sb.toString();
	}
	@Override
	public Class<SmallMemberWageResponse> getResponseClass() {
		return SmallMemberWageResponse.class;
	}
	
	@Override
	public String getApi(){
		return "SMALL_MEMBER_WAGE";
	}
	@Override
	public String getDataObjectId(){
		// String concatenation turns the Long into text. An id of 42 gives "42", and an unset id
		// gives the four-letter string "null" rather than a null reference.
		return  enterpriseId + "";
	}
}
