/*
 * Top-level agreement sign response that pairs an Info header with a Body of result details. It
 * also inherits the success flag, error code and error message from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SIGN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfUnionpayAgreementSignResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private Info info;

	private Body body;


	public void setInfo(Info info) {
	 	this.info = info;
	}

	public Info getInfo() {
	 	return info;
	}

	public void setBody(Body body) {
	 	this.body = body;
	}

	public Body getBody() {
	 	return body;
	}


    @Override
    public String toString() {
        // Info and Body print through their own toString, or as null when they are unset.
        return "ScfUnionpayAgreementSignResponse{" + 
        	"info='" + info + '\'' + 
        	"body='" + body + '\'' + 
        	"success='" + success + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"errorMsg='" + errorMsg + '}';
    }

}
