/*
 * Top-level object for the CUSTOMS_MERGER_NOTIFY response, built on CpBaseResponse with a Head
 * holding businessType and a Body leading through ResultInfo to ManResultHead and the
 * ManResultDetail list. Setters keep whatever reference they get, so null parts are allowed and
 * show as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_MERGER_NOTIFY")
@Field(name="response",alias="response",type="object")
public class CustomsMergerNotifyResponse extends CpBaseResponse{
    @Field(name="head",alias="head",type="object")  
	private Head head;

    @Field(name="body",alias="body",type="object")  
	private Body body;

    public void setHead(Head head) {
          this.head=head;
    }
  
    public Head getHead() {
        return this.head;
    }
      
    public void setBody(Body body) {
          this.body=body;
    }
  
    public Body getBody() {
        return this.body;
    }

	private static final long serialVersionUID = -8888888888888888888L;    
  	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomsMergerNotifyResponse{");
        // No separator is put between the two fields, e.g.
        // head='Head{businessType='X'}'body='null'.
        sb.append("head='").append(head).append('\'');
        sb.append("body='").append(body).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
