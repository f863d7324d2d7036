/*
 * Holds one send order returned by the pick-up send order query: six string fields, each tagged
 * with a declared length, read and written through plain getters and setters and echoed by
 * toString. The class annotation ties it to the WAYBILL_PICK_UP_SEND_ORDER_QUERY API, and
 * WaybillPickUpSendOrderQueryResponse uses it as the element type of its order list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_SEND_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_SEND_ORDER_QUERY")
@Field(name="sendOrder",alias="sendOrder",type="object")
public class SendOrder implements Serializable {


/**
 *公司网点代码
 */
@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
private String branchCode;

/**
 *三段码
 */
@Field(name="threeSegmentCode",alias="threeSegmentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
private String threeSegmentCode;

/**
 *网点区块码
 */
@Field(name="blockCode",alias="blockCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
private String blockCode;

/**
 *操作员工号
 */
@Field(name="opEmployeeNo",alias="opEmployeeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
private String opEmployeeNo;

/**
 *运单号
 */
@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String mailNo;

/**
 *被分配员工号
 */
@Field(name="assignEmployeeNo",alias="assignEmployeeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
private String assignEmployeeNo;

/**
 * An explicit serial version keeps serialized instances readable while this value stays the same,
 * instead of relying on a value the JVM computes from the class shape.
 */
private static final long serialVersionUID=4946410923840027888L;

/**
 * Setters store the value exactly as given, with no length check or trimming, so a value longer
 * than its declared length is kept unchanged.
 */
public void setBranchCode(String branchCode){
this.branchCode=branchCode;
}
public String getBranchCode(){
return this.branchCode;
}
public void setThreeSegmentCode(String threeSegmentCode){
this.threeSegmentCode=threeSegmentCode;
}
public String getThreeSegmentCode(){
return this.threeSegmentCode;
}
public void setBlockCode(String blockCode){
this.blockCode=blockCode;
}
public String getBlockCode(){
return this.blockCode;
}
public void setOpEmployeeNo(String opEmployeeNo){
this.opEmployeeNo=opEmployeeNo;
}
public String getOpEmployeeNo(){
return this.opEmployeeNo;
}
public void setMailNo(String mailNo){
this.mailNo=mailNo;
}
public String getMailNo(){
return this.mailNo;
}
public void setAssignEmployeeNo(String assignEmployeeNo){
this.assignEmployeeNo=assignEmployeeNo;
}
public String getAssignEmployeeNo(){
return this.assignEmployeeNo;
}
@Override
public String toString() {
// Each value is quoted, fields are not separated, and a null field prints as 'null'; with only
// mailNo set to M1 the output is
// SendOrder{branchCode='null'threeSegmentCode='null'blockCode='null'opEmployeeNo='null'mailNo='M1'assignEmployeeNo='null'}.
return  new StringBuilder().append("SendOrder{")
.append("branchCode='").append(this.branchCode).append('\'')
.append("threeSegmentCode='").append(this.threeSegmentCode).append('\'')
.append("blockCode='").append(this.blockCode).append('\'')
.append("opEmployeeNo='").append(this.opEmployeeNo).append('\'')
.append("mailNo='").append(this.mailNo).append('\'')
.append("assignEmployeeNo='").append(this.assignEmployeeNo)
.append("'}").toString();
}
}
