/*
 * Joins a Head and a Body into the single Message that CqqTestFor000008Request carries. Either
 * part may stay null, and toString then prints it as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import java.io.Serializable;

public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	private Head Head;
     	
	public void setHead(Head Head) {
		this.Head = Head;
	}
		
	public Head getHead() {
		return this.Head;
	}
		
	private Body Body;
     	
	public void setBody(Body Body) {
		this.Body = Body;
	}
		
	public Body getBody() {
		return this.Body;
	}
		
				
 	@Override
 	public String toString() {
 		return "Message{" +
 		"Head='" + this.Head + '\'' +
 		"Body='" + this.Body +
 		'}';
	}
}
