/*
 * Carries the answer to a driver's license query as one raw content string, next to the success
 * flag, error code and error message it takes from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_LICENSE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * scf_pengyuan_driver_license 鹏元驾驶证查询信息，对应 SCF_PENGYUAN_DRIVER_LICENSE
 *
 */
public class ScfPengyuanDriverLicenseResponse extends ResponseDataObject{

    /**
     * 鹏元驾驶证查询报文
     */
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
	public String toString() {
		// A null content prints as the word null, because string concatenation turns null into
		// that text.
		return "ScfPengyuanDriverLicenseResponse{" +
				"success='" + success + '\''+
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"content='" + content +
        		'}';
	}
}
