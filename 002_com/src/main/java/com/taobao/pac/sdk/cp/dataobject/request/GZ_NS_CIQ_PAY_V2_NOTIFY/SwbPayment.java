/*
 * Payment record of the GZ_NS_CIQ_PAY_V2_NOTIFY request, reached through Body.getSwbPayment. It
 * holds sixteen string fields, such as Payno, Enordercode, PayorName and PayDate, each annotated
 * with secLevel S1 and fieldLength 64. Its setters and getters only store and return values, with
 * no checks. toString prints every field in declaration order, giving a readable dump of the whole
 * record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_PAY_V2_NOTIFY")
@Field(name = "SwbPayment",alias = "SwbPayment",type = "object")
public class SwbPayment implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;  
  

      @Field(name = "Payno",alias = "Payno",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Payno;
  

      @Field(name = "Ciqbcode",alias = "Ciqbcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Ciqbcode;
  

      @Field(name = "PaypComcode",alias = "PaypComcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PaypComcode;
  

      @Field(name = "CbepComcode",alias = "CbepComcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String CbepComcode;
  

      /**
       * Enordercode is the only field in this document with bizKeyFlag = true.
       */
      @Field(name = "Enordercode",alias = "Enordercode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Enordercode;
  

      @Field(name = "PayorName",alias = "PayorName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PayorName;
  

      /**
       * This is the only field whose annotation name and alias differ: the name is receiveNo and
       * the alias is ReceiveNo, differing only in the case of the first letter. The Java field
       * itself starts with a lowercase letter, unlike its neighbours.
       */
      @Field(name = "receiveNo",alias = "ReceiveNo",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiveNo;
  

      @Field(name = "PayorAccount",alias = "PayorAccount",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PayorAccount;
  

      @Field(name = "ShipperName",alias = "ShipperName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ShipperName;
  

      /**
       * OrderFcy, PayFcy and their code fields are strings, so no numeric parsing, rounding or
       * range check happens here. A value such as "12.50" is stored exactly as given.
       */
      @Field(name = "OrderFcy",alias = "OrderFcy",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String OrderFcy;
  

      @Field(name = "OrderFcode",alias = "OrderFcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String OrderFcode;
  

      @Field(name = "PayFcy",alias = "PayFcy",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PayFcy;
  

      @Field(name = "PayFcode",alias = "PayFcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PayFcode;
  

      /**
       * PayDate is stored as received; no date parsing or format check is done in this class.
       */
      @Field(name = "PayDate",alias = "PayDate",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PayDate;
  

      @Field(name = "Shippercompcode",alias = "Shippercompcode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Shippercompcode;
  

      @Field(name = "Notes",alias = "Notes",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Notes;
  

    public void setPayno(String Payno){
        this.Payno=Payno;
    }

    public String getPayno(){
        return this.Payno;
    }
    

    public void setCiqbcode(String Ciqbcode){
        this.Ciqbcode=Ciqbcode;
    }

    public String getCiqbcode(){
        return this.Ciqbcode;
    }
    

    public void setPaypComcode(String PaypComcode){
        this.PaypComcode=PaypComcode;
    }

    public String getPaypComcode(){
        return this.PaypComcode;
    }
    

    public void setCbepComcode(String CbepComcode){
        this.CbepComcode=CbepComcode;
    }

    public String getCbepComcode(){
        return this.CbepComcode;
    }
    

    /**
     * Setting Enordercode replaces the value carrying bizKeyFlag. Like every setter here, it
     * accepts null.
     */
    public void setEnordercode(String Enordercode){
        this.Enordercode=Enordercode;
    }

    public String getEnordercode(){
        return this.Enordercode;
    }
    

    public void setPayorName(String PayorName){
        this.PayorName=PayorName;
    }

    public String getPayorName(){
        return this.PayorName;
    }
    

    /**
     * Accessors are named ReceiveNo with a capital R while the field is receiveNo. Under JavaBeans
     * naming, getReceiveNo maps to the property receiveNo, whereas getPayno maps to payno rather
     * than to the field name Payno.
     */
    public void setReceiveNo(String receiveNo){
        this.receiveNo=receiveNo;
    }

    public String getReceiveNo(){
        return this.receiveNo;
    }
    

    public void setPayorAccount(String PayorAccount){
        this.PayorAccount=PayorAccount;
    }

    public String getPayorAccount(){
        return this.PayorAccount;
    }
    

    public void setShipperName(String ShipperName){
        this.ShipperName=ShipperName;
    }

    public String getShipperName(){
        return this.ShipperName;
    }
    

    public void setOrderFcy(String OrderFcy){
        this.OrderFcy=OrderFcy;
    }

    public String getOrderFcy(){
        return this.OrderFcy;
    }
    

    public void setOrderFcode(String OrderFcode){
        this.OrderFcode=OrderFcode;
    }

    public String getOrderFcode(){
        return this.OrderFcode;
    }
    

    public void setPayFcy(String PayFcy){
        this.PayFcy=PayFcy;
    }

    public String getPayFcy(){
        return this.PayFcy;
    }
    

    public void setPayFcode(String PayFcode){
        this.PayFcode=PayFcode;
    }

    public String getPayFcode(){
        return this.PayFcode;
    }
    

    public void setPayDate(String PayDate){
        this.PayDate=PayDate;
    }

    public String getPayDate(){
        return this.PayDate;
    }
    

    public void setShippercompcode(String Shippercompcode){
        this.Shippercompcode=Shippercompcode;
    }

    public String getShippercompcode(){
        return this.Shippercompcode;
    }
    

    public void setNotes(String Notes){
        this.Notes=Notes;
    }

    public String getNotes(){
        return this.Notes;
    }
    

    /**
     * Builds SwbPayment{...} from all sixteen fields with no separators. For example, Payno 'P1'
     * and Ciqbcode 'C2' begin the output with SwbPayment{Payno='P1'Ciqbcode='C2'. The label
     * receiveNo is printed in lowercase, matching the field rather than the ReceiveNo alias.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();  
        sb.append("SwbPayment{");
        
		  
		sb.append("Payno='").append(Payno).append('\'');
		  
		sb.append("Ciqbcode='").append(Ciqbcode).append('\'');
		  
		sb.append("PaypComcode='").append(PaypComcode).append('\'');
		  
		sb.append("CbepComcode='").append(CbepComcode).append('\'');
		  
		sb.append("Enordercode='").append(Enordercode).append('\'');
		  
		sb.append("PayorName='").append(PayorName).append('\'');
		  
		sb.append("receiveNo='").append(receiveNo).append('\'');
		  
		sb.append("PayorAccount='").append(PayorAccount).append('\'');
		  
		sb.append("ShipperName='").append(ShipperName).append('\'');
		  
		sb.append("OrderFcy='").append(OrderFcy).append('\'');
		  
		sb.append("OrderFcode='").append(OrderFcode).append('\'');
		  
		sb.append("PayFcy='").append(PayFcy).append('\'');
		  
		sb.append("PayFcode='").append(PayFcode).append('\'');
		  
		sb.append("PayDate='").append(PayDate).append('\'');
		  
		sb.append("Shippercompcode='").append(Shippercompcode).append('\'');
		  
		sb.append("Notes='").append(Notes).append('\'');
          
        sb.append('}');
        return sb.toString();
    }
}
