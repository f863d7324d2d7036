/*
 * Carries one warehouse exception message upload as a typed request. Callers fill four string
 * fields through setters. The class annotations tie the request to the WMS_MESSAGE_UPLOAD API, and
 * getResponseClass names the type the reply is read into. outBizCode is flagged as the business
 * key, and getDataObjectId returns that same field, so it has to be set before the request has an
 * identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_MESSAGE_UPLOAD.WmsMessageUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 写入库物流异常上传
 * 
 */
@MetaData(api = "WMS_MESSAGE_UPLOAD")
@Field(name="request", alias="request", type="object")
public class WmsMessageUploadRequest extends CpBaseRequest<WmsMessageUploadResponse> {

    /**
     * 消息类型
     */
    @Field(name="msgCode", alias="msgCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgCode;

    
    /**
     * 出库单号/退货单号
     */
    @Field(name="outBizCode", alias="outBizCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

    
    /**
     * 异常信息
     */
    @Field(name="msgContent", alias="msgContent", type="string",  atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String msgContent;

    
    /**
     * 备注
     */
    @Field(name="remark", alias="remark", type="string",  atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }


    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }


    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgContent() {
        return this.msgContent;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Fields are appended back to back with no separator. For example, msgCode "A" and outBizCode
     * "B" give WmsMessageUploadRequest{msgCode='A'outBizCode='B'... and a null field prints as the
     * text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsMessageUploadRequest{");
        sb.append("msgCode='").append(msgCode).append('\'');
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("msgContent='").append(msgContent).append('\'');
        sb.append("remark='").append(remark).append("'");
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<WmsMessageUploadResponse> getResponseClass() {
		return WmsMessageUploadResponse.class;
	}

	@Override
	public String getApi() {
		// This literal must match the api value in the MetaData annotation on the class; the two
		// are written separately and are not tied together in code.
		return "WMS_MESSAGE_UPLOAD";
	}	

	/**
	 * Returns outBizCode, the field marked bizKeyFlag, so the id is null until setOutBizCode is
	 * called.
	 */
	@Override
    public String getDataObjectId() {
    	return this.outBizCode;
    }    
    
}
