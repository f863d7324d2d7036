/*
 * Holds the fields inside the transfer response node of ALIPAY_FUND_TRANS_ORDER as plain strings.
 * Each field is annotated with its key, type string, level S1 and a declared length. The outer
 * response class keeps one instance of this class, and the outer toString embeds the text this
 * class's toString returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_TRANS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_TRANS_ORDER")
@Field(name = "alipay_fund_trans_toaccount_transfer_response", alias = "alipay_fund_trans_toaccount_transfer_response", type = "object")
public class Alipay_fund_trans_toaccount_transfer_response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Only code and msg declare a length of 1024; the other five fields declare 1000.
	 */
	@Field(name = "code", alias = "code", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String code;
	
	@Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String msg;
	
	@Field(name = "order_id", alias = "order_id", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String order_id;
	
	@Field(name = "out_biz_no", alias = "out_biz_no", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String out_biz_no;
	
	/**
	 * Kept as a string like every field here, so any date parsing is left to the caller.
	 */
	@Field(name = "pay_date", alias = "pay_date", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String pay_date;
	
	/**
	 * sub_code and sub_msg sit beside code and msg as separate fields, and nothing here ties one
	 * pair to the other.
	 */
	@Field(name = "sub_code", alias = "sub_code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String sub_code;
	
	@Field(name = "sub_msg", alias = "sub_msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String sub_msg;
	

	/**
	 * The setters and getters below only assign and return the field, with no trimming, validation
	 * or check against the declared fieldLength.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	
	public String getCode() {
		return code;
	}

	
	public void setMsg(String msg) {
		this.msg = msg;
	}

	
	public String getMsg() {
		return msg;
	}

	
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	
	public String getOrder_id() {
		return order_id;
	}

	
	public void setOut_biz_no(String out_biz_no) {
		this.out_biz_no = out_biz_no;
	}

	
	public String getOut_biz_no() {
		return out_biz_no;
	}

	
	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
	}

	
	public String getPay_date() {
		return pay_date;
	}

	
	public void setSub_code(String sub_code) {
		this.sub_code = sub_code;
	}

	
	public String getSub_code() {
		return sub_code;
	}

	
	public void setSub_msg(String sub_msg) {
		this.sub_msg = sub_msg;
	}

	
	public String getSub_msg() {
		return sub_msg;
	}
	
	@Override
    public String toString(){
      // Lists all seven fields in declaration order, and a field never set prints as null.
      // Adjacent entries are joined without a comma, for example code='x'msg='y'.
      return "Alipay_fund_trans_toaccount_transfer_response{" +
         "code='" + code + '\'' +
        		 "msg='" + msg + '\'' +
        		 "order_id='" + order_id + '\'' +
        		 "out_biz_no='" + out_biz_no + '\'' +
        		 "pay_date='" + pay_date + '\'' +
        		 "sub_code='" + sub_code + '\'' +
                 "sub_msg='" + sub_msg + "'" +
                  "}";   
    }
	
}
