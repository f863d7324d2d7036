/*
 * Wraps the single WriteCardInfo record that forms the message body inside EntryRelease; the
 * setter stores the reference as given, and toString delegates to that record's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class Body implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    private WriteCardInfo WriteCardInfo;

    public void setWriteCardInfo(WriteCardInfo WriteCardInfo) {
         this.WriteCardInfo=WriteCardInfo;
     }
     public WriteCardInfo getWriteCardInfo() {
         return WriteCardInfo;
     }


    @Override
    public String toString() {
        return "Body{" +
		"WriteCardInfo='" + WriteCardInfo + '}';
    }
}
