/*
 * Top-level CUSTOMS_INVENTORY_NOTIFY response, extending CpBaseResponse with a head and a body.
 * The head carries the business type, and the body leads through Body and ResultInfo to the
 * manifest result head and its detail list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "response", alias="response", type = "object")
public class CustomsInventoryNotifyResponse extends CpBaseResponse {

	@Field(name = "head", alias="head", type = "object")
	private Head head;

    @Field(name = "body", alias="body", type = "object")
    private Body body;
    
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setHead(Head head){
        this.head = head;
    }
	public Head getHead() {
        return this.head;
    }
    
    public void setBody(Body body){
        this.body = body;
    }
	public Body getBody() {
        return this.body;
    }
	
	@Override
	public String toString() {
		// Prints head and body through their own toString methods, so the output nests the whole
		// tree down to each detail entry.
		return "CustomsInventoryNotifyResponse{" + 
			"head='" + head + '\'' +
				"body='" + body + '\'' +
			"}";
	}
}
