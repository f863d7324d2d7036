/*
 * Describes one element of the LGB_SY2_DISBURSE_BALANCE loan list: a loan state, several amount
 * fields, a currency, a bill number and the customer's name and number, all held as strings. Its
 * class-level @Field names it loanVO, which matches the element entry in
 * LgbSy2DisburseBalanceResponse's @MultiField, tying the two classes together. Each field's
 * annotation fixes a wire name and declared length; billNo and custNo are the fields marked
 * bizKeyFlag=true. It implements Serializable directly, and its accessors copy references in and
 * out unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: LGB_SY2_DISBURSE_BALANCE response.
 */
@MetaData(api = "LGB_SY2_DISBURSE_BALANCE")
@Field(name ="loanVO", alias = "loanVO", type = "object")
public class LoanVO implements Serializable{

	/**
	 * Because the class is Serializable, this stamp is checked on deserialization; changing it
	 * invalidates previously serialized LoanVO instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 贷款状态
     */
    @Field(name = "loanStat",alias="loanStat",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       loanStat;

	/**
	 * The loan state is free text; nothing here restricts it to known values.
	 */
	public void setLoanStat(String loanStat) {
		 this.loanStat = loanStat;
	}

	public String getLoanStat() {
		 return this.loanStat;
	}
    
	/**
     * 应计
     */
    @Field(name = "nonInt",alias="nonInt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       nonInt;

	/**
	 * Although nonInt holds an amount, it is a String; parse it before summing or comparing, as no
	 * numeric format is enforced.
	 */
	public void setNonInt(String nonInt) {
		 this.nonInt = nonInt;
	}

	public String getNonInt() {
		 return this.nonInt;
	}
    
	/**
     * 预算罚金
     */
    @Field(name = "nonPrin",alias="nonPrin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       nonPrin;

	/**
	 * Stored unchanged; null means the value was never set.
	 */
	public void setNonPrin(String nonPrin) {
		 this.nonPrin = nonPrin;
	}

	public String getNonPrin() {
		 return this.nonPrin;
	}
    
	/**
     * 总金额
     */
    @Field(name = "prinAmt",alias="prinAmt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       prinAmt;

	/**
	 * prinAmt is not computed from the other amount fields; the code keeps no relation between a
	 * total and its parts.
	 */
	public void setPrinAmt(String prinAmt) {
		 this.prinAmt = prinAmt;
	}

	public String getPrinAmt() {
		 return this.prinAmt;
	}
    
	/**
     * 本金
     */
    @Field(name = "nplPrin",alias="nplPrin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       nplPrin;

	/**
	 * Each principal bucket (nplPrin, badPrin, ovrPrin, nmlPrin) is an independent string with
	 * declared length 32.
	 */
	public void setNplPrin(String nplPrin) {
		 this.nplPrin = nplPrin;
	}

	public String getNplPrin() {
		 return this.nplPrin;
	}
    
	/**
     * 坏帐
     */
    @Field(name = "badPrin",alias="badPrin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       badPrin;

	/**
	 * Accepts any string, including an empty one, with no validation.
	 */
	public void setBadPrin(String badPrin) {
		 this.badPrin = badPrin;
	}

	public String getBadPrin() {
		 return this.badPrin;
	}
    
	/**
     * 超额
     */
    @Field(name = "ovrPrin",alias="ovrPrin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       ovrPrin;

	/**
	 * Value passes through without conversion or range checking.
	 */
	public void setOvrPrin(String ovrPrin) {
		 this.ovrPrin = ovrPrin;
	}

	public String getOvrPrin() {
		 return this.ovrPrin;
	}
    
	/**
     * 常规额度
     */
    @Field(name = "nmlPrin",alias="nmlPrin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       nmlPrin;

	/**
	 * Stored as given; null is allowed.
	 */
	public void setNmlPrin(String nmlPrin) {
		 this.nmlPrin = nmlPrin;
	}

	public String getNmlPrin() {
		 return this.nmlPrin;
	}
    
	/**
     * 货币单位
     */
    @Field(name = "ccy",alias="ccy",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       ccy;

	/**
	 * The currency code is not checked against any list of codes.
	 */
	public void setCcy(String ccy) {
		 this.ccy = ccy;
	}

	public String getCcy() {
		 return this.ccy;
	}
    
	/**
     * 业务合约号
     */
    @Field(name = "billNo",alias="billNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       billNo;

	/**
	 * billNo is one of two fields in this class marked bizKeyFlag=true, declared at length 64.
	 */
	public void setBillNo(String billNo) {
		 this.billNo = billNo;
	}

	public String getBillNo() {
		 return this.billNo;
	}
    
	/**
     * 客户名称
     */
    @Field(name = "customName",alias="customName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       customName;

	/**
	 * The customer name is held at a declared length of 64, but the setter does not truncate
	 * longer input.
	 */
	public void setCustomName(String customName) {
		 this.customName = customName;
	}

	public String getCustomName() {
		 return this.customName;
	}
    
	/**
     * 客户编号
     */
    @Field(name = "custNo",alias="custNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       custNo;

	/**
	 * custNo is the second bizKeyFlag=true field here, also declared at length 64.
	 */
	public void setCustNo(String custNo) {
		 this.custNo = custNo;
	}

	public String getCustNo() {
		 return this.custNo;
	}
    

	@Override
	public String toString(){
		// Fields are joined with no separator, so loanStat "N" and nonInt "0" print as
		// loanStat='N'nonInt='0', and unset fields print null; this text is also what the parent
		// response shows for each list element.
		return "LoanVO{" + 
			"loanStat='" +  loanStat + '\'' + 
			"nonInt='" +  nonInt + '\'' + 
			"nonPrin='" +  nonPrin + '\'' + 
			"prinAmt='" +  prinAmt + '\'' + 
			"nplPrin='" +  nplPrin + '\'' + 
			"badPrin='" +  badPrin + '\'' + 
			"ovrPrin='" +  ovrPrin + '\'' + 
			"nmlPrin='" +  nmlPrin + '\'' + 
			"ccy='" +  ccy + '\'' + 
			"billNo='" +  billNo + '\'' + 
			"customName='" +  customName + '\'' + 
			"custNo='" +  custNo + '\'' + 
			'}';
	}
}
