/*
 * Holds the AOA_IOT_HEARTBEAT reply: the inherited success flag, error code and error message,
 * plus a nested ResultDTO with the heartbeat's own outcome. A reply can therefore carry status at
 * two levels: the outer one from CpBaseResponse and the inner one inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOA_IOT_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "AOA_IOT_HEARTBEAT")
public class AoaIotHeartbeatResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 心跳包消息结果实体
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    /**
     * set 心跳包消息结果实体
     *
     * @param result 心跳包消息结果实体
     */
    public void setResult(ResultDTO result) {
        // Stores the reference itself, so later changes to that ResultDTO are visible through this
        // response.
        this.result = result;
    }

    /**
     * get 心跳包消息结果实体
     *
     * @return 心跳包消息结果实体
     */
    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // result is rendered through ResultDTO.toString, giving nested text such as
        // result='ResultDTO{...}', or result='null' when absent.
        return "AoaIotHeartbeatResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }


}
