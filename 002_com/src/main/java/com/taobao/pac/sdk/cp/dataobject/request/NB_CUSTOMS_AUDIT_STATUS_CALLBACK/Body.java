/*
 * Carries the body of an NB_CUSTOMS_AUDIT_STATUS_CALLBACK message as twelve string fields, each
 * with a getter and a setter. Each field's annotation declares its name, alias, type and
 * fieldLength. NbCustomsAuditStatusCallbackRequest holds one instance of this class in its Body
 * field. The class performs no checks: setters store any value, including null or text longer than
 * the declared length, so the limits exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_AUDIT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="NB_CUSTOMS_AUDIT_STATUS_CALLBACK")
@Field(name ="Body" ,alias ="Body" ,type ="object" )
public class Body implements Serializable{

	/**
	 * With a fixed serialVersionUID, Java serialization does not compute one from the class shape.
	 * Adding or removing a field therefore does not by itself make older serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Each annotation's name and alias repeat the Java field name exactly, including its leading
 * capital letter. Renaming a field in code does not change these declared names.
 */
@Field(name ="CustomsCode" ,alias ="CustomsCode" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="10"))
	private String CustomsCode ;

@Field(name ="OrgName" ,alias ="OrgName" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String OrgName ;

@Field(name ="MftNo" ,alias ="MftNo" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String MftNo ;

/**
 * OrderNO is the only field in this body with bizKeyFlag set. The enclosing request's
 * getDataObjectId still returns null rather than this value.
 */
@Field(name ="OrderNO" ,alias ="OrderNO" ,type ="string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="30"))
	private String OrderNO ;

@Field(name ="LogisticsNo" ,alias ="LogisticsNo" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String LogisticsNo ;

@Field(name ="LogisticsName" ,alias ="LogisticsName" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String LogisticsName ;

/**
 * A fieldLength of 1 leaves room for only a single character in CheckFlg.
 */
@Field(name ="CheckFlg" ,alias ="CheckFlg" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="1"))
	private String CheckFlg ;

@Field(name ="CheckMsg" ,alias ="CheckMsg" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String CheckMsg ;

/**
 * UpdateTime is held as text of up to 50 characters; nothing in this class parses it or converts
 * it to a date type.
 */
@Field(name ="UpdateTime" ,alias ="UpdateTime" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String UpdateTime ;

/**
 * A fieldLength of 2 limits Status to two characters.
 */
@Field(name ="Status" ,alias ="Status" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="2"))
	private String Status ;

@Field(name ="Result" ,alias ="Result" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String Result ;

@Field(name ="InvtNo" ,alias ="InvtNo" ,type ="string" ,atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String InvtNo ;

	/**
	 * Each setter parameter has the same name as its field, so the this. prefix is what makes each
	 * assignment reach the field rather than the parameter.
	 */
	public void setCustomsCode(String CustomsCode) {   this.CustomsCode = CustomsCode;  }  public String getCustomsCode() {   return CustomsCode;  }	    public void setOrgName(String OrgName) {   this.OrgName = OrgName;  }  public String getOrgName() {   return OrgName;  }	    public void setMftNo(String MftNo) {   this.MftNo = MftNo;  }  public String getMftNo() {   return MftNo;  }	    public void setOrderNO(String OrderNO) {   this.OrderNO = OrderNO;  }  public String getOrderNO() {   return OrderNO;  }	    public void setLogisticsNo(String LogisticsNo) {   this.LogisticsNo = LogisticsNo;  }  public String getLogisticsNo() {   return LogisticsNo;  }	    public void setLogisticsName(String LogisticsName) {   this.LogisticsName = LogisticsName;  }  public String getLogisticsName() {   return LogisticsName;  }	    public void setCheckFlg(String CheckFlg) {   this.CheckFlg = CheckFlg;  }  public String getCheckFlg() {   return CheckFlg;  }	    public void setCheckMsg(String CheckMsg) {   this.CheckMsg = CheckMsg;  }  public String getCheckMsg() {   return CheckMsg;  }	    public void setUpdateTime(String UpdateTime) {   this.UpdateTime = UpdateTime;  }  public String getUpdateTime() {   return UpdateTime;  }	    public void setStatus(String Status) {   this.Status = Status;  }  public String getStatus() {   return Status;  }	    public void setResult(String Result) {   this.Result = Result;  }  public String getResult() {   return Result;  }	    public void setInvtNo(String InvtNo) {   this.InvtNo = InvtNo;  }  public String getInvtNo() {   return InvtNo;  }
    @Override
    public String toString() {
        // Prints all twelve fields in declaration order as Name='value' with no separator between
        // entries; a null field shows as 'null'.
        return "Body{" +"CustomsCode='" + CustomsCode  + '\'' +"OrgName='" + OrgName  + '\'' +"MftNo='" + MftNo  + '\'' +"OrderNO='" + OrderNO  + '\'' +"LogisticsNo='" + LogisticsNo  + '\'' +"LogisticsName='" + LogisticsName  + '\'' +"CheckFlg='" + CheckFlg  + '\'' +"CheckMsg='" + CheckMsg  + '\'' +"UpdateTime='" + UpdateTime  + '\'' +"Status='" + Status  + '\'' +"Result='" + Result  + '\'' +"InvtNo='" + InvtNo + "'}";
    }

}
