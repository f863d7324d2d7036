/*
 * Describes the DISTRIBUTION_ADDRESS_CHILDREN call, which carries one code string annotated with a
 * length of 32. The overrides name the API, bind the DistributionAddressChildrenResponse type and
 * report the code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ADDRESS_CHILDREN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ADDRESS_CHILDREN.DistributionAddressChildrenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DISTRIBUTION_ADDRESS_CHILDREN")
@Field(alias = "request", name = "request", type ="object")
public class DistributionAddressChildrenRequest  extends CpBaseRequest<DistributionAddressChildrenResponse> {

  
  
	@Field(name="code",alias="code",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String code;


	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setCode(String code){
		    this.code=code;
	}
	/**
	 * <p>地址编码</p>
	 *
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * A code of 110000 renders as DistributionAddressChildrenRequest{code='110000'}, and an unset
	 * code prints null inside the quotes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("DistributionAddressChildrenRequest{");
		sb.append("code='").append(code).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    
	@Override
	public Class<DistributionAddressChildrenResponse> getResponseClass() {
		return DistributionAddressChildrenResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DISTRIBUTION_ADDRESS_CHILDREN";
	}

	/**
	 * Returns the same value as getCode, the field flagged bizKeyFlag, so the id is null until
	 * setCode runs.
	 */
	@Override
	public String getDataObjectId() {
		return code;
	}
}
