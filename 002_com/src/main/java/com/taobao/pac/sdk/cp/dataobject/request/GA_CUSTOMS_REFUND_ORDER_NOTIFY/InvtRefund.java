/*
 * Groups one InvtRefundHead with a list of InvtRefundList items to form the InvtRefund part of a
 * GA_CUSTOMS_REFUND_ORDER_NOTIFY request. The accessors only store and return these two
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "InvtRefund" ,alias = "InvtRefund" ,type = "object")
public  class  InvtRefund  implements Serializable {

	private static final long serialVersionUID =  4946410923840027888L;

	@Field(name = "InvtRefundHead" ,alias = "InvtRefundHead" ,type = "object" ) 
	private  InvtRefundHead  InvtRefundHead;

	/**
	 * The MultiField annotation gives two names in order: InvtRefundLists as a list at order 0,
	 * then InvtRefundList as an object at order 1.
	 */
	@MultiField({@Field(name = "InvtRefundLists" ,alias = "InvtRefundLists" ,type = "list",order = 0) ,@Field(name = "InvtRefundList" ,alias = "InvtRefundList" ,type = "object",order = 1) }) 
	private List<InvtRefundList> InvtRefundLists;


public  void  setInvtRefundHead(InvtRefundHead InvtRefundHead){

this.InvtRefundHead=InvtRefundHead;
}
public  InvtRefundHead getInvtRefundHead(){

return InvtRefundHead ;
}

/**
 * Keeps the caller's own list, not a copy, so later changes to that list show through the getter.
 * A null list is also accepted and prints as null.
 */
public  void  setInvtRefundLists(List<InvtRefundList> InvtRefundLists){

this.InvtRefundLists=InvtRefundLists;
}
public  List<InvtRefundList> getInvtRefundLists(){

return InvtRefundLists ;
}

@Override
	public String toString() {
		return "InvtRefund{"+
			"InvtRefundHead='"+InvtRefundHead+'\'' + 
			"InvtRefundLists='"+InvtRefundLists+'\'' + 
			"}";		
	}

}
