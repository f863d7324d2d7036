/*
 * Holds the body of an SCF_UNIONPAY_BATCH_WITHHOLD request: one TransSum plus a list of
 * TransDetail entries. The list reference is stored and returned as is, so callers share it with
 * this object, and a null list stays null. toString prints both parts and relies on the list's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "body", alias="BODY",type = "object")
public class Body implements Serializable{
   
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "transSum",alias="TRANS_SUM",type = "object")
	private TransSum transSum;

   /**
    * Two Field entries describe the list. Order 0 names the list itself (TRANS_DETAILS), and order
    * 1 names each element object (TRANS_DETAIL).
    */
   @MultiField(value ={@Field(name = "transDetails",alias="TRANS_DETAILS",type = "list",order = 0),@Field(name = "transDetail",alias="TRANS_DETAIL",type = "object",order = 1)})
   private List<TransDetail> transDetails;


	public void setTransSum(TransSum transSum) {
		this.transSum = transSum;
	}
	
	public TransSum getTransSum() {
		return transSum;
	}


	public void setTransDetails(List<TransDetail> transDetails) {
		this.transDetails = transDetails;
	}
	
	public List<TransDetail> getTransDetails() {
		return transDetails;
	}



	@Override
	public String toString() {
		return new StringBuilder().append("Body{")
                .append("transSum='").append(transSum).append('\'')
                .append("transDetails='").append(transDetails).append('\'')
                .append("}").toString();
    }
}
