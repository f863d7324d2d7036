/*
 * Top-level reply of the PUSH_WAYBILL_TARCK API, which the Javadoc calls incremental track
 * updates. It extends CpBaseResponse with a Long code, a message string and a nested
 * BaseGuoGuoResponse under data. Callers reach the inner bizCode and message through getData(),
 * which returns null when no data was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSH_WAYBILL_TARCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*【CP】增量更新轨迹信息
*/
@MetaData(api = "PUSH_WAYBILL_TARCK")
@Field(name = "response", alias = "response", type = "object")
public class PushWaybillTarckResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;

    @Field(name = "data", alias = "data", type = "object")
    private BaseGuoGuoResponse data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(BaseGuoGuoResponse data) {
        this.data = data;
    }

    public BaseGuoGuoResponse getData() {
        return this.data;
    }



    /**
     * Prints data through BaseGuoGuoResponse.toString via string concatenation, so a null data
     * prints data='null'. Unlike the package-touch reply, it leaves out the inherited success.
     */
    @Override
    public String toString() {
        return "PushWaybillTarckResponse{" + "code='" + this.code + '\'' + "message='" + this.message + '\'' + "data='"
               + this.data + "\'" + '}';
    }

}
