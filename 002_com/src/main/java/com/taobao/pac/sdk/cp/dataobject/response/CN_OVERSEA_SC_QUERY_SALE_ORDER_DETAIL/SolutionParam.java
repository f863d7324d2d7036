/*
 * Holds the one value a caller sends to say which solution's logistics details to fetch. It is a
 * single solutionCode string, with annotations tying it to the
 * CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL API and recording a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * solutionParam.solutionCode表示索要何方案的物流信息详情。
 *
 */
@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//需要获取何种物流信息详情
	@Field(name = "solutionCode", alias = "solutionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String solutionCode;

	public void setSolutionCode(String solutionCode){
		this.solutionCode=solutionCode;
	}

	public String getSolutionCode(){
		return this.solutionCode;
	}

	@Override
	public String toString() {
		// A null code prints as solutionCode='null', because string concatenation turns null into
		// that text.
		return "SolutionParam{" + 
				"solutionCode='" + solutionCode + '\'' + 
				'}';
	}
}
