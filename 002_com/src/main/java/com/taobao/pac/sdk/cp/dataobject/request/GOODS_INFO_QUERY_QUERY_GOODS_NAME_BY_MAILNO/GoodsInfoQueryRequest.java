/*
 * Holds the query arguments for a goods-name lookup: a mail or work-order number, a job number and
 * a code. All three are strings, with declared lengths of 100, 20 and 100. The class-level @Field
 * name arg0 matches the field that holds this object in
 * GoodsInfoQueryQueryGoodsNameByMailnoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 支持运单号或者作业单号,code（运单号、作业单号、商品编码）
 */
@MetaData (api = "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO")
@Field(name="arg0", alias="arg0", type="object")
public class GoodsInfoQueryRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号或作业单号
	 **/
	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String mailNo;

	/**
	 * 工号
	 **/
	@Field(name="jobNumber", alias="jobNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String jobNumber;

	/**
	 * 运单号、作业单号、商品编码
	 **/
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String code;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setJobNumber(String jobNumber){
		this.jobNumber=jobNumber;
	}
	public String getJobNumber(){
		return this.jobNumber;
	}
	// This code requires none of the three fields, and each setter accepts null.
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}


  // Prints the three fields as name='value' in declaration order, with unset fields shown as null.
  @Override
  public String toString() {
    return "GoodsInfoQueryRequest{" +
			"mailNo='" + mailNo +  '\'' +
			"jobNumber='" + jobNumber +  '\'' +
			"code='" + code +
          "'}";
  	}


}
