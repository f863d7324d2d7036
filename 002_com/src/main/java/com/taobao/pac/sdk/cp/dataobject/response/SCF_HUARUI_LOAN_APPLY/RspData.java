/*
 * Holds the one business value of an SCF_HUARUI_LOAN_APPLY reply, a loan application number, as a
 * serializable bean that ScfHuaruiLoanApplyResponse carries in its rspData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_LOAN_APPLY")
@Field(name = "rspData", type = "object", alias = "rspData")
public class RspData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 封装成固定长度20的ID,如果承运商借款申请单号长度小于20，SCF会根据真实情况进行补位处理，补位字符为数字0，位置为高位
	*/
       @Field(name = "loanApplyNo", type = "string", alias = "loanApplyNo", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String loanApplyNo;
	
    public void setLoanApplyNo(String loanApplyNo) {
            this.loanApplyNo = loanApplyNo;
    }
	
    public String getLoanApplyNo() {
            return loanApplyNo;
    }
	

   @Override
   public String toString() {
	  // A null number prints as the text null, so an unset value gives
	  // RspData{loanApplyNo='null'}, and a value of A1 gives RspData{loanApplyNo='A1'}.
	  return "RspData{" + 
	        "loanApplyNo='" + loanApplyNo + '\'' + 
		 "}";
	}
}
