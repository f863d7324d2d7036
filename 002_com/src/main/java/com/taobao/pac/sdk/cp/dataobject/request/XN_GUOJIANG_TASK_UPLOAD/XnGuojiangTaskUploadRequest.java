/*
 * Request for the XN_GUOJIANG_TASK_UPLOAD call. It extends CpBaseRequest, supplies the response
 * class and api name that the base class asks for, and carries one GuoJiangUploadDTO as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOJIANG_TASK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GUOJIANG_TASK_UPLOAD.XnGuojiangTaskUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GUOJIANG_TASK_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class XnGuojiangTaskUploadRequest  extends CpBaseRequest<XnGuojiangTaskUploadResponse> {
    @Override
    public Class<XnGuojiangTaskUploadResponse> getResponseClass() {
        return XnGuojiangTaskUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_GUOJIANG_TASK_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this call, so callers always get null here.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The name arg0 matches the name declared in the class-level annotation of GuoJiangUploadDTO.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private GuoJiangUploadDTO arg0;
	public void setArg0(GuoJiangUploadDTO arg0) {
	    this.arg0 = arg0;
	}
	public GuoJiangUploadDTO getArg0() {
	    return arg0;
	}  
    @Override
    public String toString() {
        return "XnGuojiangTaskUploadRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }
}
