/*
 * Describes one invoice entry in a request's invoiceInfoList, as annotated fields with setters,
 * getters and a toString. Its class-level @Field name, invoiceInfo, matches the element name given
 * at order=1 of the invoiceInfoList @MultiField in ErpExchangeConsignOrderNotfiyRequest. In the
 * same way, its own detailList nests ItemDetail elements under the element name itemDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api name matches the request class, which groups this type with that request.
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object")
public class InvoinceItem implements Serializable{

  @Field(name="billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billType;
  /**
   * billId is the only numeric field here: a Long declared as type long, while the other scalars
   * are strings.
   */
  @Field(name="billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long billId;
  @Field(name="billTitle", alias = "billTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billTitle;
  @Field(name="billAccount", alias = "billAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billAccount;
  @Field(name="buyerNo", alias = "buyerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerNo;
  @Field(name="buyerAddrPhone", alias = "buyerAddrPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerAddrPhone;
  @Field(name="buyerBankAccount", alias = "buyerBankAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerBankAccount;
  /**
   * billContent has the largest declared length in this class, 512; the other strings are declared
   * as 64.
   */
  @Field(name="billContent", alias = "billContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String billContent;
  /**
   * order=0 names the list detailList and order=1 names each ItemDetail element itemDetail. The
   * list may be null or empty.
   */
  @MultiField(value = {
  @Field(name = "detailList", alias = "detailList", type = "list",order=0),
  @Field(name = "itemDetail", alias="itemDetail", type="object",order=1)
})
	private List<ItemDetail> detailList;
	public void setBillType(String billType){
		this.billType=billType;
	}
	public String getBillType(){
		return this.billType;
	}
	public void setBillId(Long billId){
		this.billId=billId;
	}
	public Long getBillId(){
		return this.billId;
	}
	public void setBillTitle(String billTitle){
		this.billTitle=billTitle;
	}
	public String getBillTitle(){
		return this.billTitle;
	}
	public void setBillAccount(String billAccount){
		this.billAccount=billAccount;
	}
	public String getBillAccount(){
		return this.billAccount;
	}
	public void setBuyerNo(String buyerNo){
		this.buyerNo=buyerNo;
	}
	public String getBuyerNo(){
		return this.buyerNo;
	}
	public void setBuyerAddrPhone(String buyerAddrPhone){
		this.buyerAddrPhone=buyerAddrPhone;
	}
	public String getBuyerAddrPhone(){
		return this.buyerAddrPhone;
	}
	public void setBuyerBankAccount(String buyerBankAccount){
		this.buyerBankAccount=buyerBankAccount;
	}
	public String getBuyerBankAccount(){
		return this.buyerBankAccount;
	}
	public void setBillContent(String billContent){
		this.billContent=billContent;
	}
	public String getBillContent(){
		return this.billContent;
	}
	/**
	 * The list is stored by reference, not copied, so later changes to it show up in this invoice
	 * entry.
	 */
	public void setDetailList(List<ItemDetail> detailList){
		this.detailList=detailList;
	}
	public List<ItemDetail> getDetailList(){
		return this.detailList;
	}

  /**
   * This class implements Serializable, and this fixed id lets serialized copies be read back by
   * the same class version.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Prints each field as name='value' with no separator, null as the text null. The detail list
    // prints through List.toString, for example
    // InvoinceItem{billType='x'billId='null'...detailList='[...]'}.
    StringBuilder sb = new StringBuilder();
    sb.append("InvoinceItem{");
    sb.append("billType='").append(billType).append('\'');
    sb.append("billId='").append(billId).append('\'');
    sb.append("billTitle='").append(billTitle).append('\'');
    sb.append("billAccount='").append(billAccount).append('\'');
    sb.append("buyerNo='").append(buyerNo).append('\'');
    sb.append("buyerAddrPhone='").append(buyerAddrPhone).append('\'');
    sb.append("buyerBankAccount='").append(buyerBankAccount).append('\'');
    sb.append("billContent='").append(billContent).append('\'');
    sb.append("detailList='").append(detailList).append('\'');
    sb.append('}');
    return sb.toString();
  }

}
