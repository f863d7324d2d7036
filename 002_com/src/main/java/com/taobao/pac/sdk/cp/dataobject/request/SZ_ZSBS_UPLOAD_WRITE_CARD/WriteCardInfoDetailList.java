/*
 * Wraps a single WriteCardInfoDetail rather than a collection, so a second detail can only replace
 * the first through the setter; toString delegates to the detail's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class WriteCardInfoDetailList implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    private WriteCardInfoDetail WriteCardInfoDetail;

    public void setWriteCardInfoDetail(WriteCardInfoDetail WriteCardInfoDetail) {
         this.WriteCardInfoDetail=WriteCardInfoDetail;
     }
     public WriteCardInfoDetail getWriteCardInfoDetail() {
         return WriteCardInfoDetail;
     }


    @Override
    public String toString() {
        return "WriteCardInfoDetailList{" +
		"WriteCardInfoDetail='" + WriteCardInfoDetail + '}';
    }
}
