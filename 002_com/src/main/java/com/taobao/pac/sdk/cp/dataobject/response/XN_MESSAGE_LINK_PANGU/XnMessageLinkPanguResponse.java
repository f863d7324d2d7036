/*
 * Response holder for XN_MESSAGE_LINK_PANGU. Besides the inherited success, errorCode and
 * errorMsg, it keeps a nested Result object, so the outcome is read at two levels: the top-level
 * flags and the Result's own success, error codes and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_LINK_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 绑定盘古单号(XN_MESSAGE_LINK_PANGU) Response DO
 */
@MetaData(api = "XN_MESSAGE_LINK_PANGU")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMessageLinkPanguResponse extends CpBaseResponse {

    /** 调用结果 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // The result part calls Result.toString, or prints null when no Result was set.
        return "XnMessageLinkPanguResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
