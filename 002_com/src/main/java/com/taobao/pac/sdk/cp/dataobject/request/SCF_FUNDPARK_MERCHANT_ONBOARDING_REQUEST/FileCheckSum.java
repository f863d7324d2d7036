/*
 * Carries a file name paired with a signature string as a serializable value object, exposed
 * through plain getters and setters and rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST;

import java.io.Serializable;

public class FileCheckSum implements Serializable {

    /**
     * Fixed version ID keeps earlier serialized forms readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文件名
     */
	private  String  fileName;

	/**
	 * sha256格式加密
	 */
	private  String  signature;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}
	
    @Override
    public String toString() {
        // Null fields are appended as the text "null" rather than failing.
        StringBuilder sb = new StringBuilder();
		sb.append("FileCheckSum{");
        sb.append("fileName='").append(fileName).append('\'');
        sb.append("signature='").append(signature).append("'");
        sb.append('}');
        return sb.toString();
    }
}
