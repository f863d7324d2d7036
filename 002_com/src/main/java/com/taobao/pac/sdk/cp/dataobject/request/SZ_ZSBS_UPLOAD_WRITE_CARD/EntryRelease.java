/*
 * Root of the write-card message, pairing one Head with one Body, each stored by reference through
 * its setter. toString nests both parts' own text, so printing this shows the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class EntryRelease implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * xml报文的消息头部
     */
    private Head Head;
    /**
     * xml报文的消息体
     */
    private Body Body;

    public void setHead(Head Head) {
         this.Head=Head;
     }
     public Head getHead() {
         return Head;
     }

    public void setBody(Body Body) {
         this.Body=Body;
     }
     public Body getBody() {
         return Body;
     }


    @Override
    public String toString() {
        return "EntryRelease{" +
		"Head='" + Head + '\'' + 
		"Body='" + Body + '}';
    }
}
