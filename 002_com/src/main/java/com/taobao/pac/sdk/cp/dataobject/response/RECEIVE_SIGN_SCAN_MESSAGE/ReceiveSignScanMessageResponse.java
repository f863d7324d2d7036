/*
 * Response for the RECEIVE_SIGN_SCAN_MESSAGE API that holds a status code, a message text and a
 * list of ErrRecord entries, on top of what it inherits from CpBaseResponse. Unlike the
 * RECEIVE_ORDER and recycle responses, its class annotation lists no override fields. Its toString
 * prints only these three fields, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_SIGN_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RECEIVE_SIGN_SCAN_MESSAGE")
@Field(name = "response", alias = "response", type = "object")
public class ReceiveSignScanMessageResponse extends CpBaseResponse {

    /**
     * 返回的状态码
     *
     */
    @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String respCode;

    /**
     * 返回的消息描述
     *
     */
    @Field(name = "resMessage", alias = "resMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String resMessage;

    /**
     * 签收错误返回记录
     *
     */
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "errRecord", alias = "errRecord", type = "object", order = 1)})
    private List<ErrRecord> data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public String getResMessage() {
        return this.resMessage;
    }

    /**
     * Stores the list reference as given. The MultiField mapping describes it as a list named data
     * whose elements are errRecord objects, matching the ErrRecord element type.
     */
    public void setData(List<ErrRecord> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, or null when nothing was set, so check it before iterating.
     */
    public List<ErrRecord> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ReceiveSignScanMessageResponse{" +
                "respCode='" + respCode + '\'' +
                "resMessage='" + resMessage + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
