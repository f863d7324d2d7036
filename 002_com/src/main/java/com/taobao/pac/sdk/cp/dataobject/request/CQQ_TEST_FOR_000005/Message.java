/*
 * Serializable envelope pairing a Head with a Body. The request class wraps one of these, and
 * either part may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000005;

import java.io.Serializable;

public class Message   implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	
    private Head Head;

	public void  setHead(Head Head ) {
		 this.Head = Head;
	}
	
	public Head getHead() {
		return this.Head;
	}
	
    private Body Body;

	public void  setBody(Body Body ) {
		 this.Body = Body;
	}
	
	public Body getBody() {
		return this.Body;
	}
	

	@Override
    public String toString() {
        // Each part supplies its own nested text.
        return "Message{" +
		        "Head='" + Head + '\'' +
		        "Body='" + Body +
		"}";
    }
}
