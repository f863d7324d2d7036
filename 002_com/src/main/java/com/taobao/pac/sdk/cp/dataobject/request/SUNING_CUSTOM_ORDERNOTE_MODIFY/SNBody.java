/*
 * Wraps one order note as the body of a note-modify request. The request holds this body, and the
 * body holds a single OrderNote, set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SUNING_CUSTOM_ORDERNOTE_MODIFY"
)
@Field(name ="snBody",alias = "sn_body", type = "object")
public class SNBody implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

   /* 物流备注*/

    @Field(name ="orderNote",alias = "orderNote", type = "object"
    )

    private OrderNote orderNote;

    
	public void setOrderNote(OrderNote order){
       this.orderNote=order;

    }

	public OrderNote getOrderNote(){
       return this.orderNote;

    }

	@Override
	public String toString() {
		// The nested part comes from OrderNote.toString, so an unset note prints orderNote='null'.
		return new StringBuilder("SNBody{")
		      .append("orderNote='").append(orderNote).append("'}").toString();
	}
    
}
