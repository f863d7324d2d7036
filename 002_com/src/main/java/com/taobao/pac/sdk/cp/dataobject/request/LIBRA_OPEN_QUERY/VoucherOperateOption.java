/*
 * Holds two optional flags for the voucher query, includeBaseInfo and includeCostItemInfo, and is
 * attached to LibraOpenQueryRequest as voucherOperateOption. Each flag has three states: true,
 * false, or null when never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "voucherOperateOption", alias = "voucherOperateOption", type = "object")
public class VoucherOperateOption implements Serializable {

	@Field(name = "includeBaseInfo",alias = "includeBaseInfo",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")  )
	private Boolean includeBaseInfo;

	@Field(name = "includeCostItemInfo",alias = "includeCostItemInfo",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")  )
	private Boolean includeCostItemInfo;


	/**
	 * Returns the boxed value, so an unset flag comes back as null, and using it in an if or
	 * assigning it to a boolean throws NullPointerException.
	 */
	public Boolean isIncludeBaseInfo(){
	  return this.includeBaseInfo;
	}
	
	public void setIncludeBaseInfo(Boolean includeBaseInfo){
	 this.includeBaseInfo = includeBaseInfo;
	}
	
	public Boolean isIncludeCostItemInfo(){
	  return this.includeCostItemInfo;
	}
	
	public void setIncludeCostItemInfo(Boolean includeCostItemInfo){
	 this.includeCostItemInfo = includeCostItemInfo;
	}
	


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VoucherOperateOption{");
		sb.append("includeBaseInfo='").append(includeBaseInfo).append('\'');
		sb.append("includeCostItemInfo='").append(includeCostItemInfo).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
