/*
 * Returns the LGB_SY2_DISBURSE_BALANCE result: a list of LoanVO entries plus flag, return code and
 * message, time, serial and channel strings. The @MultiField on loanList maps it as a list whose
 * elements are "loanVO" objects, the name LoanVO declares on itself. The accessors hold references
 * without copying. toString prints the fields in declaration order, list first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: LGB_SY2_DISBURSE_BALANCE response.
 */
@MetaData(api = "LGB_SY2_DISBURSE_BALANCE")
@Field(name ="response", alias = "response", type = "object")
public class LgbSy2DisburseBalanceResponse extends CpBaseResponse {

	/**
	 * Serialization version stamp; altering it breaks reading of objects written with the previous
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
     * 借据列表
     */
    @MultiField({
		// Order 0 names the outer list and order 1 its element object; the element name must stay
		// equal to the loanVO name on LoanVO's class annotation.
		@Field(name="loanList",alias="loanList",type="list",order = 0),
		@Field(name="loanVO",alias="loanVO",type="object",order = 1)
	})
    private List<LoanVO>   loanList;

	/**
	 * The caller's list is kept as is, not copied, so later changes to that list show through this
	 * response; null is accepted.
	 */
	public void setLoanList(List<LoanVO> loanList) {
		 this.loanList = loanList;
	}

	/**
	 * Returns the internal list itself, so adding or removing entries through it alters this
	 * response.
	 */
	public List<LoanVO> getLoanList() {
		 return this.loanList;
	}

    /**
     * flag is a 32-length string whose values are not interpreted anywhere in this class.
     */
    @Field(name = "flag",alias="flag",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       flag;

	public void setFlag(String flag) {
		 this.flag = flag;
	}

	public String getFlag() {
		 return this.flag;
	}
    
	/**
     * 返回信息
     */
    @Field(name = "retMsg",alias="retMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String                       retMsg;

	/**
	 * Declared at length 128; the setter performs no length check.
	 */
	public void setRetMsg(String retMsg) {
		 this.retMsg = retMsg;
	}

	public String getRetMsg() {
		 return this.retMsg;
	}
    
	/**
     * 返回码
     */
    @Field(name = "retCode",alias="retCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       retCode;

	/**
	 * The return code is stored without interpretation, leaving success handling to callers.
	 */
	public void setRetCode(String retCode) {
		 this.retCode = retCode;
	}

	public String getRetCode() {
		 return this.retCode;
	}
    
	/**
     * 交易时间
     */
    @Field(name = "tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       tranDateTime;

	/**
	 * The time stays unparsed text.
	 */
	public void setTranDateTime(String tranDateTime) {
		 this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		 return this.tranDateTime;
	}
    
	/**
     * 交易流水
     */
    @Field(name = "serialNo",alias="serialNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       serialNo;

	/**
	 * Of the scalar fields, only serialNo is marked bizKeyFlag=true, and it has the largest
	 * declared length, 64.
	 */
	public void setSerialNo(String serialNo) {
		 this.serialNo = serialNo;
	}

	public String getSerialNo() {
		 return this.serialNo;
	}
    
	/**
     * 渠道标识
     */
    @Field(name = "channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       channel;

	public void setChannel(String channel) {
		 this.channel = channel;
	}

	public String getChannel() {
		 return this.channel;
	}
    

	@Override
	public String toString(){
		// loanList is printed inside quotes via its own toString; for an ArrayList that shows each
		// element through LoanVO.toString, e.g. loanList='[LoanVO{...}]'flag='null'.
		return "LgbSy2DisburseBalanceResponse{" + 
			"loanList='" +  loanList + '\'' + 
			"flag='" +  flag + '\'' + 
			"retMsg='" +  retMsg + '\'' + 
			"retCode='" +  retCode + '\'' + 
			"tranDateTime='" +  tranDateTime + '\'' + 
			"serialNo='" +  serialNo + '\'' + 
			"channel='" +  channel + '\'' + 
			'}';
	}
}
