/*
 * Holds four strings for the receiving account of an SCF_MYBK_TRADE_CREATE request, and
 * ScfMybkTradeCreateRequest holds it through its rcvAccount field. Its properties, aliases and
 * fieldLength values of 64, 64, 256 and 2048 match PayAccount. The two types differ only in the
 * class-level name and the rcv_account alias. Setters store their arguments without checks, so
 * these length limits are not enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_TRADE_CREATE")
@Field(name="rcvAccount", alias="rcv_account", type="object")
public class RcvAccount implements Serializable {
  /**
   * Same value as in Buyer, Seller and PayAccount. A serialized RcvAccount written with a
   * different value fails to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name="accountType", alias="account_type", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String accountType;
	
  @Field(name="accountNo", alias="account_no", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String accountNo;
	
  @Field(name="accountName", alias="account_name", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String accountName;
	
  @Field(name="accountExt", alias="account_ext", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String accountExt;
	
  public void setAccountType(String accountType){
    this.accountType=accountType;
  }
  public String getAccountType(){
    return this.accountType;
  }
	
  public void setAccountNo(String accountNo){
    this.accountNo=accountNo;
  }
  public String getAccountNo(){
    return this.accountNo;
  }
	
  public void setAccountName(String accountName){
    this.accountName=accountName;
  }
  public String getAccountName(){
    return this.accountName;
  }
	
  public void setAccountExt(String accountExt){
    this.accountExt=accountExt;
  }
  public String getAccountExt(){
    return this.accountExt;
  }

  
  /**
   * Prints the fields with no separator between them and shows unset ones as null. For example,
   * accountType "X" and accountNo "9" alone give
   * RcvAccount{accountType='X'accountNo='9'accountName='null'accountExt='null'}.
   */
  public String toString(){
    return "RcvAccount{" + 
                "accountType='" + this.accountType + '\'' +
 		"accountNo='" + this.accountNo + '\'' +
 		"accountName='" + this.accountName + '\'' +
 		"accountExt='" + this.accountExt + '\'' +
	    "}"; 
  }
}
