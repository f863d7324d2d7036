/*
 * Response body for the RESOURCE_ONE_TTS_NOTICE API. It extends CpBaseResponse and adds one nested
 * Result, mapped under the key "result", which holds the code, success flag, data and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_ONE_TTS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RESOURCE_ONE_TTS_NOTICE")
@Field(name="response",alias="response",type="object")
public class ResourceOneTtsNoticeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
    * 业务返回结果
    */
    @Field(name="result",alias="result",type="object")
    private Result result;
    public void setResult(Result result){
        this.result=result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Embeds Result.toString() inside quotes, or the text null when no result has been set.
        return "ResourceOneTtsNoticeResponse{" +
            "result='" + result + '\'' +

        '}';
    }

}
