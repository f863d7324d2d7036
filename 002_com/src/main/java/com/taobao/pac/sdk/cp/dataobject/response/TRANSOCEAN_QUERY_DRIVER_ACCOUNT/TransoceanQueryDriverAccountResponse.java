/*
 * Top-level TRANSOCEAN_QUERY_DRIVER_ACCOUNT response. It extends CpBaseResponse and adds one
 * Result under the wire name Result, and that Result in turn holds the BankInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_QUERY_DRIVER_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TRANSOCEAN_QUERY_DRIVER_ACCOUNT响应参数
 *
 */
@MetaData(api = "TRANSOCEAN_QUERY_DRIVER_ACCOUNT")
@Field(name = "response", alias = "response", type = "object")
public class TransoceanQueryDriverAccountResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 响应结果 */
	@Field(name = "Result", alias = "Result", type = "object")
	private Result Result;


	public void setResult(Result Result) {
		this.Result = Result;
	}

	public Result getResult() {
		return this.Result;
	}

	@Override
	public String toString() {
		// Prints only the Result and leaves out the inherited base-class fields. An unset result
		// gives TransoceanQueryDriverAccountResponse{Result='null'}.
		return "TransoceanQueryDriverAccountResponse{" +                    
							"Result='" + Result + '\'' +
					"}";
	}

}
